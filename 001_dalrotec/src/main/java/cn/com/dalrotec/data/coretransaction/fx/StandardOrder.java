/*
 * Holds an order record as a set of optional properties: text fields, date-time fields and
 * decimal-number fields. Each property pairs a value with its own boolean flag. A setter stores
 * the value and raises the flag, and a getter throws ValueNotSetException until the flag is up.
 * Loading the class registers a static version descriptor with AbstractMetaObjectFactory. The
 * serialize and deserialize methods hand the whole object to an ObjectBuffer obtained from that
 * factory, which writes it to bytes or a stream, or parses bytes or a stream back in.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * Field initializers run after the superclass constructor in both constructors below, so every
 * MetaDate and MetaNumber holder exists before any setter is called. Every set flag starts false
 * whichever constructor is used.
 */
public class StandardOrder extends BasicMetaObject implements Loadable{
    private static final long serialVersionUID = 0x075BCD15l;
    /**
     * The service instance ID and version are passed to the superclass unchanged. Any
     * InvalidDataException comes from there.
     */
    public StandardOrder(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }
    /**
     * Leaves every property unset, so each getter throws until its matching setter has been called
     * once on this instance.
     */
    public StandardOrder() {
        super(); // default constructor
    }

    /**
     * Built once per class load and shared by all instances. It pairs two ServiceVersion entries
     * and passes every string to the constructor unchanged. It must stay declared above the static
     * block so it is non-null when registered.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.fx.StandardOrder", "核心交易", 
        new ServiceVersion("DATA-OTRADE-0006", "v1.0.0.0", "DATA-OTRADE-0006-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-OTRADE-0006", "v1.0.0.0", "DATA-OTRADE-0006-C-0001", "v1.0.0.0"));
    /**
     * Returns the same shared descriptor that getVersion returns, so a lookup by class and a
     * lookup by instance always agree, and no instance is needed.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    static {
        // register version information with the object factory
        AbstractMetaObjectFactory.register(version);
    }

	/**
	 * Every String property in the class follows this three-method shape: a private value, a
	 * private flag starting false, a flag query, a throwing getter and a setter that raises the
	 * flag. The value and the flag change only through these methods.
	 */
	private String dalrotecInstitutionCode;
	private boolean booleanDalrotecInstitutionCode = false;
    /**
     * Lets callers test a property before reading it, which avoids catching ValueNotSetException.
     * For example, if (o.isSetDalrotecInstitutionCode()) o.getDalrotecInstitutionCode() never
     * throws.
     */
    public boolean isSetDalrotecInstitutionCode() {
        return booleanDalrotecInstitutionCode;
    }
    /**
     * The flag, not a null check, decides the outcome. A fresh object throws here. After
     * setDalrotecInstitutionCode("A") it returns "A". After setDalrotecInstitutionCode(null) it
     * returns null.
     */
    public String getDalrotecInstitutionCode() {
        if (booleanDalrotecInstitutionCode == false) {
            throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
        }
        return dalrotecInstitutionCode;
    }
    /**
     * Passing null still marks the field as set. After that the getter returns null instead of
     * throwing, and isSetDalrotecInstitutionCode reports true.
     */
    public void setDalrotecInstitutionCode(String value) {
        this.dalrotecInstitutionCode = value;
        booleanDalrotecInstitutionCode = true;
    }

	/**
	 * The null-marks-as-set rule described on setDalrotecInstitutionCode applies to this and every
	 * other String setter, because all of them assign without checking the argument.
	 */
	private String userName;
	private boolean booleanUserName = false;
    public boolean isSetUserName() {
        return booleanUserName;
    }
    public String getUserName() {
        if (booleanUserName == false) {
            throw new ValueNotSetException("Property userName value is not set.");
        }
        return userName;
    }
    public void setUserName(String value) {
        this.userName = value;
        booleanUserName = true;
    }

	private String institutionChineseFullName;
	private boolean booleanInstitutionChineseFullName = false;
    public boolean isSetInstitutionChineseFullName() {
        return booleanInstitutionChineseFullName;
    }
    public String getInstitutionChineseFullName() {
        if (booleanInstitutionChineseFullName == false) {
            throw new ValueNotSetException("Property institutionChineseFullName value is not set.");
        }
        return institutionChineseFullName;
    }
    public void setInstitutionChineseFullName(String value) {
        this.institutionChineseFullName = value;
        booleanInstitutionChineseFullName = true;
    }

	private String institutionEnglishFullName;
	private boolean booleanInstitutionEnglishFullName = false;
    public boolean isSetInstitutionEnglishFullName() {
        return booleanInstitutionEnglishFullName;
    }
    public String getInstitutionEnglishFullName() {
        if (booleanInstitutionEnglishFullName == false) {
            throw new ValueNotSetException("Property institutionEnglishFullName value is not set.");
        }
        return institutionEnglishFullName;
    }
    public void setInstitutionEnglishFullName(String value) {
        this.institutionEnglishFullName = value;
        booleanInstitutionEnglishFullName = true;
    }

	private String legalGroupName;
	private boolean booleanLegalGroupName = false;
    public boolean isSetLegalGroupName() {
        return booleanLegalGroupName;
    }
    public String getLegalGroupName() {
        if (booleanLegalGroupName == false) {
            throw new ValueNotSetException("Property legalGroupName value is not set.");
        }
        return legalGroupName;
    }
    public void setLegalGroupName(String value) {
        this.legalGroupName = value;
        booleanLegalGroupName = true;
    }

	private String productCode;
	private boolean booleanProductCode = false;
    public boolean isSetProductCode() {
        return booleanProductCode;
    }
    public String getProductCode() {
        if (booleanProductCode == false) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }
    public void setProductCode(String value) {
        this.productCode = value;
        booleanProductCode = true;
    }

	/**
	 * Stored exactly as given. Nothing in this class checks the text against a list of allowed
	 * values, so any string, including an empty one, marks the property as set.
	 */
	private String direction;
	private boolean booleanDirection = false;
    public boolean isSetDirection() {
        return booleanDirection;
    }
    public String getDirection() {
        if (booleanDirection == false) {
            throw new ValueNotSetException("Property direction value is not set.");
        }
        return direction;
    }
    public void setDirection(String value) {
        this.direction = value;
        booleanDirection = true;
    }

	/**
	 * Each of the near and far term properties has its own flag. Setting one leaves the other
	 * unset, and its getter still throws.
	 */
	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;
    public boolean isSetNearlegTerm() {
        return booleanNearlegTerm;
    }
    public String getNearlegTerm() {
        if (booleanNearlegTerm == false) {
            throw new ValueNotSetException("Property nearlegTerm value is not set.");
        }
        return nearlegTerm;
    }
    public void setNearlegTerm(String value) {
        this.nearlegTerm = value;
        booleanNearlegTerm = true;
    }

	private String farlegTerm;
	private boolean booleanFarlegTerm = false;
    public boolean isSetFarlegTerm() {
        return booleanFarlegTerm;
    }
    public String getFarlegTerm() {
        if (booleanFarlegTerm == false) {
            throw new ValueNotSetException("Property farlegTerm value is not set.");
        }
        return farlegTerm;
    }
    public void setFarlegTerm(String value) {
        this.farlegTerm = value;
        booleanFarlegTerm = true;
    }

	/**
	 * Order type name and order code are independent properties. Setting either one does not fill
	 * in or check the other.
	 */
	private String orderTypeName;
	private boolean booleanOrderTypeName = false;
    public boolean isSetOrderTypeName() {
        return booleanOrderTypeName;
    }
    public String getOrderTypeName() {
        if (booleanOrderTypeName == false) {
            throw new ValueNotSetException("Property orderTypeName value is not set.");
        }
        return orderTypeName;
    }
    public void setOrderTypeName(String value) {
        this.orderTypeName = value;
        booleanOrderTypeName = true;
    }

	private String orderCode;
	private boolean booleanOrderCode = false;
    public boolean isSetOrderCode() {
        return booleanOrderCode;
    }
    public String getOrderCode() {
        if (booleanOrderCode == false) {
            throw new ValueNotSetException("Property orderCode value is not set.");
        }
        return orderCode;
    }
    public void setOrderCode(String value) {
        this.orderCode = value;
        booleanOrderCode = true;
    }

	/**
	 * Each instance owns its own MetaDate holder, created with the pattern shown and a null second
	 * argument. Setters change this holder in place through setTime and never replace it.
	 */
	private MetaDate orderCreationTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanOrderCreationTime = false;
    public boolean isSetOrderCreationTime() {
        return booleanOrderCreationTime;
    }
    /**
     * Builds a new Date from the holder's millisecond value on every call, so a caller that
     * changes the returned Date does not change the stored time.
     */
    public Date getOrderCreationTime() {
        if (booleanOrderCreationTime == false) {
            throw new ValueNotSetException("Property orderCreationTime value is not set.");
        }
        return new Date(orderCreationTime.getTime());
    }
    /**
     * Copies only the millisecond value, so later changes to the caller's Date do not reach this
     * object. A null argument throws NullPointerException at value.getTime() before the flag line,
     * which leaves the flag as it was.
     */
    public void setOrderCreationTime(Date value) {
        orderCreationTime.setTime(value.getTime());
        booleanOrderCreationTime = true;
    }
    /**
     * Uses the same flag check as the Date getter but returns the holder's string form, as
     * produced by the MetaDate built with the pattern above.
     */
    public String getOrderCreationTimeGeneric() {
        if (booleanOrderCreationTime == false) {
            throw new ValueNotSetException("Property orderCreationTime value is not set.");
        }
        return orderCreationTime.getStringValue();
    }

	/**
	 * Date properties accept only a Date in their setter. Unlike the number properties, they have
	 * no String setter, so text must be parsed into a Date by the caller first.
	 */
	private MetaDate orderActivationTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanOrderActivationTime = false;
    public boolean isSetOrderActivationTime() {
        return booleanOrderActivationTime;
    }
    public Date getOrderActivationTime() {
        if (booleanOrderActivationTime == false) {
            throw new ValueNotSetException("Property orderActivationTime value is not set.");
        }
        return new Date(orderActivationTime.getTime());
    }
    public void setOrderActivationTime(Date value) {
        orderActivationTime.setTime(value.getTime());
        booleanOrderActivationTime = true;
    }
    public String getOrderActivationTimeGeneric() {
        if (booleanOrderActivationTime == false) {
            throw new ValueNotSetException("Property orderActivationTime value is not set.");
        }
        return orderActivationTime.getStringValue();
    }

	/**
	 * Same layout as the creation time property, with a separate holder and flag, so setting one
	 * time never sets another.
	 */
	private MetaDate orderInvalidTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanOrderInvalidTime = false;
    public boolean isSetOrderInvalidTime() {
        return booleanOrderInvalidTime;
    }
    public Date getOrderInvalidTime() {
        if (booleanOrderInvalidTime == false) {
            throw new ValueNotSetException("Property orderInvalidTime value is not set.");
        }
        return new Date(orderInvalidTime.getTime());
    }
    public void setOrderInvalidTime(Date value) {
        orderInvalidTime.setTime(value.getTime());
        booleanOrderInvalidTime = true;
    }
    public String getOrderInvalidTimeGeneric() {
        if (booleanOrderInvalidTime == false) {
            throw new ValueNotSetException("Property orderInvalidTime value is not set.");
        }
        return orderInvalidTime.getStringValue();
    }

	/**
	 * A plain String property, kept apart from every other property. Nothing in this class looks
	 * up or checks the order it refers to.
	 */
	private String oneCancelsOtherOrdersId;
	private boolean booleanOneCancelsOtherOrdersId = false;
    public boolean isSetOneCancelsOtherOrdersId() {
        return booleanOneCancelsOtherOrdersId;
    }
    public String getOneCancelsOtherOrdersId() {
        if (booleanOneCancelsOtherOrdersId == false) {
            throw new ValueNotSetException("Property oneCancelsOtherOrdersId value is not set.");
        }
        return oneCancelsOtherOrdersId;
    }
    public void setOneCancelsOtherOrdersId(String value) {
        this.oneCancelsOtherOrdersId = value;
        booleanOneCancelsOtherOrdersId = true;
    }

	/**
	 * Each number property owns a MetaNumber built with fixed constructor arguments, here 38 and
	 * 10. Surplus and the iceberg amount use 30 and 10, and the order price uses 20 and 10. All of
	 * them are passed to MetaNumber unchanged.
	 */
	private MetaNumber orderTotalAmount = new MetaNumber(38, 10);
	private boolean booleanOrderTotalAmount = false;
    public boolean isSetOrderTotalAmount() {
        return booleanOrderTotalAmount;
    }
    /**
     * Returns the holder's double form. Use the Numeric getter below when the exact decimal value
     * is needed in a BigDecimal.
     */
    public double getOrderTotalAmount() {
        if (booleanOrderTotalAmount == false) {
            throw new ValueNotSetException("Property orderTotalAmount value is not set.");
        }
        return orderTotalAmount.getDoubleValue();
    }
    /**
     * All three overloads write into the same holder and raise the same flag, so the last call
     * wins. For example, setOrderTotalAmount("100") followed by setOrderTotalAmount(2.5) leaves
     * the holder's value at 2.5.
     */
    public void setOrderTotalAmount(double value) {
        orderTotalAmount.setValue(value);
        booleanOrderTotalAmount = true;
    }
    /**
     * Reads the same holder as the double getter and returns its BigDecimal form, after the same
     * flag check.
     */
    public BigDecimal getOrderTotalAmountNumeric() {
        if (booleanOrderTotalAmount == false) {
            throw new ValueNotSetException("Property orderTotalAmount value is not set.");
        }
        return orderTotalAmount.getNumberValue();
    }
    /**
     * A literal null argument does not compile against these overloads, because both the
     * BigDecimal and the String versions match. The caller must cast, as in
     * setOrderTotalAmount((BigDecimal) null).
     */
    public void setOrderTotalAmount(BigDecimal value) {
        orderTotalAmount.setValue(value);
        booleanOrderTotalAmount = true;
    }
    /**
     * Returns the holder's string form. Used together with the String setter below, this allows a
     * text round trip without going through double.
     */
    public String getOrderTotalAmountGeneric() {
        if (booleanOrderTotalAmount == false) {
            throw new ValueNotSetException("Property orderTotalAmount value is not set.");
        }
        return orderTotalAmount.getStringValue();
    }
    /**
     * Passes the text straight to MetaNumber.setValue. The flag is raised only if that call
     * returns normally, so an exception from it leaves the flag unchanged.
     */
    public void setOrderTotalAmount(String value) {
        orderTotalAmount.setValue(value);
        booleanOrderTotalAmount = true;
    }

	/**
	 * Same pattern as the order total amount, with its own holder and flag. Setting the total does
	 * not change or derive the surplus.
	 */
	private MetaNumber surplus = new MetaNumber(30, 10);
	private boolean booleanSurplus = false;
    public boolean isSetSurplus() {
        return booleanSurplus;
    }
    public double getSurplus() {
        if (booleanSurplus == false) {
            throw new ValueNotSetException("Property surplus value is not set.");
        }
        return surplus.getDoubleValue();
    }
    public void setSurplus(double value) {
        surplus.setValue(value);
        booleanSurplus = true;
    }
    public BigDecimal getSurplusNumeric() {
        if (booleanSurplus == false) {
            throw new ValueNotSetException("Property surplus value is not set.");
        }
        return surplus.getNumberValue();
    }
    public void setSurplus(BigDecimal value) {
        surplus.setValue(value);
        booleanSurplus = true;
    }
    public String getSurplusGeneric() {
        if (booleanSurplus == false) {
            throw new ValueNotSetException("Property surplus value is not set.");
        }
        return surplus.getStringValue();
    }
    public void setSurplus(String value) {
        surplus.setValue(value);
        booleanSurplus = true;
    }

	/**
	 * Same pattern as the other date properties, with its own holder and flag.
	 */
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }
    public Date getDateConfirmed() {
        if (booleanDateConfirmed == false) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return new Date(dateConfirmed.getTime());
    }
    public void setDateConfirmed(Date value) {
        dateConfirmed.setTime(value.getTime());
        booleanDateConfirmed = true;
    }
    public String getDateConfirmedGeneric() {
        if (booleanDateConfirmed == false) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return dateConfirmed.getStringValue();
    }

	private String traderCode;
	private boolean booleanTraderCode = false;
    public boolean isSetTraderCode() {
        return booleanTraderCode;
    }
    public String getTraderCode() {
        if (booleanTraderCode == false) {
            throw new ValueNotSetException("Property traderCode value is not set.");
        }
        return traderCode;
    }
    public void setTraderCode(String value) {
        this.traderCode = value;
        booleanTraderCode = true;
    }

	/**
	 * Stored as free text with no check against known statuses. Changing it does not touch the
	 * update timestamp or any other property.
	 */
	private String orderStatus;
	private boolean booleanOrderStatus = false;
    public boolean isSetOrderStatus() {
        return booleanOrderStatus;
    }
    public String getOrderStatus() {
        if (booleanOrderStatus == false) {
            throw new ValueNotSetException("Property orderStatus value is not set.");
        }
        return orderStatus;
    }
    public void setOrderStatus(String value) {
        this.orderStatus = value;
        booleanOrderStatus = true;
    }

	/**
	 * Same three setters and three getters as the other number properties, each working on this
	 * property's own holder and flag.
	 */
	private MetaNumber orderPrice = new MetaNumber(20, 10);
	private boolean booleanOrderPrice = false;
    public boolean isSetOrderPrice() {
        return booleanOrderPrice;
    }
    public double getOrderPrice() {
        if (booleanOrderPrice == false) {
            throw new ValueNotSetException("Property orderPrice value is not set.");
        }
        return orderPrice.getDoubleValue();
    }
    public void setOrderPrice(double value) {
        orderPrice.setValue(value);
        booleanOrderPrice = true;
    }
    public BigDecimal getOrderPriceNumeric() {
        if (booleanOrderPrice == false) {
            throw new ValueNotSetException("Property orderPrice value is not set.");
        }
        return orderPrice.getNumberValue();
    }
    public void setOrderPrice(BigDecimal value) {
        orderPrice.setValue(value);
        booleanOrderPrice = true;
    }
    public String getOrderPriceGeneric() {
        if (booleanOrderPrice == false) {
            throw new ValueNotSetException("Property orderPrice value is not set.");
        }
        return orderPrice.getStringValue();
    }
    public void setOrderPrice(String value) {
        orderPrice.setValue(value);
        booleanOrderPrice = true;
    }

	/**
	 * Changes only through setUpdateTimestamp. No other setter in this class refreshes it, so the
	 * caller must set it when other properties change.
	 */
	private MetaDate updateTimestamp = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanUpdateTimestamp = false;
    public boolean isSetUpdateTimestamp() {
        return booleanUpdateTimestamp;
    }
    public Date getUpdateTimestamp() {
        if (booleanUpdateTimestamp == false) {
            throw new ValueNotSetException("Property updateTimestamp value is not set.");
        }
        return new Date(updateTimestamp.getTime());
    }
    public void setUpdateTimestamp(Date value) {
        updateTimestamp.setTime(value.getTime());
        booleanUpdateTimestamp = true;
    }
    public String getUpdateTimestampGeneric() {
        if (booleanUpdateTimestamp == false) {
            throw new ValueNotSetException("Property updateTimestamp value is not set.");
        }
        return updateTimestamp.getStringValue();
    }

	/**
	 * Currency pair code and contract code are separate text properties with no cross-checking
	 * between them.
	 */
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }
    public String getCurrencyPairCode() {
        if (booleanCurrencyPairCode == false) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        }
        return currencyPairCode;
    }
    public void setCurrencyPairCode(String value) {
        this.currencyPairCode = value;
        booleanCurrencyPairCode = true;
    }

	private String contractCode;
	private boolean booleanContractCode = false;
    public boolean isSetContractCode() {
        return booleanContractCode;
    }
    public String getContractCode() {
        if (booleanContractCode == false) {
            throw new ValueNotSetException("Property contractCode value is not set.");
        }
        return contractCode;
    }
    public void setContractCode(String value) {
        this.contractCode = value;
        booleanContractCode = true;
    }

	/**
	 * Works like the other number properties. Nothing here compares this value with the order
	 * total amount.
	 */
	private MetaNumber icebergDisclosureAmount = new MetaNumber(30, 10);
	private boolean booleanIcebergDisclosureAmount = false;
    public boolean isSetIcebergDisclosureAmount() {
        return booleanIcebergDisclosureAmount;
    }
    public double getIcebergDisclosureAmount() {
        if (booleanIcebergDisclosureAmount == false) {
            throw new ValueNotSetException("Property icebergDisclosureAmount value is not set.");
        }
        return icebergDisclosureAmount.getDoubleValue();
    }
    public void setIcebergDisclosureAmount(double value) {
        icebergDisclosureAmount.setValue(value);
        booleanIcebergDisclosureAmount = true;
    }
    public BigDecimal getIcebergDisclosureAmountNumeric() {
        if (booleanIcebergDisclosureAmount == false) {
            throw new ValueNotSetException("Property icebergDisclosureAmount value is not set.");
        }
        return icebergDisclosureAmount.getNumberValue();
    }
    public void setIcebergDisclosureAmount(BigDecimal value) {
        icebergDisclosureAmount.setValue(value);
        booleanIcebergDisclosureAmount = true;
    }
    public String getIcebergDisclosureAmountGeneric() {
        if (booleanIcebergDisclosureAmount == false) {
            throw new ValueNotSetException("Property icebergDisclosureAmount value is not set.");
        }
        return icebergDisclosureAmount.getStringValue();
    }
    public void setIcebergDisclosureAmount(String value) {
        icebergDisclosureAmount.setValue(value);
        booleanIcebergDisclosureAmount = true;
    }

	private String traderName;
	private boolean booleanTraderName = false;
    public boolean isSetTraderName() {
        return booleanTraderName;
    }
    public String getTraderName() {
        if (booleanTraderName == false) {
            throw new ValueNotSetException("Property traderName value is not set.");
        }
        return traderName;
    }
    public void setTraderName(String value) {
        this.traderName = value;
        booleanTraderName = true;
    }

	/**
	 * The last text property. It follows the same flag-and-value rules as the rest.
	 */
	private String orderSubmitType;
	private boolean booleanOrderSubmitType = false;
    public boolean isSetOrderSubmitType() {
        return booleanOrderSubmitType;
    }
    public String getOrderSubmitType() {
        if (booleanOrderSubmitType == false) {
            throw new ValueNotSetException("Property orderSubmitType value is not set.");
        }
        return orderSubmitType;
    }
    public void setOrderSubmitType(String value) {
        this.orderSubmitType = value;
        booleanOrderSubmitType = true;
    }

    /**
     * Returns the shared static descriptor, so every instance reports the same version that was
     * registered when the class loaded.
     */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }
    /**
     * Asks the factory singleton for an ObjectBuffer over this object and writes it to the given
     * stream. Any InvalidDataException raised along the way propagates to the caller.
     */
    public void serialize(OutputStream out) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }
    /**
     * Same buffer path as the stream version, but it returns toByteArray's result typed as Object.
     * deserialize(Object) accepts that result back as a byte array.
     */
    public Object serialize() throws InvalidDataException {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }
    /**
     * Parses the stream through a buffer over this object. The result of parseFrom is not used, so
     * the effect depends on what the buffer does with this object while parsing.
     */
    public void deserialize(InputStream in) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }
    /**
     * Returns whatever MetaObject parseFrom produces from the bytes. This is the counterpart of
     * the no-argument serialize, for example deserialize(order.serialize()).
     */
    public MetaObject deserialize(Object object) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte arrays are parsed. The check uses instanceof on the runtime type, so a byte[]
        // passed as Object still takes this branch.
        if (object instanceof byte[]) {
            return buffer.parseFrom((byte[])object);
        }
        // Any other type is rejected with its class name in the message. For example, passing a
        // String gives the message "Unsupport object type: java.lang.String".
        throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
    }
    /**
     * Every call throws UnsupportedVersionException without looking at the argument, so callers
     * must be ready for that exception from this class.
     */
    public Object validate(Object object) throws InvalidDataException {
        throw new UnsupportedVersionException();
    }
}
