/*
 * Holds one quote record as a set of text, numeric and date properties, each paired with a boolean
 * flag that records whether a setter has been called. Setters store the value and raise the flag,
 * isSet methods report the flag, and getters throw ValueNotSetException while it is down, so
 * callers check isSet first or catch. The numeric and date properties are kept in MetaNumber and
 * MetaDate holders that are created with the object and written in place. Serialization and
 * parsing are handed to an ObjectBuffer that the shared factory builds for this object. auditKey
 * joins selected properties into a pipe-separated string.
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
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Record type whose version descriptor is registered with the factory when the class is
 * initialized; it also implements Loadable.
 */
public class Quote extends BasicMetaObject implements Loadable
{
    private static final long serialVersionUID = 123456789L;

    private String productCode;
    /**
     * Each property has a companion flag like this one; it starts false and only its setter turns
     * it true, and nothing here turns it back, so a property stays set once written.
     */
    private boolean booleanProductCode = false;

    private String period;
    private boolean booleanPeriod = false;

    /**
     * The single holder behind all three impliedVolatility setters and getters, so a value stored
     * as double, BigDecimal or String is read back through any of the three views from the same
     * place.
     */
    private MetaNumber impliedVolatility = new MetaNumber(20, 10);
    private boolean booleanImpliedVolatility = false;

    private String quoteCode;
    private boolean booleanQuoteCode = false;

    /**
     * Created up front with its pattern so setQuoteTime can copy milliseconds into it with setTime
     * instead of replacing the object; dateConfirmed below uses the same pattern and approach.
     */
    private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanQuoteTime = false;

    private String quoteStatus;
    private boolean booleanQuoteStatus = false;

    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;

    private String chineseShortName;
    private boolean booleanChineseShortName = false;

    private String englishShortName;
    private boolean booleanEnglishShortName = false;

    private String quotingInstitutionCode;
    private boolean booleanQuotingInstitutionCode = false;

    private String quoteInstitutionTraderCode;
    private boolean booleanQuoteInstitutionTraderCode = false;

    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;

    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;

    private String quoteInstitutionLegalGroupName;
    private boolean booleanQuoteInstitutionLegalGroupName = false;

    private String quoteInstitutionChineseFullName;
    private boolean booleanQuoteInstitutionChineseFullName = false;

    private String quoteDirection;
    private boolean booleanQuoteDirection = false;

    private String quoteInstitutionDalrotecInstitutionCode;
    private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;

    private String quoteInstitutionEnglishFullName;
    private boolean booleanQuoteInstitutionEnglishFullName = false;

    private String quoteVariety;
    private boolean booleanQuoteVariety = false;

    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;

    /**
     * One descriptor shared by every instance; version() and getVersion() both return this same
     * object, built from two ServiceVersion entries.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(Quote.class.getName(), "核心交易",
            new ServiceVersion("DATA-NTPI-0021", "v1.0.0.0", "DATA-NTPI-0021-P-0001",
                    "v1.0.0.0"),
            new ServiceVersion("DATA-NTPI-0021", "v1.0.0.0", "DATA-NTPI-0021-C-0001",
                    "v1.0.0.0"));

    static {
        // Runs once when the class is initialized, so the factory has this version only after
        // Quote itself has been loaded.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version()
    {
        return version;
    }

    /**
     * Passes the service instance identifiers to BasicMetaObject, whose constructor may reject
     * them with InvalidDataException.
     */
    public Quote(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
    {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public Quote()
    {
        super();
    }

    public boolean isSetProductCode()
    {
        return booleanProductCode;
    }

    public String getProductCode()
    {
        // The flag, not a null check, decides the outcome: a property set to null returns null
        // here, while a property never set throws.
        if (!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        } else {
            return productCode;
        }
    }

    /**
     * A null argument is accepted and still marks the property as set, so isSetProductCode() then
     * returns true and getProductCode() returns null; the other text setters behave the same way.
     */
    public void setProductCode(String productCode)
    {
        this.productCode = productCode;
        booleanProductCode = true;
    }

    public boolean isSetPeriod()
    {
        return booleanPeriod;
    }

    public String getPeriod()
    {
        if (!booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
        } else {
            return period;
        }
    }

    public void setPeriod(String period)
    {
        this.period = period;
        booleanPeriod = true;
    }

    public boolean isSetImpliedVolatility()
    {
        return booleanImpliedVolatility;
    }

    /**
     * Reads the shared MetaNumber as a double; see getImpliedVolatilityNumeric for the BigDecimal
     * view of the same stored value.
     */
    public double getImpliedVolatility()
    {
        if (!booleanImpliedVolatility) {
            throw new ValueNotSetException("Property impliedVolatility value is not set.");
        } else {
            return impliedVolatility.getDoubleValue();
        }
    }

    /**
     * The flag is raised only after setValue returns, so if the holder rejects the input by
     * throwing, the flag keeps its earlier state.
     */
    public void setImpliedVolatility(double value)
    {
        impliedVolatility.setValue(value);
        this.booleanImpliedVolatility = true;
    }

    public BigDecimal getImpliedVolatilityNumeric()
    {
        if (!booleanImpliedVolatility) {
            throw new ValueNotSetException("Property impliedVolatility value is not set.");
        } else {
            return impliedVolatility.getNumberValue();
        }
    }

    public void setImpliedVolatility(BigDecimal value)
    {
        impliedVolatility.setValue(value);
        this.booleanImpliedVolatility = true;
    }

    /**
     * Returns the holder's own text form of the number, which may differ from the String passed to
     * the String setter.
     */
    public String getImpliedVolatilityGeneric()
    {
        if (!booleanImpliedVolatility) {
            throw new ValueNotSetException("Property impliedVolatility value is not set.");
        } else {
            return impliedVolatility.getStringValue();
        }
    }

    public void setImpliedVolatility(String value)
    {
        impliedVolatility.setValue(value);
        this.booleanImpliedVolatility = true;
    }

    public boolean isSetQuoteCode()
    {
        return booleanQuoteCode;
    }

    public String getQuoteCode()
    {
        if (!booleanQuoteCode) {
            throw new ValueNotSetException("Property quoteCode value is not set.");
        } else {
            return quoteCode;
        }
    }

    public void setQuoteCode(String quoteCode)
    {
        this.quoteCode = quoteCode;
        booleanQuoteCode = true;
    }

    public boolean isSetQuoteTime()
    {
        return booleanQuoteTime;
    }

    public Date getQuoteTime()
    {
        if (!booleanQuoteTime) {
            throw new ValueNotSetException("Property quoteTime value is not set.");
        } else {
            // Builds a new Date from the stored milliseconds, so a caller that changes the
            // returned Date does not change the stored quote time.
            return new Date(quoteTime.getTime());
        }
    }

    public void setQuoteTime(Date date)
    {
        // A null date throws NullPointerException here, before the flag line runs, so the
        // property's set state is left as it was.
        quoteTime.setTime(date.getTime());
        booleanQuoteTime = true;
    }

    /**
     * Text view produced by the MetaDate holder itself, not by the format used in auditKey.
     */
    public String getQuoteTimeGeneric()
    {
        if (!booleanQuoteTime) {
            throw new ValueNotSetException("Property quoteTime value is not set.");
        } else {
            return quoteTime.getStringValue();
        }
    }

    public boolean isSetQuoteStatus()
    {
        return booleanQuoteStatus;
    }

    public String getQuoteStatus()
    {
        if (!booleanQuoteStatus) {
            throw new ValueNotSetException("Property quoteStatus value is not set.");
        } else {
            return quoteStatus;
        }
    }

    public void setQuoteStatus(String quoteStatus)
    {
        this.quoteStatus = quoteStatus;
        booleanQuoteStatus = true;
    }

    public boolean isSetDateConfirmed()
    {
        return booleanDateConfirmed;
    }

    public Date getDateConfirmed()
    {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        } else {
            // Same copying rule as getQuoteTime: the caller gets an independent Date.
            return new Date(dateConfirmed.getTime());
        }
    }

    public void setDateConfirmed(Date date)
    {
        dateConfirmed.setTime(date.getTime());
        booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric()
    {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        } else {
            return dateConfirmed.getStringValue();
        }
    }

    public boolean isSetChineseShortName()
    {
        return booleanChineseShortName;
    }

    public String getChineseShortName()
    {
        if (!booleanChineseShortName) {
            throw new ValueNotSetException("Property chineseShortName value is not set.");
        } else {
            return chineseShortName;
        }
    }

    public void setChineseShortName(String chineseShortName)
    {
        this.chineseShortName = chineseShortName;
        booleanChineseShortName = true;
    }

    public boolean isSetEnglishShortName()
    {
        return booleanEnglishShortName;
    }

    public String getEnglishShortName()
    {
        if (!booleanEnglishShortName) {
            throw new ValueNotSetException("Property englishShortName value is not set.");
        } else {
            return englishShortName;
        }
    }

    public void setEnglishShortName(String englishShortName)
    {
        this.englishShortName = englishShortName;
        booleanEnglishShortName = true;
    }

    public boolean isSetQuotingInstitutionCode()
    {
        return booleanQuotingInstitutionCode;
    }

    public String getQuotingInstitutionCode()
    {
        if (!booleanQuotingInstitutionCode) {
            throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
        } else {
            return quotingInstitutionCode;
        }
    }

    public void setQuotingInstitutionCode(String quotingInstitutionCode)
    {
        this.quotingInstitutionCode = quotingInstitutionCode;
        booleanQuotingInstitutionCode = true;
    }

    public boolean isSetQuoteInstitutionTraderCode()
    {
        return booleanQuoteInstitutionTraderCode;
    }

    public String getQuoteInstitutionTraderCode()
    {
        if (!booleanQuoteInstitutionTraderCode) {
            throw new ValueNotSetException(
                    "Property quoteInstitutionTraderCode value is not set.");
        } else {
            return quoteInstitutionTraderCode;
        }
    }

    public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode)
    {
        this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
        booleanQuoteInstitutionTraderCode = true;
    }

    public boolean isSetCurrencyPairCode()
    {
        return booleanCurrencyPairCode;
    }

    public String getCurrencyPairCode()
    {
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        } else {
            return currencyPairCode;
        }
    }

    public void setCurrencyPairCode(String currencyPairCode)
    {
        this.currencyPairCode = currencyPairCode;
        booleanCurrencyPairCode = true;
    }

    public boolean isSetTradingModeCode()
    {
        return booleanTradingModeCode;
    }

    public String getTradingModeCode()
    {
        if (!booleanTradingModeCode) {
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        } else {
            return tradingModeCode;
        }
    }

    public void setTradingModeCode(String tradingModeCode)
    {
        this.tradingModeCode = tradingModeCode;
        booleanTradingModeCode = true;
    }

    public boolean isSetQuoteInstitutionLegalGroupName()
    {
        return booleanQuoteInstitutionLegalGroupName;
    }

    public String getQuoteInstitutionLegalGroupName()
    {
        if (!booleanQuoteInstitutionLegalGroupName) {
            throw new ValueNotSetException(
                    "Property quoteInstitutionLegalGroupName value is not set.");
        } else {
            return quoteInstitutionLegalGroupName;
        }
    }

    public void setQuoteInstitutionLegalGroupName(String quoteInstitutionLegalGroupName)
    {
        this.quoteInstitutionLegalGroupName = quoteInstitutionLegalGroupName;
        booleanQuoteInstitutionLegalGroupName = true;
    }

    public boolean isSetQuoteInstitutionChineseFullName()
    {
        return booleanQuoteInstitutionChineseFullName;
    }

    public String getQuoteInstitutionChineseFullName()
    {
        if (!booleanQuoteInstitutionChineseFullName) {
            throw new ValueNotSetException(
                    "Property quoteInstitutionChineseFullName value is not set.");
        } else {
            return quoteInstitutionChineseFullName;
        }
    }

    public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName)
    {
        this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
        booleanQuoteInstitutionChineseFullName = true;
    }

    public boolean isSetQuoteDirection()
    {
        return booleanQuoteDirection;
    }

    public String getQuoteDirection()
    {
        if (!booleanQuoteDirection) {
            throw new ValueNotSetException("Property quoteDirection value is not set.");
        } else {
            return quoteDirection;
        }
    }

    public void setQuoteDirection(String quoteDirection)
    {
        this.quoteDirection = quoteDirection;
        booleanQuoteDirection = true;
    }

    public boolean isSetQuoteInstitutionDalrotecInstitutionCode()
    {
        return booleanQuoteInstitutionDalrotecInstitutionCode;
    }

    public String getQuoteInstitutionDalrotecInstitutionCode()
    {
        if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
            throw new ValueNotSetException(
                    "Property quoteInstitutionDalrotecInstitutionCode value is not set.");
        } else {
            return quoteInstitutionDalrotecInstitutionCode;
        }
    }

    public void setQuoteInstitutionDalrotecInstitutionCode(
            String quoteInstitutionDalrotecInstitutionCode)
    {
        this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
        booleanQuoteInstitutionDalrotecInstitutionCode = true;
    }

    public boolean isSetQuoteInstitutionEnglishFullName()
    {
        return booleanQuoteInstitutionEnglishFullName;
    }

    public String getQuoteInstitutionEnglishFullName()
    {
        if (!booleanQuoteInstitutionEnglishFullName) {
            throw new ValueNotSetException(
                    "Property quoteInstitutionEnglishFullName value is not set.");
        } else {
            return quoteInstitutionEnglishFullName;
        }
    }

    public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName)
    {
        this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
        booleanQuoteInstitutionEnglishFullName = true;
    }

    public boolean isSetQuoteVariety()
    {
        return booleanQuoteVariety;
    }

    public String getQuoteVariety()
    {
        if (!booleanQuoteVariety) {
            throw new ValueNotSetException("Property quoteVariety value is not set.");
        } else {
            return quoteVariety;
        }
    }

    public void setQuoteVariety(String quoteVariety)
    {
        this.quoteVariety = quoteVariety;
        booleanQuoteVariety = true;
    }

    public boolean isSetTradingMethodCode()
    {
        return booleanTradingMethodCode;
    }

    public String getTradingMethodCode()
    {
        if (!booleanTradingMethodCode) {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        } else {
            return tradingMethodCode;
        }
    }

    public void setTradingMethodCode(String tradingMethodCode)
    {
        this.tradingMethodCode = tradingMethodCode;
        booleanTradingMethodCode = true;
    }

    public MetaObjectVersion getVersion()
    {
        return version;
    }

    public void serialize(OutputStream stream) throws InvalidDataException
    {
        // Builds a fresh ObjectBuffer from this object on every call and writes it straight to the
        // caller's stream; the stream is not closed here.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
    }

    public Object serialize() throws InvalidDataException
    {
        // Byte-array form of the same encoding; deserialize(Object) accepts exactly this byte[]
        // shape back.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
                .toByteArray();
    }

    public void deserialize(InputStream stream) throws InvalidDataException
    {
        // Reads from the stream through a buffer built for this object; whatever parseFrom returns
        // is discarded, unlike in deserialize(Object).
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
    }

    public MetaObject deserialize(Object data) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(
                this);

        // Only a byte array is decoded, and the MetaObject returned by parseFrom is passed back to
        // the caller.
        if (data instanceof byte[]) {
            return buffer.parseFrom((byte[])data);
        }

        // Any other type ends here with InvalidDataException; a null argument fails the instanceof
        // test and then throws NullPointerException from data.getClass().
        throw new InvalidDataException(
                "Unsupport object type: " + data.getClass().getName());
    }

    /**
     * Throws UnsupportedVersionException on every call, whatever the argument.
     */
    public Object validate(Object data) throws InvalidDataException
    {
        throw new UnsupportedVersionException();
    }

    /**
     * Joins six properties in a fixed order (quoteCode, quoteVariety, currencyPairCode, period,
     * quoteTime, quotingInstitutionCode), each followed by a pipe, so the key always has six
     * separators. An unset property leaves its slot empty. For example, with only quoteCode "Q1"
     * and period "1M" set, the result is "Q1|||1M|||".
     */
    public String auditKey()
    {
        StringBuffer buffer = new StringBuffer();
        // A property that was set to null is appended as the text "null", which makes its slot
        // differ from an unset slot.
        if (isSetQuoteCode()) {
            buffer.append(quoteCode);
        }
        buffer.append("|");
        if (isSetQuoteVariety()) {
            buffer.append(quoteVariety);
        }
        buffer.append("|");
        if (isSetCurrencyPairCode()) {
            buffer.append(currencyPairCode);
        }
        buffer.append("|");
        if (isSetPeriod()) {
            buffer.append(period);
        }
        buffer.append("|");
        try {
            // Uses its own pattern, not the MetaDate pattern, and a new formatter on each call, so
            // the text follows the JVM default time zone.
            buffer.append(isSetQuoteTime() ? new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(quoteTime) : "");
        } catch(Throwable t) {
            // ignore
        }
        buffer.append("|");
        if (isSetQuotingInstitutionCode()) {
            buffer.append(quotingInstitutionCode);
        }
        buffer.append("|");
        // The key ends with a trailing pipe after quotingInstitutionCode.
        return buffer.toString();
    }
}
