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
import java.util.List;

/*------------------------------------------------------------------------------

 CONTRACT: DATA-NTPII-0009 / v1.0.0.0
 SERVICE:  DATA-NTPII-0009-P-0001 / v1.0.0.0 - 核心交易
 SPEC:     DATA-NTPII-0009-C-0001 / v1.0.0.0

 RFQ-询价发起方模式

------------------------------------------------------------------------------*/



public class RFQRequest 
extends BasicMetaObject
implements Loadable
{
	private static final long serialVersionUID = 123456789L;

	/**
	 * Each property is paired with a boolean flag that only its setter turns true. The getter
	 * checks the flag, not the value, so a property set to null counts as set and returns null,
	 * while one never set throws ValueNotSetException.
	 */
	private String productCode;
	private boolean booleanProductCode = false;

	private String period;
	private boolean booleanPeriod = false;

	private String dealtCurrency;
	private boolean booleanDealtCurrency = false;

	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;

	/**
	 * Every MetaDate field here shares the pattern yyyy-MM-dd HH:mm:ss, which is the form the
	 * matching Generic getter returns.
	 */
	private MetaDate nearlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanNearlegValueDate = false;

	private String farlegTerm;
	private boolean booleanFarlegTerm = false;

	private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanFarlegValueDate = false;

	private String quoteRequestCode;
	private boolean booleanQuoteRequestCode = false;

	private MetaDate quoteRequestDeadline = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanQuoteRequestDeadline = false;

	private MetaDate quoteRequestTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanQuoteRequestTime = false;

	private String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;

	private String takerDirection;
	private boolean booleanTakerDirection = false;

	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;

	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;

	private String quoteRequestStatus;
	private boolean booleanQuoteRequestStatus = false;

	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;

	private String takerFloorCode;
	private boolean booleanTakerFloorCode = false;

	/**
	 * Precision 30 with scale 10, so a quantity keeps up to ten decimal places. For example
	 * 1000000.5 keeps its fraction, but a value with twelve decimal places does not fit that
	 * scale.
	 */
	private MetaNumber nearLegQuoteSize = new MetaNumber(30, 10);
	private boolean booleanNearLegQuoteSize = false;

	/**
	 * Same precision 30 and scale 10 as the near-leg size.
	 */
	private MetaNumber farLegQuoteSize = new MetaNumber(30, 10);
	private boolean booleanFarLegQuoteSize = false;

	/**
	 * Starts as an empty unmodifiable list, so calling add on the default value throws
	 * UnsupportedOperationException; callers replace the whole list through setQuotingInstitutions
	 * instead.
	 */
	private List<QuotingInstitution> quotingInstitutions = java.util.Collections.unmodifiableList(new java.util.ArrayList<QuotingInstitution>());

	private static final MetaObjectVersion version;

	public static final MetaObjectVersion version()
	{
		return version;
	}

	/**
	 * Passes the service instance ID and version to BasicMetaObject, which may reject them with
	 * InvalidDataException.
	 */
	public RFQRequest(String serviceInstanceID, String serviceInstanceVersion)
	throws InvalidDataException
	{
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every property unset, so every required getter throws until its setter has been
	 * called.
	 */
	public RFQRequest()
	{
	}

	/**
	 * 产品代码。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetProductCode()
	{
		return booleanProductCode;
	}

	/**
	 * 产品代码。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getProductCode()
	{
		if(booleanProductCode == false)
			throw new ValueNotSetException("Property productCode value is not set.");

		return productCode;
	}

	/**
	 * 产品代码。
	 * This property is required. 
	 * 
	 * @param productCode new value of the property.
	 */
	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
		booleanProductCode = true;
	}

	/**
	 * 产品期限。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetPeriod()
	{
		return booleanPeriod;
	}

	/**
	 * 产品期限。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getPeriod()
	{
		if(booleanPeriod == false)
			throw new ValueNotSetException("Property period value is not set.");

		return period;
	}

	/**
	 * 产品期限。
	 * This property is required. 
	 * 
	 * @param period new value of the property.
	 */
	public void setPeriod(String period)
	{
		this.period = period;
		booleanPeriod = true;
	}

	/**
	 * 交易币种。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetDealtCurrency()
	{
		return booleanDealtCurrency;
	}

	/**
	 * 交易币种。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getDealtCurrency()
	{
		if(booleanDealtCurrency == false)
			throw new ValueNotSetException("Property dealtCurrency value is not set.");

		return dealtCurrency;
	}

	/**
	 * 交易币种。
	 * This property is required. 
	 * 
	 * @param dealtCurrency new value of the property.
	 */
	public void setDealtCurrency(String dealtCurrency)
	{
		this.dealtCurrency = dealtCurrency;
		booleanDealtCurrency = true;
	}

	/**
	 * 近端期限。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetNearlegTerm()
	{
		return booleanNearlegTerm;
	}

	/**
	 * 近端期限。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getNearlegTerm()
	{
		if(booleanNearlegTerm == false)
			throw new ValueNotSetException("Property nearlegTerm value is not set.");

		return nearlegTerm;
	}

	/**
	 * 近端期限。
	 * This property is required. 
	 * 
	 * @param nearlegTerm new value of the property.
	 */
	public void setNearlegTerm(String nearlegTerm)
	{
		this.nearlegTerm = nearlegTerm;
		booleanNearlegTerm = true;
	}

	/**
	 * 近端起息日。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetNearlegValueDate()
	{
		return booleanNearlegValueDate;
	}

	/**
	 * 近端起息日。
	 * This property is required. 
	 * 
	 * @return Date property value as Java Date value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public java.util.Date getNearlegValueDate()
	{
		if(booleanNearlegValueDate == false)
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");

		// Returns a new Date each time, so changing the returned object does not alter the stored
		// value.
		return new java.util.Date((nearlegValueDate.getTime()));
	}

	/**
	 * 近端起息日。
	 * This property is required. 
	 * 
	 * @param date new value of the property in Java Date format.
	 */
	public void setNearlegValueDate(java.util.Date date)
	{
		// Copies the millisecond value into the existing MetaDate instead of keeping the caller's
		// Date, so later changes to that Date have no effect here. A null argument throws
		// NullPointerException before the flag is set, leaving the property unset.
		nearlegValueDate.setTime(date.getTime());
		booleanNearlegValueDate = true;
	}

	/**
	 * 近端起息日。
	 * 
	 * @return Date property value as string value in the pattern of: yyyy-MM-dd HH:mm:ss,
	 *             default value: null.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getNearlegValueDateGeneric()
	{
		if(booleanNearlegValueDate == false)
			throw new ValueNotSetException("Property nearlegValueDate value is not set.");

		// Text form in the pattern yyyy-MM-dd HH:mm:ss, such as 2020-01-02 09:30:00.
		return nearlegValueDate.getStringValue();
	}

	/**
	 * 远端期限。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetFarlegTerm()
	{
		return booleanFarlegTerm;
	}

	/**
	 * 远端期限。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getFarlegTerm()
	{
		if(booleanFarlegTerm == false)
			throw new ValueNotSetException("Property farlegTerm value is not set.");

		return farlegTerm;
	}

	/**
	 * 远端期限。
	 * This property is required. 
	 * 
	 * @param farlegTerm new value of the property.
	 */
	public void setFarlegTerm(String farlegTerm)
	{
		this.farlegTerm = farlegTerm;
		booleanFarlegTerm = true;
	}

	/**
	 * 远端起息日。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetFarlegValueDate()
	{
		return booleanFarlegValueDate;
	}

	/**
	 * 远端起息日。
	 * This property is required. 
	 * 
	 * @return Date property value as Java Date value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public java.util.Date getFarlegValueDate()
	{
		if(booleanFarlegValueDate == false)
			throw new ValueNotSetException("Property farlegValueDate value is not set.");

		// Defensive copy, as with the near-leg value date.
		return new java.util.Date((farlegValueDate.getTime()));
	}

	/**
	 * 远端起息日。
	 * This property is required. 
	 * 
	 * @param date new value of the property in Java Date format.
	 */
	public void setFarlegValueDate(java.util.Date date)
	{
		// Copies the time value; a null date throws before the flag changes.
		farlegValueDate.setTime(date.getTime());
		booleanFarlegValueDate = true;
	}

	/**
	 * 远端起息日。
	 * 
	 * @return Date property value as string value in the pattern of: yyyy-MM-dd HH:mm:ss,
	 *             default value: null.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getFarlegValueDateGeneric()
	{
		if(booleanFarlegValueDate == false)
			throw new ValueNotSetException("Property farlegValueDate value is not set.");

		return farlegValueDate.getStringValue();
	}

	/**
	 * 报价管理单号。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetQuoteRequestCode()
	{
		return booleanQuoteRequestCode;
	}

	/**
	 * 报价管理单号。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getQuoteRequestCode()
	{
		if(booleanQuoteRequestCode == false)
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");

		return quoteRequestCode;
	}

	/**
	 * 报价管理单号。
	 * This property is required. 
	 * 
	 * @param quoteRequestCode new value of the property.
	 */
	public void setQuoteRequestCode(String quoteRequestCode)
	{
		this.quoteRequestCode = quoteRequestCode;
		booleanQuoteRequestCode = true;
	}

	/**
	 * 到期时间。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetQuoteRequestDeadline()
	{
		return booleanQuoteRequestDeadline;
	}

	/**
	 * 到期时间。
	 * This property is required. 
	 * 
	 * @return Date property value as Java Date value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public java.util.Date getQuoteRequestDeadline()
	{
		if(booleanQuoteRequestDeadline == false)
			throw new ValueNotSetException("Property quoteRequestDeadline value is not set.");

		// Defensive copy of the stored deadline.
		return new java.util.Date((quoteRequestDeadline.getTime()));
	}

	/**
	 * 到期时间。
	 * This property is required. 
	 * 
	 * @param date new value of the property in Java Date format.
	 */
	public void setQuoteRequestDeadline(java.util.Date date)
	{
		// Copies the time value; a null date throws before the flag changes.
		quoteRequestDeadline.setTime(date.getTime());
		booleanQuoteRequestDeadline = true;
	}

	/**
	 * 到期时间。
	 * 
	 * @return Date property value as string value in the pattern of: yyyy-MM-dd HH:mm:ss,
	 *             default value: null.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getQuoteRequestDeadlineGeneric()
	{
		if(booleanQuoteRequestDeadline == false)
			throw new ValueNotSetException("Property quoteRequestDeadline value is not set.");

		return quoteRequestDeadline.getStringValue();
	}

	/**
	 * 开始时间。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetQuoteRequestTime()
	{
		return booleanQuoteRequestTime;
	}

	/**
	 * 开始时间。
	 * This property is required. 
	 * 
	 * @return Date property value as Java Date value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public java.util.Date getQuoteRequestTime()
	{
		if(booleanQuoteRequestTime == false)
			throw new ValueNotSetException("Property quoteRequestTime value is not set.");

		// Defensive copy of the stored start time.
		return new java.util.Date((quoteRequestTime.getTime()));
	}

	/**
	 * 开始时间。
	 * This property is required. 
	 * 
	 * @param date new value of the property in Java Date format.
	 */
	public void setQuoteRequestTime(java.util.Date date)
	{
		// Copies the time value; a null date throws before the flag changes.
		quoteRequestTime.setTime(date.getTime());
		booleanQuoteRequestTime = true;
	}

	/**
	 * 开始时间。
	 * 
	 * @return Date property value as string value in the pattern of: yyyy-MM-dd HH:mm:ss,
	 *             default value: null.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getQuoteRequestTimeGeneric()
	{
		if(booleanQuoteRequestTime == false)
			throw new ValueNotSetException("Property quoteRequestTime value is not set.");

		return quoteRequestTime.getStringValue();
	}

	/**
	 * 核心机构ID。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetInitiatorInstitutionCode()
	{
		return booleanInitiatorInstitutionCode;
	}

	/**
	 * 核心机构ID。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getInitiatorInstitutionCode()
	{
		if(booleanInitiatorInstitutionCode == false)
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");

		return initiatorInstitutionCode;
	}

	/**
	 * 核心机构ID。
	 * This property is required. 
	 * 
	 * @param initiatorInstitutionCode new value of the property.
	 */
	public void setInitiatorInstitutionCode(String initiatorInstitutionCode)
	{
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		booleanInitiatorInstitutionCode = true;
	}

	/**
	 * 授受方向。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetTakerDirection()
	{
		return booleanTakerDirection;
	}

	/**
	 * 授受方向。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getTakerDirection()
	{
		if(booleanTakerDirection == false)
			throw new ValueNotSetException("Property takerDirection value is not set.");

		return takerDirection;
	}

	/**
	 * 授受方向。
	 * This property is required. 
	 * 
	 * @param takerDirection new value of the property.
	 */
	public void setTakerDirection(String takerDirection)
	{
		this.takerDirection = takerDirection;
		booleanTakerDirection = true;
	}

	/**
	 * 交易货币对。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetCurrencyPairCode()
	{
		return booleanCurrencyPairCode;
	}

	/**
	 * 交易货币对。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getCurrencyPairCode()
	{
		if(booleanCurrencyPairCode == false)
			throw new ValueNotSetException("Property currencyPairCode value is not set.");

		return currencyPairCode;
	}

	/**
	 * 交易货币对。
	 * This property is required. 
	 * 
	 * @param currencyPairCode new value of the property.
	 */
	public void setCurrencyPairCode(String currencyPairCode)
	{
		this.currencyPairCode = currencyPairCode;
		booleanCurrencyPairCode = true;
	}

	/**
	 * 交易模式。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetTradingModeCode()
	{
		return booleanTradingModeCode;
	}

	/**
	 * 交易模式。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getTradingModeCode()
	{
		if(booleanTradingModeCode == false)
			throw new ValueNotSetException("Property tradingModeCode value is not set.");

		return tradingModeCode;
	}

	/**
	 * 交易模式。
	 * This property is required. 
	 * 
	 * @param tradingModeCode new value of the property.
	 */
	public void setTradingModeCode(String tradingModeCode)
	{
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}

	/**
	 * 状态。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetQuoteRequestStatus()
	{
		return booleanQuoteRequestStatus;
	}

	/**
	 * 状态。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getQuoteRequestStatus()
	{
		if(booleanQuoteRequestStatus == false)
			throw new ValueNotSetException("Property quoteRequestStatus value is not set.");

		return quoteRequestStatus;
	}

	/**
	 * 状态。
	 * This property is required. 
	 * 
	 * @param quoteRequestStatus new value of the property.
	 */
	public void setQuoteRequestStatus(String quoteRequestStatus)
	{
		this.quoteRequestStatus = quoteRequestStatus;
		booleanQuoteRequestStatus = true;
	}

	/**
	 * 交易方式。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetTradingMethodCode()
	{
		return booleanTradingMethodCode;
	}

	/**
	 * 交易方式。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getTradingMethodCode()
	{
		if(booleanTradingMethodCode == false)
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");

		return tradingMethodCode;
	}

	/**
	 * 交易方式。
	 * This property is required. 
	 * 
	 * @param tradingMethodCode new value of the property.
	 */
	public void setTradingMethodCode(String tradingMethodCode)
	{
		this.tradingMethodCode = tradingMethodCode;
		booleanTradingMethodCode = true;
	}

	/**
	 * 独立撮合交易部门号。
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetTakerFloorCode()
	{
		return booleanTakerFloorCode;
	}

	/**
	 * 独立撮合交易部门号。
	 * This property is required. 
	 * 
	 * @return String property value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public String getTakerFloorCode()
	{
		if(booleanTakerFloorCode == false)
			throw new ValueNotSetException("Property takerFloorCode value is not set.");

		return takerFloorCode;
	}

	/**
	 * 独立撮合交易部门号。
	 * This property is required. 
	 * 
	 * @param takerFloorCode new value of the property.
	 */
	public void setTakerFloorCode(String takerFloorCode)
	{
		this.takerFloorCode = takerFloorCode;
		booleanTakerFloorCode = true;
	}

	/**
	 * 近端量。Property size: 30 
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetNearLegQuoteSize()
	{
		return booleanNearLegQuoteSize;
	}

	/**
	 * 近端量。Property size: 30.
	 * This property is required. 
	 * 
	 * @return double property value. This property can be accessed with either number or string access methods.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public double getNearLegQuoteSize()
	{
		if(booleanNearLegQuoteSize == false)
			throw new ValueNotSetException("Property nearLegQuoteSize value is not set.");

		// Reads through a double, so digits beyond double precision can be lost; use
		// getNearLegQuoteSizeNumeric when the exact value matters.
		return nearLegQuoteSize.getDoubleValue();
	}

	/**
	 * 近端量。Property size: 30.
	 * This property is required. 
	 * 
	 * @param v new value of the property.
	 */
	public void setNearLegQuoteSize(double v)
	{
		// The double, BigDecimal and String setters all write the same MetaNumber, so the last
		// call wins whichever overload was used.
		nearLegQuoteSize.setValue(v);
		booleanNearLegQuoteSize = true;
	}

	/**
	 * 近端量。Property size: 30 
	 * 
	 * @return Big decimal value. This property requires to be accessed by number access method.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception.
	 */
	public java.math.BigDecimal getNearLegQuoteSizeNumeric()
	{
		if(booleanNearLegQuoteSize == false)
			throw new ValueNotSetException("Property nearLegQuoteSize value is not set.");

		return nearLegQuoteSize.getNumberValue();
	}

	/**
	 * 近端量。Property size: 30.
	 * This property is required. 
	 * 
	 * @param v Property value.
	 */
	public void setNearLegQuoteSize(java.math.BigDecimal v)
	{
		nearLegQuoteSize.setValue(v);
		booleanNearLegQuoteSize = true;
	}

	/**
	 * 近端量。Property size: 30 
	 * 
	 * @return Property value as string value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception.
	 */
	public String getNearLegQuoteSizeGeneric()
	{
		if(booleanNearLegQuoteSize == false)
			throw new ValueNotSetException("Property nearLegQuoteSize value is not set.");

		return nearLegQuoteSize.getStringValue();
	}

	/**
	 * 近端量。Property size: 30.
	 * This property is required. 
	 * 
	 * @param v Property value.
	 */
	public void setNearLegQuoteSize(String v)
	{
		// Text is parsed by MetaNumber, and the flag is only set if that parse returns normally.
		nearLegQuoteSize.setValue(v);
		booleanNearLegQuoteSize = true;
	}

	/**
	 * 远端量。Property size: 30 
	 * 
	 * @return true if the value is set; otherwise false.
	 */
	public boolean isSetFarLegQuoteSize()
	{
		return booleanFarLegQuoteSize;
	}

	/**
	 * 远端量。Property size: 30.
	 * This property is required. 
	 * 
	 * @return double property value. This property can be accessed with either number or string access methods.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception. 
	 */
	public double getFarLegQuoteSize()
	{
		if(booleanFarLegQuoteSize == false)
			throw new ValueNotSetException("Property farLegQuoteSize value is not set.");

		// Read through a double, with the same precision limit as the near-leg size.
		return farLegQuoteSize.getDoubleValue();
	}

	/**
	 * 远端量。Property size: 30.
	 * This property is required. 
	 * 
	 * @param v new value of the property.
	 */
	public void setFarLegQuoteSize(double v)
	{
		// All three setter overloads write the same MetaNumber; the last call wins.
		farLegQuoteSize.setValue(v);
		booleanFarLegQuoteSize = true;
	}

	/**
	 * 远端量。Property size: 30 
	 * 
	 * @return Big decimal value. This property requires to be accessed by number access method.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception.
	 */
	public java.math.BigDecimal getFarLegQuoteSizeNumeric()
	{
		if(booleanFarLegQuoteSize == false)
			throw new ValueNotSetException("Property farLegQuoteSize value is not set.");

		return farLegQuoteSize.getNumberValue();
	}

	/**
	 * 远端量。Property size: 30.
	 * This property is required. 
	 * 
	 * @param v Property value.
	 */
	public void setFarLegQuoteSize(java.math.BigDecimal v)
	{
		farLegQuoteSize.setValue(v);
		booleanFarLegQuoteSize = true;
	}

	/**
	 * 远端量。Property size: 30 
	 * 
	 * @return Property value as string value.
	 * @throws ValueNotSetException When the property value is not set, calling this property getter method
	 *                              will cause this exception.
	 */
	public String getFarLegQuoteSizeGeneric()
	{
		if(booleanFarLegQuoteSize == false)
			throw new ValueNotSetException("Property farLegQuoteSize value is not set.");

		return farLegQuoteSize.getStringValue();
	}

	/**
	 * 远端量。Property size: 30.
	 * This property is required. 
	 * 
	 * @param v Property value.
	 */
	public void setFarLegQuoteSize(String v)
	{
		// The flag is only set if MetaNumber accepts the text.
		farLegQuoteSize.setValue(v);
		booleanFarLegQuoteSize = true;
	}

	/**
	 * Returns the stored reference itself, not a copy. Unlike the scalar properties there is no
	 * set flag, and this never throws ValueNotSetException.
	 */
	public List<QuotingInstitution> getQuotingInstitutions()
	{
		return quotingInstitutions;
	}

	public void setQuotingInstitutions(List<QuotingInstitution> quotingInstitutions)
	{
		// Stores the reference as given, with no copy and no null check, so later changes to the
		// caller's list show through here and a null makes the getter return null.
		this.quotingInstitutions = quotingInstitutions;
	}

	@Override
	public MetaObjectVersion getVersion()
	{
		return version;
	}

	@Override
	public void serialize(OutputStream output)
	throws InvalidDataException
	{
		// Writes the current field values through a buffer made by the shared factory; the wire
		// layout is decided by the factory, not by this class.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(output);
	}

	@Override
	public Object serialize()
	throws InvalidDataException
	{
		// Returns a byte array, which is the only form deserialize(Object) accepts back.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	@Override
	public void deserialize(InputStream input)
	throws InvalidDataException
	{
		// Parses into a buffer bound to this object, so the parsed values are written into this
		// instance rather than into a new one.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(input);
	}

	@Override
	public MetaObject deserialize(Object object)
	throws InvalidDataException
	{
		// Only a byte array is accepted here, which matches what serialize() returns. Any other
		// type throws InvalidDataException, and a null argument throws NullPointerException from
		// getClass() because instanceof is false for null.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if(object instanceof byte[])
		{
			// The buffer is bound to this object, but the returned MetaObject is whatever
			// parseFrom returns; callers should use the return value.
			return buffer.parseFrom((byte[])object);
		}
		else
		{
			throw new InvalidDataException("Unsupport object type: "+object.getClass().getName());
		}			
	}

	@Override
	public Object validate(Object object)
	throws InvalidDataException
	{
		// Validation is not offered for this type; every call throws UnsupportedVersionException
		// whatever the argument.
		throw new UnsupportedVersionException();
	}

	static
	{
		// Built once when the class is first initialised; the same instance is returned by
		// version() and getVersion(), and registering it with AbstractMetaObjectFactory makes this
		// type known to the factory before any instance is serialized or parsed.
		version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.fx.RFQRequest", "核心交易", new ServiceVersion("DATA-NTPII-0009","v1.0.0.0","DATA-NTPII-0009-P-0001","v1.0.0.0"), new ServiceVersion("DATA-NTPII-0009","v1.0.0.0","DATA-NTPII-0009-C-0001","v1.0.0.0"));
		AbstractMetaObjectFactory.register(version);
		
	}

	/**
	 * One quoting institution entry in the quotingInstitutions list. It keeps the same set-flag
	 * rule as the outer class, and is Serializable on its own rather than through the meta-object
	 * buffer.
	 */
	public static class QuotingInstitution
	implements Serializable
	{
		private static final long serialVersionUID = 123456789L;

		private String quotingInstitutionCode;
		private boolean booleanQuotingInstitutionCode = false;

		private String quoteInstitutionFloorCode;
		private boolean booleanQuoteInstitutionFloorCode = false;

		/**
		 * @return true if the value is set; otherwise false.
		 */
		public boolean isSetQuotingInstitutionCode()
		{
			return booleanQuotingInstitutionCode;
		}

		/**
		 * @return String property value.
		 * @throws ValueNotSetException When the property value is not set, calling this property getter method
		 *                              will cause this exception. 
		 */
		public String getQuotingInstitutionCode()
		{
			// Throws until the setter has been called, even if the intended value is null.
			if(booleanQuotingInstitutionCode == false)
				throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");

			return quotingInstitutionCode;
		}

		/**
		 * @param quotingInstitutionCode new value of the property.
		 */
		public void setQuotingInstitutionCode(String quotingInstitutionCode)
		{
			this.quotingInstitutionCode = quotingInstitutionCode;
			booleanQuotingInstitutionCode = true;
		}

		/**
		 * @return true if the value is set; otherwise false.
		 */
		public boolean isSetQuoteInstitutionFloorCode()
		{
			return booleanQuoteInstitutionFloorCode;
		}

		/**
		 * @return String property value.
		 * @throws ValueNotSetException When the property value is not set, calling this property getter method
		 *                              will cause this exception. 
		 */
		public String getQuoteInstitutionFloorCode()
		{
			// Throws until the setter has been called.
			if(booleanQuoteInstitutionFloorCode == false)
				throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");

			return quoteInstitutionFloorCode;
		}

		/**
		 * @param quoteInstitutionFloorCode new value of the property.
		 */
		public void setQuoteInstitutionFloorCode(String quoteInstitutionFloorCode)
		{
			this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
			booleanQuoteInstitutionFloorCode = true;
		}


	}

}
