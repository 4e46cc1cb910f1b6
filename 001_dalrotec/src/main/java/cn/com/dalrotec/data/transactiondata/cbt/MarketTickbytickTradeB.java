/*
 * Holds one tick-by-tick trade record with text, numeric and time properties, each kept in a value
 * field beside a flag that records whether it was assigned. Setters store the value and raise the
 * flag, getters throw ValueNotSetException until then, and isSet methods allow a check first. The
 * bond indicator list is the exception: it has no flag, starts as an empty read-only list and is
 * replaced whole by its setter. The class version is registered with the metaobject factory at
 * class initialization, and that factory builds the ObjectBuffer behind every serialize and
 * deserialize call.
 */
package cn.com.dalrotec.data.transactiondata.cbt;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MarketTickbytickTradeB extends BasicMetaObject implements       Loadable
{

	private static final long serialVersionUID = 123456789L;
	private String productCode;
	private boolean booleanProductCode = false;
	private String clickDirection;
	private boolean booleanClickDirection = false;
	/**
	 * yield, netPrice and theLatestTradeVolume each keep a single MetaNumber behind their double,
	 * BigDecimal and String accessors; theLatestTradeVolume is created with different constructor
	 * arguments from the other two.
	 */
	private MetaNumber yield = new MetaNumber(20,10);
	private boolean booleanYield = false;
	private String bondCode;
	private boolean booleanBondCode = false;
	private String bondsName;
	private boolean booleanBondsName = false;
	/**
	 * Both time fields are MetaDate objects changed in place by their setters, while both Date
	 * getters hand out fresh copies.
	 */
	private MetaDate marketDataUpdatedTime =  new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketDataUpdatedTime = false;
	private MetaDate dateConfirmed =  new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	private String marketDataSubType;
	private boolean booleanMarketDataSubType = false;
	private MetaNumber theLatestTradeVolume = new MetaNumber(30,10);
	private boolean booleanTheLatestTradeVolume = false;
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	private String marketMakingQuoteIndicator;
	private boolean booleanMarketMakingQuoteIndicator = false;
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	private String marketScope;
	private boolean booleanMarketScope = false;
	private String channelType;
	private boolean booleanChannelType = false;
	private String channel;
	private boolean booleanChannel = false;
	private MetaNumber netPrice = new MetaNumber(20,10);
	private boolean booleanNetPrice = false;
	/**
	 * Starts as an unmodifiable empty list, so calling add on the list returned before any
	 * setBondIndicatorss call throws UnsupportedOperationException; replace the whole list
	 * instead.
	 */
	private List<BondIndicators> bondIndicatorss = Collections.unmodifiableList(new ArrayList<BondIndicators>());

	/**
	 * One version instance per class, returned by both getVersion and version() and registered in
	 * the static block below.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.cbt.MarketTickbytickTradeB","交易数据",
			new ServiceVersion("DATA-TBS-0003","v1.0.0.0","DATA-TBS-0003-P-0001","v1.0.0.0"),
			new ServiceVersion("DATA-TBS-0003","v1.0.0.0","DATA-TBS-0003-C-0001","v1.0.0.0"));

	static
	{
		// Runs once when the class is initialized, before any instance can be built.
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version()
	{
		return version;
	}

	public MarketTickbytickTradeB(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID,serviceInstanceVersion);
	}

	public MarketTickbytickTradeB()
	{
		// Leaves every flag down and the list empty, so each flagged getter throws until its own
		// setter runs.
		super();
	}

	//商品代码
	public boolean isSetProductCode()
	{
		return booleanProductCode;
	}

	public String getProductCode()
	{
		// The flag, not a null check, decides the outcome; an assigned null is returned, never
		// reported as unset.
		if(!booleanProductCode)
			throw new ValueNotSetException(("Property productCode value is not set."));
		return productCode;
	}

	public void setProductCode(String value)
	{
		productCode = value;
		// Setting again overwrites the earlier value; the flag simply stays up.
		booleanProductCode = true;
	}

	//点击方向
	public boolean isSetClickDirection()
	{
		return booleanClickDirection;
	}

	public String getClickDirection()
	{
		if(!booleanClickDirection)
			throw new ValueNotSetException(("Property clickDirection value is not set."));
		return clickDirection;
	}

	public void setClickDirection(String value)
	{
		clickDirection = value;
		booleanClickDirection = true;
	}

	//double类型 收益率
	public boolean isSetYield()
	{
		return booleanYield;
	}

	public double getYield()
	{
		if(!booleanYield)
			throw new ValueNotSetException(("Property yield value is not set."));
		return yield.getDoubleValue();
	}

	public void setYield(double value)
	{
		yield.setValue(value);
		// After any of the three yield setters the flag is up, so all three yield getters succeed
		// and read the same stored number.
		booleanYield = true;
	}

	//数字类型 收益率
	public java.math.BigDecimal getYieldNumeric()
	{
		if(!booleanYield)
			throw new ValueNotSetException(("Property yield value is not set."));
		return yield.getNumberValue();
	}

	public void setYield(java.math.BigDecimal value)
	{
		yield.setValue(value);
		booleanYield = true;
	}

	//字符串类型 收益率
	public String getYieldGeneric()
	{
		if(!booleanYield)
			throw new ValueNotSetException(("Property yield value is not set."));
		return yield.getStringValue();
	}

	public void setYield(String value)
	{
		yield.setValue(value);
		booleanYield = true;
	}

	//债券代码
	public boolean isSetBondCode()
	{
		return booleanBondCode;
	}

	public String getBondCode()
	{
		if(!booleanBondCode)
			throw new ValueNotSetException(("Property bondCode value is not set."));
		return bondCode;
	}

	public void setBondCode(String value)
	{
		bondCode = value;
		booleanBondCode = true;
	}

	//债券名称
	public boolean isSetBondsName()
	{
		return booleanBondsName;
	}

	public String getBondsName()
	{
		if(!booleanBondsName)
			throw new ValueNotSetException(("Property bondsName value is not set."));
		return bondsName;
	}

	public void setBondsName(String value)
	{
		bondsName = value;
		booleanBondsName = true;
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
		// A new Date is built from the stored milliseconds, so changing the returned object leaves
		// the record untouched.
		return new Date(marketDataUpdatedTime.getTime());
	}

	public void setMarketDataUpdatedTime(Date value)
	{
		// Only the argument's milliseconds are copied; a null argument throws at getTime before
		// the flag changes, leaving the earlier state as it was.
		marketDataUpdatedTime.setTime(value.getTime());
		booleanMarketDataUpdatedTime = true;
	}

	//字符串类型 更新时间
	public String getMarketDataUpdatedTimeGeneric()
	{
		if(!booleanMarketDataUpdatedTime)
			throw new ValueNotSetException(("Property marketDataUpdatedTime value is not set."));
		// String view of the same stored time; no String setter exists, so assignment goes through
		// the Date setter only.
		return marketDataUpdatedTime.getStringValue();
	}


	//成交时间
	public boolean isSetDateConfirmed()
	{
		return booleanDateConfirmed;
	}

	public Date getDateConfirmed()
	{
		if(!booleanDateConfirmed)
			throw new ValueNotSetException(("Property dateConfirmed value is not set."));
		// Same copy-on-read as the update time, so each call returns a distinct Date.
		return new Date(dateConfirmed.getTime());
	}

	public void setDateConfirmed(Date value)
	{
		dateConfirmed.setTime(value.getTime());
		booleanDateConfirmed = true;
	}

	//字符串类型 成交时间
	public String getDateConfirmedGeneric()
	{
		if(!booleanDateConfirmed)
			throw new ValueNotSetException(("Property dateConfirmed value is not set."));
		return dateConfirmed.getStringValue();
	}


	//市场数据子类型
	public boolean isSetMarketDataSubType()
	{
		return booleanMarketDataSubType;
	}

	public String getMarketDataSubType()
	{
		if(!booleanMarketDataSubType)
			throw new ValueNotSetException(("Property marketDataSubType value is not set."));
		return marketDataSubType;
	}

	public void setMarketDataSubType(String value)
	{
		marketDataSubType = value;
		booleanMarketDataSubType = true;
	}

	//double类型 最新成交量
	public boolean isSetTheLatestTradeVolume()
	{
		return booleanTheLatestTradeVolume;
	}

	public double getTheLatestTradeVolume()
	{
		if(!booleanTheLatestTradeVolume)
			throw new ValueNotSetException(("Property theLatestTradeVolume value is not set."));
		return theLatestTradeVolume.getDoubleValue();
	}

	public void setTheLatestTradeVolume(double value)
	{
		theLatestTradeVolume.setValue(value);
		booleanTheLatestTradeVolume = true;
	}

	//数字类型 最新成交量
	public java.math.BigDecimal getTheLatestTradeVolumeNumeric()
	{
		if(!booleanTheLatestTradeVolume)
			throw new ValueNotSetException(("Property theLatestTradeVolume value is not set."));
		// Reads the same store the double and String setters write, so a value set through one
		// type can be read back through another.
		return theLatestTradeVolume.getNumberValue();
	}

	public void setTheLatestTradeVolume(java.math.BigDecimal value)
	{
		theLatestTradeVolume.setValue(value);
		booleanTheLatestTradeVolume = true;
	}

	//字符串类型 最新成交量
	public String getTheLatestTradeVolumeGeneric()
	{
		if(!booleanTheLatestTradeVolume)
			throw new ValueNotSetException(("Property theLatestTradeVolume value is not set."));
		return theLatestTradeVolume.getStringValue();
	}

	public void setTheLatestTradeVolume(String value)
	{
		theLatestTradeVolume.setValue(value);
		// The text is handed straight to the shared MetaNumber, which decides how it is parsed;
		// the flag is raised only if setValue returns normally.
		booleanTheLatestTradeVolume = true;
	}

	//交易模式
	public boolean isSetTradingModeCode()
	{
		return booleanTradingModeCode;
	}

	public String getTradingModeCode()
	{
		if(!booleanTradingModeCode)
			throw new ValueNotSetException(("Property tradingModeCode value is not set."));
		return tradingModeCode;
	}

	public void setTradingModeCode(String value)
	{
		tradingModeCode = value;
		booleanTradingModeCode = true;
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
		// No method in this class lowers a flag again, so once set, isSetDalrotecUnifiedCode stays
		// true for this object.
		booleanDalrotecUnifiedCode = true;
	}

	//做市报价标志
	public boolean isSetMarketMakingQuoteIndicator()
	{
		return booleanMarketMakingQuoteIndicator;
	}

	public String getMarketMakingQuoteIndicator()
	{
		if(!booleanMarketMakingQuoteIndicator)
			throw new ValueNotSetException(("Property marketMakingQuoteIndicator value is not set."));
		return marketMakingQuoteIndicator;
	}

	public void setMarketMakingQuoteIndicator(String value)
	{
		marketMakingQuoteIndicator = value;
		booleanMarketMakingQuoteIndicator = true;
	}

	//交易方式
	public boolean isSetTradingMethodCode()
	{
		return booleanTradingMethodCode;
	}

	public String getTradingMethodCode()
	{
		if(!booleanTradingMethodCode)
			throw new ValueNotSetException(("Property tradingMethodCode value is not set."));
		return tradingMethodCode;
	}

	public void setTradingMethodCode(String value)
	{
		tradingMethodCode = value;
		booleanTradingMethodCode = true;
	}

	//市场种类标识
	public boolean isSetMarketScope()
	{
		return booleanMarketScope;
	}

	public String getMarketScope()
	{
		if(!booleanMarketScope)
			throw new ValueNotSetException(("Property marketScope value is not set."));
		return marketScope;
	}

	public void setMarketScope(String value)
	{
		marketScope = value;
		booleanMarketScope = true;
	}

	//渠道类型
	public boolean isSetChannelType()
	{
		return booleanChannelType;
	}

	public String getChannelType()
	{
		if(!booleanChannelType)
			throw new ValueNotSetException(("Property channelType value is not set."));
		return channelType;
	}

	public void setChannelType(String value)
	{
		channelType = value;
		booleanChannelType = true;
	}

	//渠道
	public boolean isSetChannel()
	{
		return booleanChannel;
	}

	public String getChannel()
	{
		if(!booleanChannel)
			throw new ValueNotSetException(("Property channel value is not set."));
		return channel;
	}

	public void setChannel(String value)
	{
		channel = value;
		booleanChannel = true;
	}

	//double类型 净价
	public boolean isSetNetPrice()
	{
		return booleanNetPrice;
	}

	public double getNetPrice()
	{
		if(!booleanNetPrice)
			throw new ValueNotSetException(("Property netPrice value is not set."));
		return netPrice.getDoubleValue();
	}

	public void setNetPrice(double value)
	{
		netPrice.setValue(value);
		booleanNetPrice = true;
	}

	//数字类型 净价
	public java.math.BigDecimal getNetPriceNumeric()
	{
		if(!booleanNetPrice)
			throw new ValueNotSetException(("Property netPrice value is not set."));
		// Same shared-store rule as yield: all three netPrice getters throw together until one
		// setter runs, then all read the same number.
		return netPrice.getNumberValue();
	}

	public void setNetPrice(java.math.BigDecimal value)
	{
		netPrice.setValue(value);
		booleanNetPrice = true;
	}

	//字符串类型 净价
	public String getNetPriceGeneric()
	{
		if(!booleanNetPrice)
			throw new ValueNotSetException(("Property netPrice value is not set."));
		return netPrice.getStringValue();
	}

	public void setNetPrice(String value)
	{
		netPrice.setValue(value);
		booleanNetPrice = true;
	}


	public List<BondIndicators> getBondIndicatorss()
	{
		// Returns the stored list itself rather than a copy, so changes made through a modifiable
		// list show up in this record.
		return bondIndicatorss;
	}

	public void setBondIndicatorss(List<BondIndicators> value)
	{
		// Stores the caller's list reference as given, with no copy and no flag; a null argument
		// is stored too, after which the getter returns null.
		bondIndicatorss = value;
	}

	@Override
	public MetaObjectVersion getVersion()
	{
		return version;
	}

	@Override
	public void serialize(OutputStream output) throws InvalidDataException
	{
	    // Each call asks the factory for a fresh buffer tied to this instance before writing to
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
	    // Reads the stream through a new buffer bound to this instance; whatever parseFrom returns
	    // is not used here.
	    buf.parseFrom(input);
	}

	@Override
	public MetaObject deserialize(Object value) throws InvalidDataException
	{
	    ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
	    // Accepts byte arrays only, the type serialize() returns; anything else raises
	    // InvalidDataException with the class name.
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
	    // Always throws, so validation is not available for this type.
	    throw new UnsupportedVersionException();
	}
	/**
	 * Element type of the bond indicator list; it follows the same value-plus-flag rule as the
	 * outer class and implements Serializable.
	 */
	public static class BondIndicators implements Serializable
	{
		private static final long serialVersionUID = 123456789L;
		private String bondIndicator;
		private boolean booleanBondIndicator = false;

		public boolean isSetBondIndicator()
		{
			return booleanBondIndicator;
		}

		public String getBondIndicator()
		{
			if(!booleanBondIndicator)
				throw new ValueNotSetException(("Property bondIndicator value is not set."));
			// Throws until setBondIndicator has run at least once; an assigned null is returned as
			// is.
			return bondIndicator;
		}

		public void setBondIndicator(String value)
		{
			bondIndicator = value;
			booleanBondIndicator = true;
		}

	}
}
