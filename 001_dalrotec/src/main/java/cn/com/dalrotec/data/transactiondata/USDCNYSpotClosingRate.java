/*
 * Holds one closing rate record as optional properties, each kept in a value field beside a flag
 * that records whether it was assigned. Setters store the value and raise the flag, getters throw
 * ValueNotSetException while the flag is down, and the isSet methods let callers check first. The
 * class version is registered with the metaobject factory when the class initializes, and that
 * factory supplies the ObjectBuffer behind every serialize and deserialize call.
 */
package cn.com.dalrotec.data.transactiondata;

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
import java.util.Date;

public class USDCNYSpotClosingRate extends BasicMetaObject implements       Loadable
{

	private static final long serialVersionUID = 123456789L;
	/**
	 * Stays null until setProductCode runs; the paired flag, not a null check, decides whether
	 * getProductCode returns or throws.
	 */
	private String productCode;
	private boolean booleanProductCode = false;
	/**
	 * One MetaNumber backs the double, BigDecimal and String accessors, so whichever of the three
	 * setters ran last decides what all three getters read.
	 */
	private MetaNumber closingQuotePrice = new MetaNumber(20,10);
	private boolean booleanClosingQuotePrice = false;
	private MetaDate marketDataUpdatedTime =  new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketDataUpdatedTime = false;
	private String currencyPairCode; 
	private boolean booleanCurrencyPairCode = false;
	private String dalrotecUnifiedCode; 
	private boolean booleanDalrotecUnifiedCode = false;

	/**
	 * Built once per class; getVersion and the static version() both return this same instance,
	 * which is also the one registered below.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.USDCNYSpotClosingRate","交易数据",
			new ServiceVersion("DATA-TSS-0028","v1.0.0.0","DATA-TSS-0028-P-0001","v1.0.0.0"),
			new ServiceVersion("DATA-TSS-0028","v1.0.0.0","DATA-TSS-0028-C-0001","v1.0.0.0"));

	static
	{
		// Runs during class initialization, so registration happens once per class loader and
		// before the first instance is built.
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version()
	{
		return version;
	}

	public USDCNYSpotClosingRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID,serviceInstanceVersion);
	}

	public USDCNYSpotClosingRate()
	{
		super();
	}

	//商品代码
	public boolean isSetProductCode()
	{
		return booleanProductCode;
	}

	public String getProductCode()
	{
		if(!booleanProductCode)
			throw new ValueNotSetException(("Property productCode value is not set."));
		return productCode;
	}

	public void setProductCode(String value)
	{
		productCode = value;
		// The flag is raised even for a null argument, so after setProductCode(null) the getter
		// returns null instead of throwing.
		booleanProductCode = true;
	}

	//double类型 收盘汇价
	public boolean isSetClosingQuotePrice()
	{
		return booleanClosingQuotePrice;
	}

	public double getClosingQuotePrice()
	{
		if(!booleanClosingQuotePrice)
			throw new ValueNotSetException(("Property closingQuotePrice value is not set."));
		return closingQuotePrice.getDoubleValue();
	}

	public void setClosingQuotePrice(double value)
	{
		closingQuotePrice.setValue(value);
		booleanClosingQuotePrice = true;
	}

	//数字类型 收盘汇价
	public java.math.BigDecimal getClosingQuotePriceNumeric()
	{
		if(!booleanClosingQuotePrice)
			throw new ValueNotSetException(("Property closingQuotePrice value is not set."));
		return closingQuotePrice.getNumberValue();
	}

	public void setClosingQuotePrice(java.math.BigDecimal value)
	{
		closingQuotePrice.setValue(value);
		booleanClosingQuotePrice = true;
	}

	//字符串类型 收盘汇价
	public String getClosingQuotePriceGeneric()
	{
		if(!booleanClosingQuotePrice)
			throw new ValueNotSetException(("Property closingQuotePrice value is not set."));
		return closingQuotePrice.getStringValue();
	}

	public void setClosingQuotePrice(String value)
	{
		closingQuotePrice.setValue(value);
		booleanClosingQuotePrice = true;
	}

	//更新时间
	public boolean isSetMarketDataUpdatedTime()
	{
		return booleanMarketDataUpdatedTime;
	}

	public Date getMarketDataUpdatedTime()
	{
		if(!booleanMarketDataUpdatedTime)
			throw new ValueNotSetException(("Property marketDataUpdatedTime value is not set."));
		// Builds a new Date from the stored milliseconds, so a caller changing the returned object
		// does not alter this record.
		return new Date(marketDataUpdatedTime.getTime());
	}

	public void setMarketDataUpdatedTime(Date value)
	{
		// Copies only the argument's milliseconds, so later changes to the caller's Date do not
		// reach the field; a null argument throws at getTime before the flag is raised.
		marketDataUpdatedTime.setTime(value.getTime());
		booleanMarketDataUpdatedTime = true;
	}

	//字符串类型 更新时间
	public String getMarketDataUpdatedTimeGeneric()
	{
		if(!booleanMarketDataUpdatedTime)
			throw new ValueNotSetException(("Property marketDataUpdatedTime value is not set."));
		// The only string view of the time; there is no String setter, so the time can be assigned
		// only through a Date.
		return marketDataUpdatedTime.getStringValue();
	}


	//货币对代码
	public boolean isSetCurrencyPairCode()
	{
		return booleanCurrencyPairCode;
	}

	public String getCurrencyPairCode()
	{
		if(!booleanCurrencyPairCode)
			throw new ValueNotSetException(("Property currencyPairCode value is not set."));
		return currencyPairCode;
	}

	public void setCurrencyPairCode(String value)
	{
		currencyPairCode = value;
		booleanCurrencyPairCode = true;
	}

	//CFETS统一代码
	public boolean isSetDalrotecUnifiedCode()
	{
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode()
	{
		if(!booleanDalrotecUnifiedCode)
			throw new ValueNotSetException(("Property dalrotecUnifiedCode value is not set."));
		return dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String value)
	{
		dalrotecUnifiedCode = value;
		booleanDalrotecUnifiedCode = true;
	}



	@Override
	public MetaObjectVersion getVersion()
	{
		return version;
	}

	@Override
	public void serialize(OutputStream output) throws InvalidDataException
	{
	    // Each call asks the factory for a new buffer bound to this instance, which then writes to
	    // the caller's stream.
	    ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
	    buf.writeTo(output);
	}
	@Override
	public Object serialize() throws InvalidDataException
	{
	    ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
	    return buf.toByteArray();
	}
	@Override
	public void deserialize(InputStream input) throws InvalidDataException
	{
	    ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
	    buf.parseFrom(input);
	}

	@Override
	public MetaObject deserialize(Object value) throws InvalidDataException
	{
	    ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
	    // Only byte arrays, the type returned by serialize(), are accepted; any other type is
	    // rejected with InvalidDataException naming its class.
	    if(value instanceof byte[])
	    {
	        return buf.parseFrom((byte[])value);
	    }
	    else{
	        throw new InvalidDataException("Unsupport object type: " + value.getClass().getName());
	    }
	}

	@Override
	public Object validate(Object object) throws InvalidDataException
	{
	    // Every call throws, whatever the argument.
	    throw new UnsupportedVersionException();
	}

}
