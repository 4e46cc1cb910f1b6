/*
 * Holds one order record as a set of optional typed properties and converts it to and from bytes
 * through a shared object-buffer factory. Each property pairs a value field with a boolean flag.
 * Setters store the value and raise the flag, getters throw ValueNotSetException until the flag is
 * raised, and isSet methods report it. Text values are plain strings, times live in MetaDate
 * holders and numbers in MetaNumber holders, which have extra getters and setters for other forms.
 * A static descriptor is registered with the factory at class load, and serialization hands the
 * whole object to a buffer the factory builds.
 */
package cn.com.dalrotec.data.coretransaction.fx;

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
 * Every scalar property below follows the same pattern. Adding one means declaring a value field,
 * a flag initialized to false, and isSet, get and set methods that keep the two in step. The
 * serialization methods at the end do not name any field themselves.
 */
public class Order extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;
    /**
     * Text property holder. It may hold null even while its flag is true, because the setter
     * stores whatever it is given.
     */
    private String productCode;
    /**
     * Presence flag for productCode. All flags start false, so on a fresh Order isSetProductCode()
     * returns false and getProductCode() throws. After setProductCode(null), the flag is true and
     * the getter returns null.
     */
    private boolean booleanProductCode = false;
    private String period;
    private boolean booleanPeriod = false;
    private String dealtCurrency;
    private boolean booleanDealtCurrency = false;
    private String nearlegTerm;
    private boolean booleanNearlegTerm = false;
    /**
     * The date holder is created eagerly with a date-time pattern and a null second argument.
     * Setters change the time inside this same object, and no code here reassigns the field, so
     * the holder is never null.
     */
    private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Raised only by setNearlegValueDate. A holder that exists but was never set still counts as
     * unset.
     */
    private boolean booleanNearlegValueDate = false;
    private String farlegTerm;
    private boolean booleanFarlegTerm = false;
    private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanFarlegValueDate = false;
    private String orderTypeName;
    private boolean booleanOrderTypeName = false;
    private String orderCode;
    private boolean booleanOrderCode = false;
    private MetaDate orderEndTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanOrderEndTime = false;
    /**
     * Numeric holder built with arguments 20 and 10. The double, BigDecimal and String setters all
     * write into this one object, so whichever setter ran last decides what every getter returns.
     */
    private MetaNumber slTriggerPrice = new MetaNumber(20, 10);
    private boolean booleanSlTriggerPrice = false;
    /**
     * Built with 30 and 10, the same arguments used by swapPoint and both leg quantities.
     * Price-like fields such as slTriggerPrice, orderPrice and farLegAllinRate use 20 and 10
     * instead.
     */
    private MetaNumber icebergDisclosureAmount = new MetaNumber(30, 10);
    private boolean booleanIcebergDisclosureAmount = false;
    private String quoteCode;
    private boolean booleanQuoteCode = false;
    private String quoteRequestCode;
    private boolean booleanQuoteRequestCode = false;
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;
    private String partyInstitutionCode;
    private boolean booleanPartyInstitutionCode = false;
    private String takerDirection;
    private boolean booleanTakerDirection = false;
    private MetaNumber orderPrice = new MetaNumber(20, 10);
    private boolean booleanOrderPrice = false;
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode = false;
    private MetaNumber swapPoint = new MetaNumber(30, 10);
    private boolean booleanSwapPoint = false;
    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;
    private MetaDate orderUpdateTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanOrderUpdateTime = false;
    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;
    private String agencyInstitutionCode;
    private boolean booleanAgencyInstitutionCode = false;
    private String partyFloorCode;
    private boolean booleanPartyFloorCode = false;
    private String ntpiiMyInstitutionTraderCode;
    private boolean booleanNtpiiMyInstitutionTraderCode = false;
    private MetaNumber nearLegOrderQuantity = new MetaNumber(30, 10);
    private boolean booleanNearLegOrderQuantity = false;
    private MetaNumber farLegOrderQuantity = new MetaNumber(30, 10);
    private boolean booleanFarLegOrderQuantity = false;
    private MetaNumber farLegAllinRate = new MetaNumber(20, 10);
    private boolean booleanFarLegAllinRate = false;
    private String orderTriggerType;
    private boolean booleanOrderTriggerType = false;
    private String orderTriggerPriceType;
    private boolean booleanOrderTriggerPriceType = false;
    private String orderValidTimeType;
    private boolean booleanOrderValidTimeType = false;
    private String tradeOrderInstruction;
    private boolean booleanTradeOrderInstruction = false;
    private String priceFluctuationType;
    private boolean booleanPriceFluctuationType = false;
    private MetaNumber priceFluctuationValue = new MetaNumber(20, 10);
    private boolean booleanPriceFluctuationValue = false;
    private String icebergDisclosureMethod;
    private boolean booleanIcebergDisclosureMethod = false;
    /**
     * Built with 10 and 0, like orderValidTime. Its getters still return double and BigDecimal, so
     * a caller wanting a whole count must convert, for example (long)
     * getIcebergDisclosureMaximumInterval().
     */
    private MetaNumber icebergDisclosureMaximumInterval = new MetaNumber(10, 0);
    private boolean booleanIcebergDisclosureMaximumInterval = false;
    private String fundCode;
    private boolean booleanFundCode = false;
    private MetaNumber orderValidTime = new MetaNumber(10, 0);
    private boolean booleanOrderValidTime = false;
    private String orderValidTimeUnit;
    private boolean booleanOrderValidTimeUnit = false;
    /**
     * Starts as an unmodifiable empty list. Calling add on the default value throws
     * UnsupportedOperationException, so callers fill a list of their own and pass it to
     * setQuotingInstitutionInfos. Unlike the scalar properties, this one has no presence flag.
     */
    private List<Order.QuotingInstitutionInfo> quotingInstitutionInfos = Collections
            .unmodifiableList(new ArrayList<>());
    /**
     * One descriptor shared by all instances. It pairs the class name with two ServiceVersion
     * records and is what both version() and getVersion() return.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.coretransaction.fx.Order", "核心交易",
            new ServiceVersion("DATA-NTPII-0022", "v1.0.0.0",
                    "DATA-NTPII-0022-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-NTPII-0022", "v1.0.0.0",
                    "DATA-NTPII-0022-C-0001", "v1.0.0.0"));

    static {
        // Runs when the class is first loaded. It comes after the field initializer in the text,
        // so version is already built when it is registered; moving this block above the field
        // would register null.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static access to the descriptor, usable without an instance; it returns the same object as
     * getVersion().
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Passes the service instance identity to BasicMetaObject, which may reject it with
     * InvalidDataException. Every property still starts unset.
     */
    public Order(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every property unset and the quoting list empty and unmodifiable.
     */
    public Order() {
        super();
    }

    /**
     * Lets callers test presence before reading, since the matching getter throws instead of
     * returning a default.
     */
    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    public String getProductCode() {
        // The flag, not the field value, decides whether reading is allowed, so a null set on
        // purpose is returned rather than rejected.
        if (!booleanProductCode) {
            throw new ValueNotSetException(
                    "Property productCode value is not set.");
        } else {
            return productCode;
        }
    }

    /**
     * The value is stored before the flag is raised. Setting again overwrites the old value, and
     * there is no way to clear the flag.
     */
    public void setProductCode(String value) {
        productCode = value;
        booleanProductCode = true;
    }

    public boolean isSetPeriod() {
        return booleanPeriod;
    }

    /**
     * Same guard as the other text getters; the exception message names the property, which helps
     * tell which unset field a caller tripped on.
     */
    public String getPeriod() {
        if (!booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
        } else {
            return period;
        }
    }

    /**
     * Empty strings and null are accepted as set values; no validation is done here.
     */
    public void setPeriod(String value) {
        period = value;
        booleanPeriod = true;
    }

    public boolean isSetDealtCurrency() {
        return booleanDealtCurrency;
    }

    public String getDealtCurrency() {
        if (!booleanDealtCurrency) {
            throw new ValueNotSetException(
                    "Property dealtCurrency value is not set.");
        } else {
            return dealtCurrency;
        }
    }

    public void setDealtCurrency(String value) {
        dealtCurrency = value;
        booleanDealtCurrency = true;
    }

    public boolean isSetNearlegTerm() {
        return booleanNearlegTerm;
    }

    public String getNearlegTerm() {
        if (!booleanNearlegTerm) {
            throw new ValueNotSetException(
                    "Property nearlegTerm value is not set.");
        } else {
            return nearlegTerm;
        }
    }

    public void setNearlegTerm(String value) {
        nearlegTerm = value;
        booleanNearlegTerm = true;
    }

    public boolean isSetNearlegValueDate() {
        return booleanNearlegValueDate;
    }

    /**
     * Returns a new Date built from the holder's millisecond time, so changing the returned object
     * does not change this order.
     */
    public Date getNearlegValueDate() {
        if (!booleanNearlegValueDate) {
            throw new ValueNotSetException(
                    "Property nearlegValueDate value is not set.");
        } else {
            return new Date(nearlegValueDate.getTime());
        }
    }

    /**
     * Copies the millisecond value out of the argument instead of keeping the caller's Date, so
     * later changes to that Date do not reach this order. A null argument throws
     * NullPointerException at value.getTime() and leaves the flag unchanged.
     */
    public void setNearlegValueDate(Date value) {
        // Runs before the flag is raised, so if the copy fails the property keeps its previous set
        // or unset state.
        nearlegValueDate.setTime(value.getTime());
        booleanNearlegValueDate = true;
    }

    /**
     * Returns the holder's own string form of the stored time, behind the same flag check as the
     * Date getter.
     */
    public String getNearlegValueDateGeneric() {
        if (!booleanNearlegValueDate) {
            throw new ValueNotSetException(
                    "Property nearlegValueDate value is not set.");
        } else {
            return nearlegValueDate.getStringValue();
        }
    }

    public boolean isSetFarlegTerm() {
        return booleanFarlegTerm;
    }

    public String getFarlegTerm() {
        if (!booleanFarlegTerm) {
            throw new ValueNotSetException(
                    "Property farlegTerm value is not set.");
        } else {
            return farlegTerm;
        }
    }

    public void setFarlegTerm(String value) {
        farlegTerm = value;
        booleanFarlegTerm = true;
    }

    public boolean isSetFarlegValueDate() {
        return booleanFarlegValueDate;
    }

    /**
     * The far-leg value date has its own holder and flag, fully independent of the near-leg one;
     * setting one does not mark the other as set.
     */
    public Date getFarlegValueDate() {
        if (!booleanFarlegValueDate) {
            throw new ValueNotSetException(
                    "Property farlegValueDate value is not set.");
        } else {
            return new Date(farlegValueDate.getTime());
        }
    }

    /**
     * Same copy-in behaviour as the near-leg setter. A null argument fails before the flag
     * changes.
     */
    public void setFarlegValueDate(Date value) {
        farlegValueDate.setTime(value.getTime());
        booleanFarlegValueDate = true;
    }

    public String getFarlegValueDateGeneric() {
        if (!booleanFarlegValueDate) {
            throw new ValueNotSetException(
                    "Property farlegValueDate value is not set.");
        } else {
            return farlegValueDate.getStringValue();
        }
    }

    public boolean isSetOrderTypeName() {
        return booleanOrderTypeName;
    }

    public String getOrderTypeName() {
        if (!booleanOrderTypeName) {
            throw new ValueNotSetException(
                    "Property orderTypeName value is not set.");
        } else {
            return orderTypeName;
        }
    }

    public void setOrderTypeName(String value) {
        orderTypeName = value;
        booleanOrderTypeName = true;
    }

    public boolean isSetOrderCode() {
        return booleanOrderCode;
    }

    public String getOrderCode() {
        if (!booleanOrderCode) {
            throw new ValueNotSetException(
                    "Property orderCode value is not set.");
        } else {
            return orderCode;
        }
    }

    public void setOrderCode(String value) {
        orderCode = value;
        booleanOrderCode = true;
    }

    public boolean isSetOrderEndTime() {
        return booleanOrderEndTime;
    }

    /**
     * Behaves like the other date getters; every call returns a distinct Date object.
     */
    public Date getOrderEndTime() {
        if (!booleanOrderEndTime) {
            throw new ValueNotSetException(
                    "Property orderEndTime value is not set.");
        } else {
            return new Date(orderEndTime.getTime());
        }
    }

    /**
     * Overwrites the time in the existing holder. Two calls leave only the second time, and the
     * flag stays true.
     */
    public void setOrderEndTime(Date value) {
        orderEndTime.setTime(value.getTime());
        booleanOrderEndTime = true;
    }

    public String getOrderEndTimeGeneric() {
        if (!booleanOrderEndTime) {
            throw new ValueNotSetException(
                    "Property orderEndTime value is not set.");
        } else {
            return orderEndTime.getStringValue();
        }
    }

    public boolean isSetSlTriggerPrice() {
        return booleanSlTriggerPrice;
    }

    /**
     * Reads the stored number as a double. A double holds about 15 to 17 significant decimal
     * digits, so the Numeric getter is the one to use when exact digits matter.
     */
    public double getSlTriggerPrice() {
        if (!booleanSlTriggerPrice) {
            throw new ValueNotSetException(
                    "Property slTriggerPrice value is not set.");
        } else {
            return slTriggerPrice.getDoubleValue();
        }
    }

    /**
     * Writes into the shared holder before raising the flag. The double, BigDecimal and String
     * overloads differ only in the argument type passed to setValue.
     */
    public void setSlTriggerPrice(double value) {
        slTriggerPrice.setValue(value);
        booleanSlTriggerPrice = true;
    }

    /**
     * The BigDecimal form of the same stored value, under the same flag check as the double and
     * Generic getters.
     */
    public BigDecimal getSlTriggerPriceNumeric() {
        if (!booleanSlTriggerPrice) {
            throw new ValueNotSetException(
                    "Property slTriggerPrice value is not set.");
        } else {
            return slTriggerPrice.getNumberValue();
        }
    }

    /**
     * Hands the BigDecimal to the holder. If setValue throws, the flag keeps its earlier state
     * because it is set afterwards.
     */
    public void setSlTriggerPrice(BigDecimal value) {
        slTriggerPrice.setValue(value);
        booleanSlTriggerPrice = true;
    }

    /**
     * Returns the holder's string form, which is the same value that setSlTriggerPrice(String)
     * writes.
     */
    public String getSlTriggerPriceGeneric() {
        if (!booleanSlTriggerPrice) {
            throw new ValueNotSetException(
                    "Property slTriggerPrice value is not set.");
        } else {
            return slTriggerPrice.getStringValue();
        }
    }

    /**
     * Any parsing of the text is done by the MetaNumber holder. A failure there leaves
     * booleanSlTriggerPrice as it was.
     */
    public void setSlTriggerPrice(String value) {
        slTriggerPrice.setValue(value);
        booleanSlTriggerPrice = true;
    }

    public boolean isSetIcebergDisclosureAmount() {
        return booleanIcebergDisclosureAmount;
    }

    /**
     * Same three-way reading as slTriggerPrice, but on a holder built with 30 and 10.
     */
    public double getIcebergDisclosureAmount() {
        if (!booleanIcebergDisclosureAmount) {
            throw new ValueNotSetException(
                    "Property icebergDisclosureAmount value is not set.");
        } else {
            return icebergDisclosureAmount.getDoubleValue();
        }
    }

    public void setIcebergDisclosureAmount(double value) {
        icebergDisclosureAmount.setValue(value);
        booleanIcebergDisclosureAmount = true;
    }

    public BigDecimal getIcebergDisclosureAmountNumeric() {
        if (!booleanIcebergDisclosureAmount) {
            throw new ValueNotSetException(
                    "Property icebergDisclosureAmount value is not set.");
        } else {
            return icebergDisclosureAmount.getNumberValue();
        }
    }

    public void setIcebergDisclosureAmount(BigDecimal value) {
        icebergDisclosureAmount.setValue(value);
        booleanIcebergDisclosureAmount = true;
    }

    public String getIcebergDisclosureAmountGeneric() {
        if (!booleanIcebergDisclosureAmount) {
            throw new ValueNotSetException(
                    "Property icebergDisclosureAmount value is not set.");
        } else {
            return icebergDisclosureAmount.getStringValue();
        }
    }

    /**
     * Accepts the value as text. Whichever of the three setters ran last determines what all three
     * getters report.
     */
    public void setIcebergDisclosureAmount(String value) {
        icebergDisclosureAmount.setValue(value);
        booleanIcebergDisclosureAmount = true;
    }

    public boolean isSetQuoteCode() {
        return booleanQuoteCode;
    }

    public String getQuoteCode() {
        if (!booleanQuoteCode) {
            throw new ValueNotSetException(
                    "Property quoteCode value is not set.");
        } else {
            return quoteCode;
        }
    }

    public void setQuoteCode(String value) {
        quoteCode = value;
        booleanQuoteCode = true;
    }

    public boolean isSetQuoteRequestCode() {
        return booleanQuoteRequestCode;
    }

    public String getQuoteRequestCode() {
        if (!booleanQuoteRequestCode) {
            throw new ValueNotSetException(
                    "Property quoteRequestCode value is not set.");
        } else {
            return quoteRequestCode;
        }
    }

    public void setQuoteRequestCode(String value) {
        quoteRequestCode = value;
        booleanQuoteRequestCode = true;
    }

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    /**
     * Returns a new Date from the stored milliseconds, guarded by booleanDateConfirmed.
     */
    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException(
                    "Property dateConfirmed value is not set.");
        } else {
            return new Date(dateConfirmed.getTime());
        }
    }

    /**
     * Copies only the time value, so the caller keeps ownership of the Date passed in.
     */
    public void setDateConfirmed(Date value) {
        dateConfirmed.setTime(value.getTime());
        booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException(
                    "Property dateConfirmed value is not set.");
        } else {
            return dateConfirmed.getStringValue();
        }
    }

    public boolean isSetPartyInstitutionCode() {
        return booleanPartyInstitutionCode;
    }

    public String getPartyInstitutionCode() {
        if (!booleanPartyInstitutionCode) {
            throw new ValueNotSetException(
                    "Property partyInstitutionCode value is not set.");
        } else {
            return partyInstitutionCode;
        }
    }

    public void setPartyInstitutionCode(String value) {
        partyInstitutionCode = value;
        booleanPartyInstitutionCode = true;
    }

    public boolean isSetTakerDirection() {
        return booleanTakerDirection;
    }

    public String getTakerDirection() {
        if (!booleanTakerDirection) {
            throw new ValueNotSetException(
                    "Property takerDirection value is not set.");
        } else {
            return takerDirection;
        }
    }

    public void setTakerDirection(String value) {
        takerDirection = value;
        booleanTakerDirection = true;
    }

    public boolean isSetOrderPrice() {
        return booleanOrderPrice;
    }

    /**
     * The double view of the stored order price. The Numeric and Generic getters below read the
     * same holder.
     */
    public double getOrderPrice() {
        if (!booleanOrderPrice) {
            throw new ValueNotSetException(
                    "Property orderPrice value is not set.");
        } else {
            return orderPrice.getDoubleValue();
        }
    }

    /**
     * For example, setOrderPrice(1.5) raises the flag, after which getOrderPrice,
     * getOrderPriceNumeric and getOrderPriceGeneric all read the one stored value.
     */
    public void setOrderPrice(double value) {
        orderPrice.setValue(value);
        booleanOrderPrice = true;
    }

    public BigDecimal getOrderPriceNumeric() {
        if (!booleanOrderPrice) {
            throw new ValueNotSetException(
                    "Property orderPrice value is not set.");
        } else {
            return orderPrice.getNumberValue();
        }
    }

    public void setOrderPrice(BigDecimal value) {
        orderPrice.setValue(value);
        booleanOrderPrice = true;
    }

    public String getOrderPriceGeneric() {
        if (!booleanOrderPrice) {
            throw new ValueNotSetException(
                    "Property orderPrice value is not set.");
        } else {
            return orderPrice.getStringValue();
        }
    }

    public void setOrderPrice(String value) {
        orderPrice.setValue(value);
        booleanOrderPrice = true;
    }

    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    public String getCurrencyPairCode() {
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException(
                    "Property currencyPairCode value is not set.");
        } else {
            return currencyPairCode;
        }
    }

    public void setCurrencyPairCode(String value) {
        currencyPairCode = value;
        booleanCurrencyPairCode = true;
    }

    public boolean isSetSwapPoint() {
        return booleanSwapPoint;
    }

    /**
     * Reads the swap point holder, which is built with 30 and 10 like the quantity holders.
     */
    public double getSwapPoint() {
        if (!booleanSwapPoint) {
            throw new ValueNotSetException(
                    "Property swapPoint value is not set.");
        } else {
            return swapPoint.getDoubleValue();
        }
    }

    public void setSwapPoint(double value) {
        swapPoint.setValue(value);
        booleanSwapPoint = true;
    }

    public BigDecimal getSwapPointNumeric() {
        if (!booleanSwapPoint) {
            throw new ValueNotSetException(
                    "Property swapPoint value is not set.");
        } else {
            return swapPoint.getNumberValue();
        }
    }

    public void setSwapPoint(BigDecimal value) {
        swapPoint.setValue(value);
        booleanSwapPoint = true;
    }

    public String getSwapPointGeneric() {
        if (!booleanSwapPoint) {
            throw new ValueNotSetException(
                    "Property swapPoint value is not set.");
        } else {
            return swapPoint.getStringValue();
        }
    }

    public void setSwapPoint(String value) {
        swapPoint.setValue(value);
        booleanSwapPoint = true;
    }

    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    public String getTradingModeCode() {
        if (!booleanTradingModeCode) {
            throw new ValueNotSetException(
                    "Property tradingModeCode value is not set.");
        } else {
            return tradingModeCode;
        }
    }

    public void setTradingModeCode(String value) {
        tradingModeCode = value;
        booleanTradingModeCode = true;
    }

    public boolean isSetOrderUpdateTime() {
        return booleanOrderUpdateTime;
    }

    /**
     * Same copy-out rule as the other date getters; the update time and end time are separate
     * holders with separate flags.
     */
    public Date getOrderUpdateTime() {
        if (!booleanOrderUpdateTime) {
            throw new ValueNotSetException(
                    "Property orderUpdateTime value is not set.");
        } else {
            return new Date(orderUpdateTime.getTime());
        }
    }

    /**
     * Overwrites the stored update time in place; a null argument throws before the flag is
     * touched.
     */
    public void setOrderUpdateTime(Date value) {
        orderUpdateTime.setTime(value.getTime());
        booleanOrderUpdateTime = true;
    }

    public String getOrderUpdateTimeGeneric() {
        if (!booleanOrderUpdateTime) {
            throw new ValueNotSetException(
                    "Property orderUpdateTime value is not set.");
        } else {
            return orderUpdateTime.getStringValue();
        }
    }

    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    public String getTradingMethodCode() {
        if (!booleanTradingMethodCode) {
            throw new ValueNotSetException(
                    "Property tradingMethodCode value is not set.");
        } else {
            return tradingMethodCode;
        }
    }

    public void setTradingMethodCode(String value) {
        tradingMethodCode = value;
        booleanTradingMethodCode = true;
    }

    public boolean isSetAgencyInstitutionCode() {
        return booleanAgencyInstitutionCode;
    }

    public String getAgencyInstitutionCode() {
        if (!booleanAgencyInstitutionCode) {
            throw new ValueNotSetException(
                    "Property agencyInstitutionCode value is not set.");
        } else {
            return agencyInstitutionCode;
        }
    }

    public void setAgencyInstitutionCode(String value) {
        agencyInstitutionCode = value;
        booleanAgencyInstitutionCode = true;
    }

    public boolean isSetPartyFloorCode() {
        return booleanPartyFloorCode;
    }

    public String getPartyFloorCode() {
        if (!booleanPartyFloorCode) {
            throw new ValueNotSetException(
                    "Property partyFloorCode value is not set.");
        } else {
            return partyFloorCode;
        }
    }

    public void setPartyFloorCode(String value) {
        partyFloorCode = value;
        booleanPartyFloorCode = true;
    }

    public boolean isSetNtpiiMyInstitutionTraderCode() {
        return booleanNtpiiMyInstitutionTraderCode;
    }

    public String getNtpiiMyInstitutionTraderCode() {
        if (!booleanNtpiiMyInstitutionTraderCode) {
            throw new ValueNotSetException(
                    "Property ntpiiMyInstitutionTraderCode value is not set.");
        } else {
            return ntpiiMyInstitutionTraderCode;
        }
    }

    public void setNtpiiMyInstitutionTraderCode(String value) {
        ntpiiMyInstitutionTraderCode = value;
        booleanNtpiiMyInstitutionTraderCode = true;
    }

    public boolean isSetNearLegOrderQuantity() {
        return booleanNearLegOrderQuantity;
    }

    /**
     * The near-leg quantity is kept apart from the far-leg one; each has its own flag, and neither
     * setter touches the other.
     */
    public double getNearLegOrderQuantity() {
        if (!booleanNearLegOrderQuantity) {
            throw new ValueNotSetException(
                    "Property nearLegOrderQuantity value is not set.");
        } else {
            return nearLegOrderQuantity.getDoubleValue();
        }
    }

    public void setNearLegOrderQuantity(double value) {
        nearLegOrderQuantity.setValue(value);
        booleanNearLegOrderQuantity = true;
    }

    public BigDecimal getNearLegOrderQuantityNumeric() {
        if (!booleanNearLegOrderQuantity) {
            throw new ValueNotSetException(
                    "Property nearLegOrderQuantity value is not set.");
        } else {
            return nearLegOrderQuantity.getNumberValue();
        }
    }

    public void setNearLegOrderQuantity(BigDecimal value) {
        nearLegOrderQuantity.setValue(value);
        booleanNearLegOrderQuantity = true;
    }

    public String getNearLegOrderQuantityGeneric() {
        if (!booleanNearLegOrderQuantity) {
            throw new ValueNotSetException(
                    "Property nearLegOrderQuantity value is not set.");
        } else {
            return nearLegOrderQuantity.getStringValue();
        }
    }

    /**
     * Text input for the near-leg quantity is handed to the holder unchanged, and any conversion
     * happens there.
     */
    public void setNearLegOrderQuantity(String value) {
        nearLegOrderQuantity.setValue(value);
        booleanNearLegOrderQuantity = true;
    }

    public boolean isSetFarLegOrderQuantity() {
        return booleanFarLegOrderQuantity;
    }

    /**
     * Throws when only the near-leg quantity has been set, because each leg is checked on its own
     * flag.
     */
    public double getFarLegOrderQuantity() {
        if (!booleanFarLegOrderQuantity) {
            throw new ValueNotSetException(
                    "Property farLegOrderQuantity value is not set.");
        } else {
            return farLegOrderQuantity.getDoubleValue();
        }
    }

    public void setFarLegOrderQuantity(double value) {
        farLegOrderQuantity.setValue(value);
        booleanFarLegOrderQuantity = true;
    }

    public BigDecimal getFarLegOrderQuantityNumeric() {
        if (!booleanFarLegOrderQuantity) {
            throw new ValueNotSetException(
                    "Property farLegOrderQuantity value is not set.");
        } else {
            return farLegOrderQuantity.getNumberValue();
        }
    }

    public void setFarLegOrderQuantity(BigDecimal value) {
        farLegOrderQuantity.setValue(value);
        booleanFarLegOrderQuantity = true;
    }

    public String getFarLegOrderQuantityGeneric() {
        if (!booleanFarLegOrderQuantity) {
            throw new ValueNotSetException(
                    "Property farLegOrderQuantity value is not set.");
        } else {
            return farLegOrderQuantity.getStringValue();
        }
    }

    public void setFarLegOrderQuantity(String value) {
        farLegOrderQuantity.setValue(value);
        booleanFarLegOrderQuantity = true;
    }

    public boolean isSetFarLegAllinRate() {
        return booleanFarLegAllinRate;
    }

    /**
     * The far-leg all-in rate uses the 20 and 10 holder, like the other price fields.
     */
    public double getFarLegAllinRate() {
        if (!booleanFarLegAllinRate) {
            throw new ValueNotSetException(
                    "Property farLegAllinRate value is not set.");
        } else {
            return farLegAllinRate.getDoubleValue();
        }
    }

    public void setFarLegAllinRate(double value) {
        farLegAllinRate.setValue(value);
        booleanFarLegAllinRate = true;
    }

    public BigDecimal getFarLegAllinRateNumeric() {
        if (!booleanFarLegAllinRate) {
            throw new ValueNotSetException(
                    "Property farLegAllinRate value is not set.");
        } else {
            return farLegAllinRate.getNumberValue();
        }
    }

    public void setFarLegAllinRate(BigDecimal value) {
        farLegAllinRate.setValue(value);
        booleanFarLegAllinRate = true;
    }

    public String getFarLegAllinRateGeneric() {
        if (!booleanFarLegAllinRate) {
            throw new ValueNotSetException(
                    "Property farLegAllinRate value is not set.");
        } else {
            return farLegAllinRate.getStringValue();
        }
    }

    public void setFarLegAllinRate(String value) {
        farLegAllinRate.setValue(value);
        booleanFarLegAllinRate = true;
    }

    public boolean isSetOrderTriggerType() {
        return booleanOrderTriggerType;
    }

    public String getOrderTriggerType() {
        if (!booleanOrderTriggerType) {
            throw new ValueNotSetException(
                    "Property orderTriggerType value is not set.");
        } else {
            return orderTriggerType;
        }
    }

    public void setOrderTriggerType(String value) {
        orderTriggerType = value;
        booleanOrderTriggerType = true;
    }

    public boolean isSetOrderTriggerPriceType() {
        return booleanOrderTriggerPriceType;
    }

    public String getOrderTriggerPriceType() {
        if (!booleanOrderTriggerPriceType) {
            throw new ValueNotSetException(
                    "Property orderTriggerPriceType value is not set.");
        } else {
            return orderTriggerPriceType;
        }
    }

    public void setOrderTriggerPriceType(String value) {
        orderTriggerPriceType = value;
        booleanOrderTriggerPriceType = true;
    }

    public boolean isSetOrderValidTimeType() {
        return booleanOrderValidTimeType;
    }

    public String getOrderValidTimeType() {
        if (!booleanOrderValidTimeType) {
            throw new ValueNotSetException(
                    "Property orderValidTimeType value is not set.");
        } else {
            return orderValidTimeType;
        }
    }

    public void setOrderValidTimeType(String value) {
        orderValidTimeType = value;
        booleanOrderValidTimeType = true;
    }

    public boolean isSetTradeOrderInstruction() {
        return booleanTradeOrderInstruction;
    }

    public String getTradeOrderInstruction() {
        if (!booleanTradeOrderInstruction) {
            throw new ValueNotSetException(
                    "Property tradeOrderInstruction value is not set.");
        } else {
            return tradeOrderInstruction;
        }
    }

    public void setTradeOrderInstruction(String value) {
        tradeOrderInstruction = value;
        booleanTradeOrderInstruction = true;
    }

    public boolean isSetPriceFluctuationType() {
        return booleanPriceFluctuationType;
    }

    public String getPriceFluctuationType() {
        if (!booleanPriceFluctuationType) {
            throw new ValueNotSetException(
                    "Property priceFluctuationType value is not set.");
        } else {
            return priceFluctuationType;
        }
    }

    public void setPriceFluctuationType(String value) {
        priceFluctuationType = value;
        booleanPriceFluctuationType = true;
    }

    public boolean isSetPriceFluctuationValue() {
        return booleanPriceFluctuationValue;
    }

    public double getPriceFluctuationValue() {
        if (!booleanPriceFluctuationValue) {
            throw new ValueNotSetException(
                    "Property priceFluctuationValue value is not set.");
        } else {
            return priceFluctuationValue.getDoubleValue();
        }
    }

    /**
     * Writes the fluctuation value; it is stored independently of priceFluctuationType, and
     * nothing here checks that both are set together.
     */
    public void setPriceFluctuationValue(double value) {
        priceFluctuationValue.setValue(value);
        booleanPriceFluctuationValue = true;
    }

    public BigDecimal getPriceFluctuationValueNumeric() {
        if (!booleanPriceFluctuationValue) {
            throw new ValueNotSetException(
                    "Property priceFluctuationValue value is not set.");
        } else {
            return priceFluctuationValue.getNumberValue();
        }
    }

    public void setPriceFluctuationValue(BigDecimal value) {
        priceFluctuationValue.setValue(value);
        booleanPriceFluctuationValue = true;
    }

    public String getPriceFluctuationValueGeneric() {
        if (!booleanPriceFluctuationValue) {
            throw new ValueNotSetException(
                    "Property priceFluctuationValue value is not set.");
        } else {
            return priceFluctuationValue.getStringValue();
        }
    }

    public void setPriceFluctuationValue(String value) {
        priceFluctuationValue.setValue(value);
        booleanPriceFluctuationValue = true;
    }

    public boolean isSetIcebergDisclosureMethod() {
        return booleanIcebergDisclosureMethod;
    }

    public String getIcebergDisclosureMethod() {
        if (!booleanIcebergDisclosureMethod) {
            throw new ValueNotSetException(
                    "Property icebergDisclosureMethod value is not set.");
        } else {
            return icebergDisclosureMethod;
        }
    }

    public void setIcebergDisclosureMethod(String value) {
        icebergDisclosureMethod = value;
        booleanIcebergDisclosureMethod = true;
    }

    public boolean isSetIcebergDisclosureMaximumInterval() {
        return booleanIcebergDisclosureMaximumInterval;
    }

    /**
     * Returns the interval as a double even though its holder was built with 10 and 0.
     */
    public double getIcebergDisclosureMaximumInterval() {
        if (!booleanIcebergDisclosureMaximumInterval) {
            throw new ValueNotSetException(
                    "Property icebergDisclosureMaximumInterval value is not set.");
        } else {
            return icebergDisclosureMaximumInterval
                    .getDoubleValue();
        }
    }

    public void setIcebergDisclosureMaximumInterval(double value) {
        icebergDisclosureMaximumInterval.setValue(value);
        booleanIcebergDisclosureMaximumInterval = true;
    }

    public BigDecimal getIcebergDisclosureMaximumIntervalNumeric() {
        if (!booleanIcebergDisclosureMaximumInterval) {
            throw new ValueNotSetException(
                    "Property icebergDisclosureMaximumInterval value is not set.");
        } else {
            return icebergDisclosureMaximumInterval
                    .getNumberValue();
        }
    }

    public void setIcebergDisclosureMaximumInterval(BigDecimal value) {
        icebergDisclosureMaximumInterval.setValue(value);
        booleanIcebergDisclosureMaximumInterval = true;
    }

    public String getIcebergDisclosureMaximumIntervalGeneric() {
        if (!booleanIcebergDisclosureMaximumInterval) {
            throw new ValueNotSetException(
                    "Property icebergDisclosureMaximumInterval value is not set.");
        } else {
            return icebergDisclosureMaximumInterval
                    .getStringValue();
        }
    }

    public void setIcebergDisclosureMaximumInterval(String value) {
        icebergDisclosureMaximumInterval.setValue(value);
        booleanIcebergDisclosureMaximumInterval = true;
    }

    public boolean isSetFundCode() {
        return booleanFundCode;
    }

    public String getFundCode() {
        if (!booleanFundCode) {
            throw new ValueNotSetException(
                    "Property fundCode value is not set.");
        } else {
            return fundCode;
        }
    }

    public void setFundCode(String value) {
        fundCode = value;
        booleanFundCode = true;
    }

    public boolean isSetOrderValidTime() {
        return booleanOrderValidTime;
    }

    /**
     * Read together with orderValidTimeUnit by callers, but each has its own flag, and either can
     * be set without the other.
     */
    public double getOrderValidTime() {
        if (!booleanOrderValidTime) {
            throw new ValueNotSetException(
                    "Property orderValidTime value is not set.");
        } else {
            return orderValidTime.getDoubleValue();
        }
    }

    public void setOrderValidTime(double value) {
        orderValidTime.setValue(value);
        booleanOrderValidTime = true;
    }

    public BigDecimal getOrderValidTimeNumeric() {
        if (!booleanOrderValidTime) {
            throw new ValueNotSetException(
                    "Property orderValidTime value is not set.");
        } else {
            return orderValidTime.getNumberValue();
        }
    }

    public void setOrderValidTime(BigDecimal value) {
        orderValidTime.setValue(value);
        booleanOrderValidTime = true;
    }

    public String getOrderValidTimeGeneric() {
        if (!booleanOrderValidTime) {
            throw new ValueNotSetException(
                    "Property orderValidTime value is not set.");
        } else {
            return orderValidTime.getStringValue();
        }
    }

    /**
     * Text form of the valid time is passed straight to the holder; the unit string is not
     * consulted here.
     */
    public void setOrderValidTime(String value) {
        orderValidTime.setValue(value);
        booleanOrderValidTime = true;
    }

    public boolean isSetOrderValidTimeUnit() {
        return booleanOrderValidTimeUnit;
    }

    public String getOrderValidTimeUnit() {
        if (!booleanOrderValidTimeUnit) {
            throw new ValueNotSetException(
                    "Property orderValidTimeUnit value is not set.");
        } else {
            return orderValidTimeUnit;
        }
    }

    public void setOrderValidTimeUnit(String value) {
        orderValidTimeUnit = value;
        booleanOrderValidTimeUnit = true;
    }

    /**
     * Returns the stored list reference itself, with no copy. Before any set this is the
     * unmodifiable empty list, and after setQuotingInstitutionInfos it is whatever list the caller
     * supplied.
     */
    public List<Order.QuotingInstitutionInfo> getQuotingInstitutionInfos() {
        return quotingInstitutionInfos;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through the getter. A null argument is kept, and the getter then returns null.
     */
    public void setQuotingInstitutionInfos(
            List<Order.QuotingInstitutionInfo> value) {
        quotingInstitutionInfos = value;
    }

    /**
     * Instance access to the shared static descriptor, so every Order reports the same version
     * object.
     */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        // Builds a fresh buffer for this object on every call and writes it to the stream.
        // Encoding failures surface as InvalidDataException from the factory or the buffer.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
                .writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // Same encoding as the stream form, but returned as a byte array typed as Object.
        // deserialize(Object) accepts exactly this byte array shape.
        return AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        // The buffer built for this object reads from the stream. The value parseFrom returns is
        // not used by this method.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
                .parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object buffer) throws InvalidDataException {
        ObjectBuffer objectbuffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Only byte arrays are accepted. Any other type raises InvalidDataException naming the
        // class. A null buffer fails the instanceof test and then throws NullPointerException at
        // buffer.getClass().
        if (buffer instanceof byte[]) {
            // Returns whatever object parseFrom produces, which callers should use rather than
            // assuming this instance was the one filled.
            return objectbuffer.parseFrom((byte[]) buffer);
        } else {
            throw new InvalidDataException("Unsupport object type: "
                    + buffer.getClass().getName());
        }
    }

    @Override
    public Object validate(Object buffer) throws InvalidDataException {
        // Rejects every call, whatever the buffer, so callers cannot use validation for this type.
        throw new UnsupportedVersionException();
    }

    /**
     * One quoting institution entry held in the order's list. It keeps two text properties with
     * the same value-and-flag pattern and holds no reference to an enclosing Order.
     */
    public static class QuotingInstitutionInfo implements Serializable {
        /**
         * Fixed stream version for Java serialization. Changing it makes previously serialized
         * entries fail to load with InvalidClassException.
         */
        private static final long serialVersionUID = 123456789L;
        private String quotingInstitutionCode;
        private boolean booleanQuotingInstitutionCode = false;
        private String quoteInstitutionFloorCode;
        private boolean booleanQuoteInstitutionFloorCode = false;

        /**
         * Starts with both properties unset, so both getters throw until the matching setter runs.
         */
        public QuotingInstitutionInfo() {
        }

        public boolean isSetQuotingInstitutionCode() {
            return booleanQuotingInstitutionCode;
        }

        /**
         * Throws ValueNotSetException when the code was never set. A code set to null is returned
         * as null.
         */
        public String getQuotingInstitutionCode() {
            if (!booleanQuotingInstitutionCode) {
                throw new ValueNotSetException(
                        "Property quotingInstitutionCode value is not set.");
            } else {
                return quotingInstitutionCode;
            }
        }

        /**
         * Stores the code and raises its flag; calling it again replaces the code.
         */
        public void setQuotingInstitutionCode(String value) {
            quotingInstitutionCode = value;
            booleanQuotingInstitutionCode = true;
        }

        public boolean isSetQuoteInstitutionFloorCode() {
            return booleanQuoteInstitutionFloorCode;
        }

        /**
         * Guarded by its own flag, so an entry can have a code set while its floor code is still
         * unset.
         */
        public String getQuoteInstitutionFloorCode() {
            if (!booleanQuoteInstitutionFloorCode) {
                throw new ValueNotSetException(
                        "Property quoteInstitutionFloorCode value is not set.");
            } else {
                return quoteInstitutionFloorCode;
            }
        }

        /**
         * Stores the floor code exactly as given, null included, and marks it as set.
         */
        public void setQuoteInstitutionFloorCode(String value) {
            quoteInstitutionFloorCode = value;
            booleanQuoteInstitutionFloorCode = true;
        }
    }

}
