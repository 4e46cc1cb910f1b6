/*
 * Holds one order-driven depth quote as a tree of three levels: scalar header properties at the
 * top, a list of SecondFloor1 depth entries, and inside each entry two lists of ThirdFloor2 and
 * ThirdFloor1 institution records. Each scalar property has a value field and a boolean flag. The
 * setter fills the value and raises the flag, isSet reports the flag, and the getter throws
 * ValueNotSetException until a setter has run. Conversion to and from bytes is handed to an
 * ObjectBuffer, which the factory creates for this instance. The static version descriptor is
 * registered with that factory when the class initializes.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 交易数据_行情簇_来自行情公开分发订单驱动深度行情
 *
 */
public class MarketPublicODMDepthQuote extends BasicMetaObject implements Loadable{
	/**
	 * Shared by the outer class and both nested levels, which each declare the same literal.
	 */
	private static final long serialVersionUID = 123456789L;
	//产品代码
	private java.lang.String productCode;
	/**
	 * Each string property pairs its value with a flag that starts false. The flag, not a null
	 * check, decides whether the getter may return, so a null value can still count as set.
	 */
	private boolean booleanProductCode = false;
	//债券代码
	private java.lang.String bondCode;
	private boolean booleanBondCode = false;
	//债券名称
	private java.lang.String bondsName;
	private boolean booleanBondsName = false;
	//行情数据更新时间
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for the update time. It stays false until setMarketDataUpdatedTime completes, so both
	 * getters for this time throw until then.
	 */
	private boolean booleanMarketDataUpdatedTime = false;
	//清算日期
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	//行情扩展类型
	private java.lang.String marketDataSubType;
	private boolean booleanMarketDataSubType = false;
	//报价模式
	private java.lang.String quoteMode;
	private boolean booleanQuoteMode = false;
	//CFETS统一代码
	private java.lang.String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	//上市前备案标识
	private java.lang.String premarketBondFlag;
	private boolean booleanPremarketBondFlag = false;
	//市场域
	private java.lang.String marketScope;
	private boolean booleanMarketScope = false;
	//渠道类型
	private java.lang.String channelType;
	private boolean booleanChannelType = false;
	//渠道机构
	private java.lang.String channel;
	private boolean booleanChannel = false;
	//二层中二数组
	private List<SecondFloor1> secondFloor1s = Collections.unmodifiableList(new ArrayList<SecondFloor1>());
    
    /**
     * One descriptor shared by all instances, naming the class, a category label and two
     * ServiceVersion descriptors. Both the static version() and the instance getVersion() return
     * this same object.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
    		"cn.com.dalrotec.data.transactiondata.cbt.MarketPublicODMDepthQuote", 
    		"交易数据", 
    		new ServiceVersion("DATA-ODTS-0002", "v1.0.0.0", "DATA-ODTS-0002-P-0001", "v1.0.0.0"), 
    		new ServiceVersion("DATA-ODTS-0002", "v1.0.0.0", "DATA-ODTS-0002-C-0001", "v1.0.0.0"));

	static {
		// Runs once when the class is initialized. The descriptor is therefore handed to the
		// factory before any instance of this class exists.
		AbstractMetaObjectFactory.register(version);
	}
	
    /**
     * Static access to the same descriptor that getVersion returns, so the version can be read
     * without building a quote.
     */
    public final static MetaObjectVersion version() {
    	return version;
    }
    
    /**
     * This passes the service instance ID and version to the base class. The base constructor may
     * reject them with InvalidDataException.
     */
    public MarketPublicODMDepthQuote(java.lang.String serviceInstanceID, java.lang.String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
    
    /**
     * Leaves every flag false and both list fields at their empty unmodifiable defaults. Every
     * getter for a scalar property throws until its setter is called.
     */
    public MarketPublicODMDepthQuote() {
	}

	//产品代码
	public boolean isSetProductCode() {
		// Reports only whether setProductCode has run; it says nothing about whether the stored
		// value is null.
		return booleanProductCode;
	}
	
	public java.lang.String getProductCode() {
		// Callers must check isSetProductCode first or catch ValueNotSetException. A fresh
		// instance throws here, while an instance on which setProductCode(null) was called returns
		// null.
		if (!booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return productCode;
	}
	public void setProductCode(final java.lang.String productCode) {
		// Null is accepted and still marks the property as set. No method in this class clears a
		// flag, so once set a property stays set.
		this.productCode = productCode;
		booleanProductCode = true;
	}
	//债券代码
	public boolean isSetBondCode() {
		return booleanBondCode;
	}
	
	public java.lang.String getBondCode() {
		if (!booleanBondCode) {
			throw new ValueNotSetException("Property bondCode value is not set.");
		}
		return bondCode;
	}
	public void setBondCode(final java.lang.String bondCode) {
		this.bondCode = bondCode;
		booleanBondCode = true;
	}
	//债券名称
	public boolean isSetBondsName() {
		return booleanBondsName;
	}
	
	public java.lang.String getBondsName() {
		if (!booleanBondsName) {
			throw new ValueNotSetException("Property bondsName value is not set.");
		}
		return bondsName;
	}
	public void setBondsName(final java.lang.String bondsName) {
		this.bondsName = bondsName;
		booleanBondsName = true;
	}
	//行情数据更新时间
	public boolean isSetMarketDataUpdatedTime() {
		return booleanMarketDataUpdatedTime;
	}
	
	/**
	 * Getter for the update time. It throws ValueNotSetException while the flag is false and
	 * returns a Date only after setMarketDataUpdatedTime has run.
	 */
	public java.util.Date getMarketDataUpdatedTime() {
		if (!booleanMarketDataUpdatedTime) {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		// Returns a new Date built from the stored time, so a caller that changes the returned
		// object does not change this quote.
		return new java.util.Date(this.marketDataUpdatedTime.getTime());
	}
	public void setMarketDataUpdatedTime(final java.util.Date marketDataUpdatedTime) {
		// Only the long from getTime() is copied in. A later d.setTime(0) by the caller leaves the
		// stored time alone. A null argument throws NullPointerException here, before the flag is
		// raised, so the property stays in its earlier state.
		this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
		booleanMarketDataUpdatedTime = true;
	}
	/**
	 * Same set check as getMarketDataUpdatedTime, but the time comes back as the string MetaDate
	 * produces for its construction pattern, not as a Date.
	 */
	public String getMarketDataUpdatedTimeGeneric() {
		if (!booleanMarketDataUpdatedTime) {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		return this.marketDataUpdatedTime.getStringValue();
    }
	//清算日期
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	
	/**
	 * Getter for the clearing date. It throws ValueNotSetException while the flag is false.
	 */
	public java.util.Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		// Like the update-time getter, this returns a fresh copy, not the held MetaDate.
		return new java.util.Date(this.dateConfirmed.getTime());
	}
	public void setDateConfirmed(final java.util.Date dateConfirmed) {
		// As with the update time, a null argument throws before the flag changes.
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed = true;
	}
	/**
	 * String form of the clearing date, built by the held MetaDate under the pattern it was
	 * constructed with.
	 */
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return this.dateConfirmed.getStringValue();
    }
	//行情扩展类型
	public boolean isSetMarketDataSubType() {
		return booleanMarketDataSubType;
	}
	
	/**
	 * Getter for the market data subtype. It throws ValueNotSetException while the flag is false.
	 */
	public java.lang.String getMarketDataSubType() {
		if (!booleanMarketDataSubType) {
			throw new ValueNotSetException("Property marketDataSubType value is not set.");
		}
		return marketDataSubType;
	}
	public void setMarketDataSubType(final java.lang.String marketDataSubType) {
		// Null is stored and still counts as set.
		this.marketDataSubType = marketDataSubType;
		booleanMarketDataSubType = true;
	}
	//报价模式
	public boolean isSetQuoteMode() {
		return booleanQuoteMode;
	}
	
	/**
	 * Getter for the quote mode. It throws ValueNotSetException while the flag is false.
	 */
	public java.lang.String getQuoteMode() {
		if (!booleanQuoteMode) {
			throw new ValueNotSetException("Property quoteMode value is not set.");
		}
		return quoteMode;
	}
	public void setQuoteMode(final java.lang.String quoteMode) {
		this.quoteMode = quoteMode;
		booleanQuoteMode = true;
	}
	//CFETS统一代码
	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}
	
	/**
	 * Getter for the unified code. It throws ValueNotSetException while the flag is false.
	 */
	public java.lang.String getDalrotecUnifiedCode() {
		if (!booleanDalrotecUnifiedCode) {
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		}
		return dalrotecUnifiedCode;
	}
	public void setDalrotecUnifiedCode(final java.lang.String dalrotecUnifiedCode) {
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}
	//上市前备案标识
	public boolean isSetPremarketBondFlag() {
		return booleanPremarketBondFlag;
	}
	
	/**
	 * Getter for the premarket bond flag. It throws ValueNotSetException while the flag is false.
	 */
	public java.lang.String getPremarketBondFlag() {
		if (!booleanPremarketBondFlag) {
			throw new ValueNotSetException("Property premarketBondFlag value is not set.");
		}
		return premarketBondFlag;
	}
	public void setPremarketBondFlag(final java.lang.String premarketBondFlag) {
		this.premarketBondFlag = premarketBondFlag;
		booleanPremarketBondFlag = true;
	}
	//市场域
	public boolean isSetMarketScope() {
		return booleanMarketScope;
	}
	
	/**
	 * Getter for the market scope. It throws ValueNotSetException while the flag is false.
	 */
	public java.lang.String getMarketScope() {
		if (!booleanMarketScope) {
			throw new ValueNotSetException("Property marketScope value is not set.");
		}
		return marketScope;
	}
	public void setMarketScope(final java.lang.String marketScope) {
		this.marketScope = marketScope;
		booleanMarketScope = true;
	}
	//渠道类型
	public boolean isSetChannelType() {
		return booleanChannelType;
	}
	
	/**
	 * Getter for the channel type. It throws ValueNotSetException while the flag is false.
	 */
	public java.lang.String getChannelType() {
		if (!booleanChannelType) {
			throw new ValueNotSetException("Property channelType value is not set.");
		}
		return channelType;
	}
	public void setChannelType(final java.lang.String channelType) {
		this.channelType = channelType;
		booleanChannelType = true;
	}
	//渠道机构
	public boolean isSetChannel() {
		return booleanChannel;
	}
	
	/**
	 * Getter for the channel. It throws ValueNotSetException while the flag is false.
	 */
	public java.lang.String getChannel() {
		if (!booleanChannel) {
			throw new ValueNotSetException("Property channel value is not set.");
		}
		return channel;
	}
	public void setChannel(final java.lang.String channel) {
		this.channel = channel;
		booleanChannel = true;
	}
	//二层中二数组
	public List<SecondFloor1> getSecondFloor1s() {
		// Returns the held list itself, with no set check and no flag. By default it is an empty
		// unmodifiable list, so calling add on the result throws UnsupportedOperationException. To
		// fill it, pass a new list to setSecondFloor1s.
		return secondFloor1s;
	}
	
	public void setSecondFloor1s(List<SecondFloor1> secondFloor1s) {
		// Stores the reference as given, without a copy. Later changes the caller makes to that
		// list show through this quote, and a null argument is stored as null.
		this.secondFloor1s = secondFloor1s;
	}
	
	

	@Override
	public MetaObjectVersion getVersion() {
		// Returns the shared static descriptor, never a per-instance one.
		return version;
	}

	@Override
	public void serialize(OutputStream outputStream) throws InvalidDataException {
		// Each call builds a fresh ObjectBuffer from the factory around this instance, so any
		// state that buffer holds does not carry over between calls.
		final ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		ob.writeTo(outputStream);
	}
	
	@Override
	public Object serialize() throws InvalidDataException{
		// Same buffer creation as the stream variant, but the bytes are returned, typed as Object.
		// That byte array is the form the deserialize(Object) overload accepts.
		final ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return ob.toByteArray();
	}
	
	@Override
	public void deserialize(InputStream inputStream) throws InvalidDataException{
		// The buffer is created around this instance, and whatever parseFrom returns is ignored.
		// Any effect of the read is left to the ObjectBuffer.
		final ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		ob.parseFrom(inputStream);
	}
	
	@Override
	public MetaObject deserialize(Object object) throws InvalidDataException{
		final ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] input is parsed. Unlike the stream variant, the result of parseFrom is
		// returned to the caller.
		if(object instanceof byte[]){
			return ob.parseFrom((byte[])object);
		}else{
			// Any other input type is rejected. The message carries the runtime class name.
			throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
		}
	}
	
	@Override
	public Object validate(Object inputData) throws InvalidDataException{
		// Throws on every call, whatever inputData is, so callers of this type cannot rely on
		// validate.
		throw new UnsupportedVersionException();
	}
	

	/**
	 * One depth entry. It holds numeric buy and sell values in MetaNumber holders, one string
	 * indicator, and the two institution lists. Each numeric property has three setter overloads
	 * and three getters, and all six read or write the same holder and flag.
	 */
	public static class SecondFloor1 implements Serializable{
		private static final long serialVersionUID = 123456789L;
		//买入收益率
		private MetaNumber buyYieldToMaturity = new MetaNumber(20,10);
		private boolean booleanBuyYieldToMaturity = false;
		//买入结算速度名称
		private MetaNumber buySettlementSpeedName = new MetaNumber(10,0);
		private boolean booleanBuySettlementSpeedName = false;
		//买入全价
		private MetaNumber buyDirtyPrice = new MetaNumber(20,10);
		private boolean booleanBuyDirtyPrice = false;
		//卖出净价
		private MetaNumber sellNetPrice = new MetaNumber(20,10);
		private boolean booleanSellNetPrice = false;
		//卖出收益率
		private MetaNumber sellYieldToMaturity = new MetaNumber(20,10);
		private boolean booleanSellYieldToMaturity = false;
		//卖出结算速度名称
		private MetaNumber sellSettlementSpeedName = new MetaNumber(10,0);
		private boolean booleanSellSettlementSpeedName = false;
		//卖出全价
		private MetaNumber sellDirtyPrice = new MetaNumber(20,10);
		private boolean booleanSellDirtyPrice = false;
		//买入订单数量
		private MetaNumber bidOrderNumber = new MetaNumber(20,0);
		private boolean booleanBidOrderNumber = false;
		//卖出订单数量
		private MetaNumber offerOrderNumber = new MetaNumber(20,0);
		private boolean booleanOfferOrderNumber = false;
		//行情档次标志
		private java.lang.String marketDepthIndicator;
		private boolean booleanMarketDepthIndicator = false;
		//买入量
		private MetaNumber bidQuoteAmount = new MetaNumber(30,10);
		private boolean booleanBidQuoteAmount = false;
		//卖出量
		private MetaNumber askQuoteAmount = new MetaNumber(30,10);
		private boolean booleanAskQuoteAmount = false;
		//买入净价
		private MetaNumber buyNetPrice = new MetaNumber(20,10);
		private boolean booleanBuyNetPrice = false;
		//中三2嵌套数组
		private List<ThirdFloor2> thirdFloor2s = Collections.unmodifiableList(new ArrayList<ThirdFloor2>());
		//中三1嵌套数组
		private List<ThirdFloor1> thirdFloor1s = Collections.unmodifiableList(new ArrayList<ThirdFloor1>());
		
		//买入收益率
		public boolean isSetBuyYieldToMaturity() {
			// Flag accessor for the buy yield. It is false on a new entry and true after any of
			// the three setters has completed.
			return this.booleanBuyYieldToMaturity;
		}

		public double getBuyYieldToMaturity() {
			// A new entry throws here. After setBuyYieldToMaturity(1.0) the same call returns the
			// holder's double value.
			if (!this.booleanBuyYieldToMaturity) {
				throw new ValueNotSetException("Property buyYieldToMaturity value is not set.");
			}
		    // The double is produced by MetaNumber from whatever the last setter stored, whether
		    // that setter took a double, a BigDecimal or a String.
		    return this.buyYieldToMaturity.getDoubleValue();
		}

		public void setBuyYieldToMaturity(final double buyYieldToMaturity) {
			// The flag is raised only after setValue returns. If setValue throws, the earlier flag
			// state and holder content are what remain.
			this.buyYieldToMaturity.setValue(buyYieldToMaturity);
			this.booleanBuyYieldToMaturity = true;
		}

		public BigDecimal getBuyYieldToMaturityNumeric() {
			if (!this.booleanBuyYieldToMaturity) {
				throw new ValueNotSetException("Property buyYieldToMaturity value is not set.");
			}
		    // Reads the same holder as the double getter, as a BigDecimal.
		    return this.buyYieldToMaturity.getNumberValue();
		}

		public void setBuyYieldToMaturity(final BigDecimal buyYieldToMaturity) {
			// BigDecimal overload. It writes the same holder and raises the same flag as the
			// double and String overloads, so the last call of any of them wins.
			this.buyYieldToMaturity.setValue(buyYieldToMaturity);
			this.booleanBuyYieldToMaturity = true;
		}
			
		public String getBuyYieldToMaturityGeneric() {
			if (!this.booleanBuyYieldToMaturity) {
				throw new ValueNotSetException("Property buyYieldToMaturity value is not set.");
			}
			// String view of the same holder. Its format is whatever MetaNumber.getStringValue
			// gives.
			return this.buyYieldToMaturity.getStringValue();
	    }
		
		public void setBuyYieldToMaturity(final String buyYieldToMaturity) {
			// String overload. Parsing is left to MetaNumber.setValue, and the flag is raised only
			// if that call returns.
			this.buyYieldToMaturity.setValue(buyYieldToMaturity);
			this.booleanBuyYieldToMaturity = true;
	    }
		//买入结算速度名称
		public boolean isSetBuySettlementSpeedName() {
			return this.booleanBuySettlementSpeedName;
		}

		public double getBuySettlementSpeedName() {
			// Throws until one of the three buy settlement speed setters has run.
			if (!this.booleanBuySettlementSpeedName) {
				throw new ValueNotSetException("Property buySettlementSpeedName value is not set.");
			}
		    // Returned as a double even though the property holds a code, not an amount. The
		    // BigDecimal and String getters read the same holder.
		    return this.buySettlementSpeedName.getDoubleValue();
		}

		public void setBuySettlementSpeedName(final double buySettlementSpeedName) {
			this.buySettlementSpeedName.setValue(buySettlementSpeedName);
			this.booleanBuySettlementSpeedName = true;
		}

		public BigDecimal getBuySettlementSpeedNameNumeric() {
			if (!this.booleanBuySettlementSpeedName) {
				throw new ValueNotSetException("Property buySettlementSpeedName value is not set.");
			}
		    return this.buySettlementSpeedName.getNumberValue();
		}

		public void setBuySettlementSpeedName(final BigDecimal buySettlementSpeedName) {
			this.buySettlementSpeedName.setValue(buySettlementSpeedName);
			this.booleanBuySettlementSpeedName = true;
		}
			
		public String getBuySettlementSpeedNameGeneric() {
			if (!this.booleanBuySettlementSpeedName) {
				throw new ValueNotSetException("Property buySettlementSpeedName value is not set.");
			}
			return this.buySettlementSpeedName.getStringValue();
	    }
		
		public void setBuySettlementSpeedName(final String buySettlementSpeedName) {
			this.buySettlementSpeedName.setValue(buySettlementSpeedName);
			this.booleanBuySettlementSpeedName = true;
	    }
		//买入全价
		public boolean isSetBuyDirtyPrice() {
			return this.booleanBuyDirtyPrice;
		}

		public double getBuyDirtyPrice() {
			// Buy dirty price getter. It throws until a setter has run, then reads the shared
			// holder.
			if (!this.booleanBuyDirtyPrice) {
				throw new ValueNotSetException("Property buyDirtyPrice value is not set.");
			}
		    return this.buyDirtyPrice.getDoubleValue();
		}

		public void setBuyDirtyPrice(final double buyDirtyPrice) {
			// Like the other numeric setters here, the flag changes only after the holder accepts
			// the value.
			this.buyDirtyPrice.setValue(buyDirtyPrice);
			this.booleanBuyDirtyPrice = true;
		}

		public BigDecimal getBuyDirtyPriceNumeric() {
			if (!this.booleanBuyDirtyPrice) {
				throw new ValueNotSetException("Property buyDirtyPrice value is not set.");
			}
		    return this.buyDirtyPrice.getNumberValue();
		}

		public void setBuyDirtyPrice(final BigDecimal buyDirtyPrice) {
			this.buyDirtyPrice.setValue(buyDirtyPrice);
			this.booleanBuyDirtyPrice = true;
		}
			
		public String getBuyDirtyPriceGeneric() {
			if (!this.booleanBuyDirtyPrice) {
				throw new ValueNotSetException("Property buyDirtyPrice value is not set.");
			}
			return this.buyDirtyPrice.getStringValue();
	    }
		
		public void setBuyDirtyPrice(final String buyDirtyPrice) {
			this.buyDirtyPrice.setValue(buyDirtyPrice);
			this.booleanBuyDirtyPrice = true;
	    }
		//卖出净价
		public boolean isSetSellNetPrice() {
			return this.booleanSellNetPrice;
		}

		public double getSellNetPrice() {
			// Sell net price getter. It follows the same set check as the buy side.
			if (!this.booleanSellNetPrice) {
				throw new ValueNotSetException("Property sellNetPrice value is not set.");
			}
		    return this.sellNetPrice.getDoubleValue();
		}

		public void setSellNetPrice(final double sellNetPrice) {
			this.sellNetPrice.setValue(sellNetPrice);
			this.booleanSellNetPrice = true;
		}

		public BigDecimal getSellNetPriceNumeric() {
			if (!this.booleanSellNetPrice) {
				throw new ValueNotSetException("Property sellNetPrice value is not set.");
			}
		    return this.sellNetPrice.getNumberValue();
		}

		public void setSellNetPrice(final BigDecimal sellNetPrice) {
			this.sellNetPrice.setValue(sellNetPrice);
			this.booleanSellNetPrice = true;
		}
			
		public String getSellNetPriceGeneric() {
			if (!this.booleanSellNetPrice) {
				throw new ValueNotSetException("Property sellNetPrice value is not set.");
			}
			return this.sellNetPrice.getStringValue();
	    }
		
		public void setSellNetPrice(final String sellNetPrice) {
			this.sellNetPrice.setValue(sellNetPrice);
			this.booleanSellNetPrice = true;
	    }
		//卖出收益率
		public boolean isSetSellYieldToMaturity() {
			return this.booleanSellYieldToMaturity;
		}

		public double getSellYieldToMaturity() {
			// Sell yield getter, with the same three-way access to one holder as the buy yield.
			if (!this.booleanSellYieldToMaturity) {
				throw new ValueNotSetException("Property sellYieldToMaturity value is not set.");
			}
		    return this.sellYieldToMaturity.getDoubleValue();
		}

		public void setSellYieldToMaturity(final double sellYieldToMaturity) {
			this.sellYieldToMaturity.setValue(sellYieldToMaturity);
			this.booleanSellYieldToMaturity = true;
		}

		public BigDecimal getSellYieldToMaturityNumeric() {
			if (!this.booleanSellYieldToMaturity) {
				throw new ValueNotSetException("Property sellYieldToMaturity value is not set.");
			}
		    return this.sellYieldToMaturity.getNumberValue();
		}

		public void setSellYieldToMaturity(final BigDecimal sellYieldToMaturity) {
			this.sellYieldToMaturity.setValue(sellYieldToMaturity);
			this.booleanSellYieldToMaturity = true;
		}
			
		public String getSellYieldToMaturityGeneric() {
			if (!this.booleanSellYieldToMaturity) {
				throw new ValueNotSetException("Property sellYieldToMaturity value is not set.");
			}
			return this.sellYieldToMaturity.getStringValue();
	    }
		
		public void setSellYieldToMaturity(final String sellYieldToMaturity) {
			this.sellYieldToMaturity.setValue(sellYieldToMaturity);
			this.booleanSellYieldToMaturity = true;
	    }
		//卖出结算速度名称
		public boolean isSetSellSettlementSpeedName() {
			return this.booleanSellSettlementSpeedName;
		}

		public double getSellSettlementSpeedName() {
			// Sell settlement speed getter, read as a double from the shared holder.
			if (!this.booleanSellSettlementSpeedName) {
				throw new ValueNotSetException("Property sellSettlementSpeedName value is not set.");
			}
		    return this.sellSettlementSpeedName.getDoubleValue();
		}

		public void setSellSettlementSpeedName(final double sellSettlementSpeedName) {
			this.sellSettlementSpeedName.setValue(sellSettlementSpeedName);
			this.booleanSellSettlementSpeedName = true;
		}

		public BigDecimal getSellSettlementSpeedNameNumeric() {
			if (!this.booleanSellSettlementSpeedName) {
				throw new ValueNotSetException("Property sellSettlementSpeedName value is not set.");
			}
		    return this.sellSettlementSpeedName.getNumberValue();
		}

		public void setSellSettlementSpeedName(final BigDecimal sellSettlementSpeedName) {
			this.sellSettlementSpeedName.setValue(sellSettlementSpeedName);
			this.booleanSellSettlementSpeedName = true;
		}
			
		public String getSellSettlementSpeedNameGeneric() {
			if (!this.booleanSellSettlementSpeedName) {
				throw new ValueNotSetException("Property sellSettlementSpeedName value is not set.");
			}
			return this.sellSettlementSpeedName.getStringValue();
	    }
		
		public void setSellSettlementSpeedName(final String sellSettlementSpeedName) {
			this.sellSettlementSpeedName.setValue(sellSettlementSpeedName);
			this.booleanSellSettlementSpeedName = true;
	    }
		//卖出全价
		public boolean isSetSellDirtyPrice() {
			return this.booleanSellDirtyPrice;
		}

		public double getSellDirtyPrice() {
			// Sell dirty price getter. It throws ValueNotSetException while unset.
			if (!this.booleanSellDirtyPrice) {
				throw new ValueNotSetException("Property sellDirtyPrice value is not set.");
			}
		    return this.sellDirtyPrice.getDoubleValue();
		}

		public void setSellDirtyPrice(final double sellDirtyPrice) {
			this.sellDirtyPrice.setValue(sellDirtyPrice);
			this.booleanSellDirtyPrice = true;
		}

		public BigDecimal getSellDirtyPriceNumeric() {
			if (!this.booleanSellDirtyPrice) {
				throw new ValueNotSetException("Property sellDirtyPrice value is not set.");
			}
		    return this.sellDirtyPrice.getNumberValue();
		}

		public void setSellDirtyPrice(final BigDecimal sellDirtyPrice) {
			this.sellDirtyPrice.setValue(sellDirtyPrice);
			this.booleanSellDirtyPrice = true;
		}
			
		public String getSellDirtyPriceGeneric() {
			if (!this.booleanSellDirtyPrice) {
				throw new ValueNotSetException("Property sellDirtyPrice value is not set.");
			}
			return this.sellDirtyPrice.getStringValue();
	    }
		
		public void setSellDirtyPrice(final String sellDirtyPrice) {
			this.sellDirtyPrice.setValue(sellDirtyPrice);
			this.booleanSellDirtyPrice = true;
	    }
		//买入订单数量
		public boolean isSetBidOrderNumber() {
			return this.booleanBidOrderNumber;
		}

		public double getBidOrderNumber() {
			// Bid order count getter. It throws while unset and otherwise returns the count as a
			// double.
			if (!this.booleanBidOrderNumber) {
				throw new ValueNotSetException("Property bidOrderNumber value is not set.");
			}
		    // The count comes back as a double. getBidOrderNumberNumeric reads the same holder as
		    // a BigDecimal.
		    return this.bidOrderNumber.getDoubleValue();
		}

		public void setBidOrderNumber(final double bidOrderNumber) {
			this.bidOrderNumber.setValue(bidOrderNumber);
			this.booleanBidOrderNumber = true;
		}

		public BigDecimal getBidOrderNumberNumeric() {
			if (!this.booleanBidOrderNumber) {
				throw new ValueNotSetException("Property bidOrderNumber value is not set.");
			}
		    return this.bidOrderNumber.getNumberValue();
		}

		public void setBidOrderNumber(final BigDecimal bidOrderNumber) {
			this.bidOrderNumber.setValue(bidOrderNumber);
			this.booleanBidOrderNumber = true;
		}
			
		public String getBidOrderNumberGeneric() {
			if (!this.booleanBidOrderNumber) {
				throw new ValueNotSetException("Property bidOrderNumber value is not set.");
			}
			return this.bidOrderNumber.getStringValue();
	    }
		
		public void setBidOrderNumber(final String bidOrderNumber) {
			this.bidOrderNumber.setValue(bidOrderNumber);
			this.booleanBidOrderNumber = true;
	    }
		//卖出订单数量
		public boolean isSetOfferOrderNumber() {
			return this.booleanOfferOrderNumber;
		}

		public double getOfferOrderNumber() {
			// Offer order count getter, mirroring the bid side.
			if (!this.booleanOfferOrderNumber) {
				throw new ValueNotSetException("Property offerOrderNumber value is not set.");
			}
		    return this.offerOrderNumber.getDoubleValue();
		}

		public void setOfferOrderNumber(final double offerOrderNumber) {
			this.offerOrderNumber.setValue(offerOrderNumber);
			this.booleanOfferOrderNumber = true;
		}

		public BigDecimal getOfferOrderNumberNumeric() {
			if (!this.booleanOfferOrderNumber) {
				throw new ValueNotSetException("Property offerOrderNumber value is not set.");
			}
		    return this.offerOrderNumber.getNumberValue();
		}

		public void setOfferOrderNumber(final BigDecimal offerOrderNumber) {
			this.offerOrderNumber.setValue(offerOrderNumber);
			this.booleanOfferOrderNumber = true;
		}
			
		public String getOfferOrderNumberGeneric() {
			if (!this.booleanOfferOrderNumber) {
				throw new ValueNotSetException("Property offerOrderNumber value is not set.");
			}
			return this.offerOrderNumber.getStringValue();
	    }
		
		public void setOfferOrderNumber(final String offerOrderNumber) {
			this.offerOrderNumber.setValue(offerOrderNumber);
			this.booleanOfferOrderNumber = true;
	    }
		//行情档次标志
		public boolean isSetMarketDepthIndicator() {
			return booleanMarketDepthIndicator;
		}
		
		public java.lang.String getMarketDepthIndicator() {
			// A fresh entry throws here. After setMarketDepthIndicator(null) it returns null,
			// because the flag alone decides.
			if (!booleanMarketDepthIndicator) {
				throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
			}
			return marketDepthIndicator;
		}
		public void setMarketDepthIndicator(final java.lang.String marketDepthIndicator) {
			// Raised even for a null argument. Nothing in this class lowers it again.
			this.marketDepthIndicator = marketDepthIndicator;
			booleanMarketDepthIndicator = true;
		}
		//买入量
		public boolean isSetBidQuoteAmount() {
			return this.booleanBidQuoteAmount;
		}

		public double getBidQuoteAmount() {
			// Bid quantity getter. It throws until one of the three bid quantity setters has run.
			if (!this.booleanBidQuoteAmount) {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
		    return this.bidQuoteAmount.getDoubleValue();
		}

		public void setBidQuoteAmount(final double bidQuoteAmount) {
			this.bidQuoteAmount.setValue(bidQuoteAmount);
			this.booleanBidQuoteAmount = true;
		}

		public BigDecimal getBidQuoteAmountNumeric() {
			if (!this.booleanBidQuoteAmount) {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
		    return this.bidQuoteAmount.getNumberValue();
		}

		public void setBidQuoteAmount(final BigDecimal bidQuoteAmount) {
			this.bidQuoteAmount.setValue(bidQuoteAmount);
			this.booleanBidQuoteAmount = true;
		}
			
		public String getBidQuoteAmountGeneric() {
			if (!this.booleanBidQuoteAmount) {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
			return this.bidQuoteAmount.getStringValue();
	    }
		
		public void setBidQuoteAmount(final String bidQuoteAmount) {
			this.bidQuoteAmount.setValue(bidQuoteAmount);
			this.booleanBidQuoteAmount = true;
	    }
		//卖出量
		public boolean isSetAskQuoteAmount() {
			return this.booleanAskQuoteAmount;
		}

		public double getAskQuoteAmount() {
			// Ask quantity getter, mirroring the bid quantity.
			if (!this.booleanAskQuoteAmount) {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
		    return this.askQuoteAmount.getDoubleValue();
		}

		public void setAskQuoteAmount(final double askQuoteAmount) {
			this.askQuoteAmount.setValue(askQuoteAmount);
			this.booleanAskQuoteAmount = true;
		}

		public BigDecimal getAskQuoteAmountNumeric() {
			if (!this.booleanAskQuoteAmount) {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
		    return this.askQuoteAmount.getNumberValue();
		}

		public void setAskQuoteAmount(final BigDecimal askQuoteAmount) {
			this.askQuoteAmount.setValue(askQuoteAmount);
			this.booleanAskQuoteAmount = true;
		}
			
		public String getAskQuoteAmountGeneric() {
			if (!this.booleanAskQuoteAmount) {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
			return this.askQuoteAmount.getStringValue();
	    }
		
		public void setAskQuoteAmount(final String askQuoteAmount) {
			this.askQuoteAmount.setValue(askQuoteAmount);
			this.booleanAskQuoteAmount = true;
	    }
		//买入净价
		public boolean isSetBuyNetPrice() {
			return this.booleanBuyNetPrice;
		}

		public double getBuyNetPrice() {
			// Buy net price getter. It throws until set, then reads the shared holder.
			if (!this.booleanBuyNetPrice) {
				throw new ValueNotSetException("Property buyNetPrice value is not set.");
			}
		    return this.buyNetPrice.getDoubleValue();
		}

		public void setBuyNetPrice(final double buyNetPrice) {
			this.buyNetPrice.setValue(buyNetPrice);
			this.booleanBuyNetPrice = true;
		}

		public BigDecimal getBuyNetPriceNumeric() {
			if (!this.booleanBuyNetPrice) {
				throw new ValueNotSetException("Property buyNetPrice value is not set.");
			}
		    return this.buyNetPrice.getNumberValue();
		}

		public void setBuyNetPrice(final BigDecimal buyNetPrice) {
			this.buyNetPrice.setValue(buyNetPrice);
			this.booleanBuyNetPrice = true;
		}
			
		public String getBuyNetPriceGeneric() {
			if (!this.booleanBuyNetPrice) {
				throw new ValueNotSetException("Property buyNetPrice value is not set.");
			}
			return this.buyNetPrice.getStringValue();
	    }
		
		public void setBuyNetPrice(final String buyNetPrice) {
			this.buyNetPrice.setValue(buyNetPrice);
			this.booleanBuyNetPrice = true;
	    }
		//中三2嵌套数组
		public List<ThirdFloor2> getThirdFloor2s() {
			// Returns the held list directly, with no flag. The default is empty and unmodifiable,
			// so replace it through setThirdFloor2s rather than adding to it.
			return thirdFloor2s;
		}
		
		public void setThirdFloor2s(List<ThirdFloor2> thirdFloor2s) {
			// Keeps the caller's reference without copying. Null is stored as given.
			this.thirdFloor2s = thirdFloor2s;
		}
		//中三1嵌套数组
		public List<ThirdFloor1> getThirdFloor1s() {
			// Same rules as getThirdFloor2s: the held list is returned, and by default it cannot
			// be modified.
			return thirdFloor1s;
		}
		
		public void setThirdFloor1s(List<ThirdFloor1> thirdFloor1s) {
			// Stores the reference as passed, so the caller and this entry share one list.
			this.thirdFloor1s = thirdFloor1s;
		}
		
		
	
		
		/**
		 * One ask-side institution record inside a depth entry. It holds two string properties
		 * under the same flag rule as the outer class.
		 */
		public static class ThirdFloor2 implements Serializable{
			private static final long serialVersionUID = 123456789L;
			//卖出报价机构中文缩写
			private java.lang.String askQuoteInstitutionChineseShortName;
			/**
			 * Starts false, so getAskQuoteInstitutionChineseShortName throws on a new record.
			 */
			private boolean booleanAskQuoteInstitutionChineseShortName = false;
			//卖出报价机构代码
			private java.lang.String askQuoteInstitutionCode;
			private boolean booleanAskQuoteInstitutionCode = false;
			//卖出报价机构中文缩写
			public boolean isSetAskQuoteInstitutionChineseShortName() {
				return booleanAskQuoteInstitutionChineseShortName;
			}
			
			public java.lang.String getAskQuoteInstitutionChineseShortName() {
				if (!booleanAskQuoteInstitutionChineseShortName) {
					// Reached whenever the setter has not been called on this record, even if the
					// other property is set. Each property's flag is independent.
					throw new ValueNotSetException("Property askQuoteInstitutionChineseShortName value is not set.");
				}
				return askQuoteInstitutionChineseShortName;
			}
			public void setAskQuoteInstitutionChineseShortName(final java.lang.String askQuoteInstitutionChineseShortName) {
				// Null is accepted and still marks the name as set.
				this.askQuoteInstitutionChineseShortName = askQuoteInstitutionChineseShortName;
				booleanAskQuoteInstitutionChineseShortName = true;
			}
			//卖出报价机构代码
			public boolean isSetAskQuoteInstitutionCode() {
				return booleanAskQuoteInstitutionCode;
			}
			
			public java.lang.String getAskQuoteInstitutionCode() {
				// Throws until setAskQuoteInstitutionCode has run on this record.
				if (!booleanAskQuoteInstitutionCode) {
					throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
				}
				return askQuoteInstitutionCode;
			}
			public void setAskQuoteInstitutionCode(final java.lang.String askQuoteInstitutionCode) {
				// Marks the code as set whatever the argument is, null included.
				this.askQuoteInstitutionCode = askQuoteInstitutionCode;
				booleanAskQuoteInstitutionCode = true;
			}
			
		}
		
		/**
		 * One bid-side institution record, kept in the thirdFloor1s list of a depth entry. It
		 * mirrors ThirdFloor2 with bid-side field names.
		 */
		public static class ThirdFloor1 implements Serializable{
			private static final long serialVersionUID = 123456789L;
			//买入报价机构代码
			private java.lang.String bidQuoteInstitutionCode;
			/**
			 * Independent of the name flag, so a record can have its code set while its name is
			 * unset.
			 */
			private boolean booleanBidQuoteInstitutionCode = false;
			//买入报价机构中文缩写
			private java.lang.String bidQuoteInstitutionChineseShortName;
			private boolean booleanBidQuoteInstitutionChineseShortName = false;
			//买入报价机构代码
			public boolean isSetBidQuoteInstitutionCode() {
				return booleanBidQuoteInstitutionCode;
			}
			
			public java.lang.String getBidQuoteInstitutionCode() {
				if (!booleanBidQuoteInstitutionCode) {
					// A new record throws here. After setBidQuoteInstitutionCode(null) the call
					// returns null.
					throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
				}
				return bidQuoteInstitutionCode;
			}
			public void setBidQuoteInstitutionCode(final java.lang.String bidQuoteInstitutionCode) {
				// Raised regardless of the argument, and it stays raised for the life of the
				// record.
				this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
				booleanBidQuoteInstitutionCode = true;
			}
			//买入报价机构中文缩写
			public boolean isSetBidQuoteInstitutionChineseShortName() {
				return booleanBidQuoteInstitutionChineseShortName;
			}
			
			public java.lang.String getBidQuoteInstitutionChineseShortName() {
				// Throws until setBidQuoteInstitutionChineseShortName has run on this record.
				if (!booleanBidQuoteInstitutionChineseShortName) {
					throw new ValueNotSetException("Property bidQuoteInstitutionChineseShortName value is not set.");
				}
				return bidQuoteInstitutionChineseShortName;
			}
			public void setBidQuoteInstitutionChineseShortName(final java.lang.String bidQuoteInstitutionChineseShortName) {
				// Null still counts as set, because only the flag decides.
				this.bidQuoteInstitutionChineseShortName = bidQuoteInstitutionChineseShortName;
				booleanBidQuoteInstitutionChineseShortName = true;
			}
			
		}
		
	}
	
}
