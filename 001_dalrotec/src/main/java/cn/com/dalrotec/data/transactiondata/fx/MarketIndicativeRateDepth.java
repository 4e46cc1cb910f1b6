/*
 * Holds one market indicative rate depth record: identifying fields for an FX product, plus a list
 * of GearQuotation price levels, each with bid and ask rates, quote times and a list of Party
 * entries carrying institution codes, short names and quote amounts. Every scalar property pairs a
 * value with a boolean flag: setters store the value and raise the flag, getters throw
 * ValueNotSetException while the flag is down, and isSet methods report it. List properties have
 * no flag and start as unmodifiable empty lists. The class registers its MetaObjectVersion with
 * AbstractMetaObjectFactory when it is loaded, and all serialization goes through an ObjectBuffer
 * that the factory builds for the instance.
 */
package cn.com.dalrotec.data.transactiondata.fx;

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

/**市场指示性报价深度*/
public class MarketIndicativeRateDepth extends BasicMetaObject implements Loadable {
	/**
	 * Java serialization id for this class; GearQuotation and Party declare the same value for
	 * their own classes.
	 */
	private static final long serialVersionUID = 123456789L;
	/**产品代码*/
	private String productCode;
	/**
	 * Set flag for productCode, false until setProductCode runs; getters and isSetProductCode test
	 * this flag rather than null, so a null stored through the setter still counts as set.
	 */
	private boolean booleanProductCode = false;
	/**周期*/
	private String period;
	private boolean booleanPeriod = false;
	/**市场行情数据更新时间*/
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanMarketDataUpdatedTime = false;
	/**通知时间*/
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDateConfirmed = false;
	/**货币对代码*/
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	/**交易模式代码*/
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	/**交易品种统一代码*/
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	/**交易模式*/
	private String tradingMode;
	private boolean booleanTradingMode = false;
	/**交割类型*/
	private String dealMarketDateType;
	private boolean booleanDealMarketDateType = false;
	/**档报价数据*/
	private List<GearQuotation> gearQuotations = Collections.unmodifiableList(new ArrayList<GearQuotation>());
	/**
	 * Shared by every instance and returned by both version() and getVersion(); the static block
	 * below passes it to AbstractMetaObjectFactory.register when the class is initialized, which
	 * happens before any instance can be created.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fx.MarketIndicativeRateDepth","交易数据",new ServiceVersion("DATA-TSS-0010","v1.0.0.0","DATA-TSS-0010-P-0001","v1.0.0.0"),new ServiceVersion("DATA-TSS-0010","v1.0.0.0","DATA-TSS-0010-C-0001","v1.0.0.0"));
	static{ AbstractMetaObjectFactory.register(version); }
	/**
	 * Static access to the same version object, usable without an instance.
	 */
	public static final MetaObjectVersion version(){return version;}
	/**基础构造函数*/
	public MarketIndicativeRateDepth(String serviceInstanceID,String serviceInstanceVersion)throws InvalidDataException{
		// Passes the service instance ID and version straight to BasicMetaObject, which may throw
		// InvalidDataException for values it does not accept.
		super(serviceInstanceID,serviceInstanceVersion);
	}
	/**默认构造函数*/
	public MarketIndicativeRateDepth(){
	}
	/**产品代码的设置标志*/
	public boolean isSetProductCode(){return booleanProductCode;}
	/**产品代码的访问函数,如果值没有设置则抛出异常*/
	public String getProductCode(){
		// Checking the flag instead of null separates a never-set property from one set to null:
		// the first throws here, the second returns null.
		if(!booleanProductCode){
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return productCode;
	}
	/**产品代码的设置函数*/
	public void setProductCode(String productCode){
		// Accepts any string, null included; the flag is raised after the store and no method
		// lowers it again, so once set a property stays set.
		this.productCode = productCode;
		booleanProductCode = true;
	}
	/**周期的设置标志*/
	public boolean isSetPeriod(){return booleanPeriod;}
	/**周期的访问函数,如果值没有设置则抛出异常*/
	public String getPeriod(){
		if(!booleanPeriod){
			throw new ValueNotSetException("Property period value is not set.");
		}
		return period;
	}
	/**周期的设置函数*/
	public void setPeriod(String period){
		this.period = period;
		booleanPeriod = true;
	}
	/**市场行情数据更新时间的设置标志*/
	public boolean isSetMarketDataUpdatedTime(){return booleanMarketDataUpdatedTime;}
	/**市场行情数据更新时间的访问函数,如果值没有设置则抛出异常*/
	public Date getMarketDataUpdatedTime(){
		if(!booleanMarketDataUpdatedTime){
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		// Returns a new Date built from the stored millis, so a caller who changes the returned
		// Date does not change this object's time.
		return new Date(marketDataUpdatedTime.getTime());
	}
	/**市场行情数据更新时间的设置函数*/
	public void setMarketDataUpdatedTime(Date marketDataUpdatedTime){
		// Copies only the millisecond value into the owned MetaDate, so later changes to the
		// caller's Date do not reach this object; a null argument throws NullPointerException at
		// getTime before the flag line, leaving the flag as it was.
		this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
		booleanMarketDataUpdatedTime = true;
	}
	/**市场行情数据更新时间的泛型访问函数,如果值没有设置则抛出异常*/
	public String getMarketDataUpdatedTimeGeneric(){
		if(!booleanMarketDataUpdatedTime){
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		// The string form comes from MetaDate.getStringValue on the same stored time; there is no
		// string setter for this date, so the string form can only be read.
		return marketDataUpdatedTime.getStringValue();
	}
	/**通知时间的设置标志*/
	public boolean isSetDateConfirmed(){return booleanDateConfirmed;}
	/**通知时间的访问函数,如果值没有设置则抛出异常*/
	public Date getDateConfirmed(){
		if(!booleanDateConfirmed){
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return new Date(dateConfirmed.getTime());
	}
	/**通知时间的设置函数*/
	public void setDateConfirmed(Date dateConfirmed){
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		booleanDateConfirmed = true;
	}
	/**通知时间的泛型访问函数,如果值没有设置则抛出异常*/
	public String getDateConfirmedGeneric(){
		if(!booleanDateConfirmed){
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return dateConfirmed.getStringValue();
	}
	/**货币对代码的设置标志*/
	public boolean isSetCurrencyPairCode(){return booleanCurrencyPairCode;}
	/**货币对代码的访问函数,如果值没有设置则抛出异常*/
	public String getCurrencyPairCode(){
		if(!booleanCurrencyPairCode){
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return currencyPairCode;
	}
	/**货币对代码的设置函数*/
	public void setCurrencyPairCode(String currencyPairCode){
		this.currencyPairCode = currencyPairCode;
		booleanCurrencyPairCode = true;
	}
	/**交易模式代码的设置标志*/
	public boolean isSetTradingModeCode(){return booleanTradingModeCode;}
	/**交易模式代码的访问函数,如果值没有设置则抛出异常*/
	public String getTradingModeCode(){
		if(!booleanTradingModeCode){
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
		return tradingModeCode;
	}
	/**交易模式代码的设置函数*/
	public void setTradingModeCode(String tradingModeCode){
		this.tradingModeCode = tradingModeCode;
		booleanTradingModeCode = true;
	}
	/**交易品种统一代码的设置标志*/
	public boolean isSetDalrotecUnifiedCode(){return booleanDalrotecUnifiedCode;}
	/**交易品种统一代码的访问函数,如果值没有设置则抛出异常*/
	public String getDalrotecUnifiedCode(){
		if(!booleanDalrotecUnifiedCode){
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		}
		return dalrotecUnifiedCode;
	}
	/**交易品种统一代码的设置函数*/
	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode){
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}
	/**交易模式的设置标志*/
	public boolean isSetTradingMode(){return booleanTradingMode;}
	/**交易模式的访问函数,如果值没有设置则抛出异常*/
	public String getTradingMode(){
		if(!booleanTradingMode){
			throw new ValueNotSetException("Property tradingMode value is not set.");
		}
		return tradingMode;
	}
	/**交易模式的设置函数*/
	public void setTradingMode(String tradingMode){
		this.tradingMode = tradingMode;
		booleanTradingMode = true;
	}
	/**交割类型的设置标志*/
	public boolean isSetDealMarketDateType(){return booleanDealMarketDateType;}
	/**交割类型的访问函数,如果值没有设置则抛出异常*/
	public String getDealMarketDateType(){
		if(!booleanDealMarketDateType){
			throw new ValueNotSetException("Property dealMarketDateType value is not set.");
		}
		return dealMarketDateType;
	}
	/**交割类型的设置函数*/
	public void setDealMarketDateType(String dealMarketDateType){
		this.dealMarketDateType = dealMarketDateType;
		booleanDealMarketDateType = true;
	}
	/**档报价数据的访问函数*/
	public List<GearQuotation> getGearQuotations(){
		// Returns the stored reference, not a copy: a list given to setGearQuotations is shared
		// with the caller, and changes made on either side are visible on the other.
		return gearQuotations;
	}
	/**档报价数据的设置函数*/
	public void setGearQuotations(List<GearQuotation> gearQuotations){
		// Stores the reference as given, with no copy, flag or null check; after
		// setGearQuotations(null), getGearQuotations returns null rather than an empty list.
		this.gearQuotations = gearQuotations;
	}
	/**档报价数据*/
	public static class GearQuotation implements Serializable{
		private static final long serialVersionUID = 123456789L;
		/**买入方的利率*/
		private MetaNumber bidRate = new MetaNumber(20,10);
		private boolean booleanBidRate = false;
		/**卖出方的利率*/
		private MetaNumber askRate = new MetaNumber(20,10);
		private boolean booleanAskRate = false;
		/**市场深度指标*/
		private String marketDepthIndicator;
		private boolean booleanMarketDepthIndicator = false;
		/**买入方报价时间*/
		private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanBidQuoteTime = false;
		/**卖出方报价时间*/
		private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanAskQuoteTime = false;
		/**参与方列表*/
		private List<Party> partys = Collections.unmodifiableList(new ArrayList<Party>());
		/**默认构造函数*/
		public GearQuotation(){
		}
		/**买入方的利率的设置标志*/
		public boolean isSetBidRate(){return booleanBidRate;}
		/**买入方的利率的访问函数,如果值没有设置则抛出异常*/
		public double getBidRate(){
			if(!booleanBidRate){
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			// Converts through MetaNumber.getDoubleValue; when exact decimal digits matter, use
			// getBidRateNumeric, because a double cannot hold every decimal exactly (0.1 is one
			// example).
			return bidRate.getDoubleValue();
		}
		/**买入方的利率的设置函数*/
		public void setBidRate(double bidRate){
			// The overload is chosen by argument type: setBidRate(1.25) lands here,
			// setBidRate("1.25") on the String version and setBidRate(new BigDecimal("1.25")) on
			// the BigDecimal one; a bare setBidRate(null) does not compile, because the String and
			// BigDecimal overloads are equally specific.
			this.bidRate.setValue(bidRate);
			booleanBidRate = true;
		}
		/**买入方的利率的数值型访问函数,如果值没有设置则抛出异常*/
		public BigDecimal getBidRateNumeric(){
			if(!booleanBidRate){
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			return bidRate.getNumberValue();
		}
		/**买入方的利率的数值型设置函数*/
		public void setBidRate(BigDecimal bidRate){
			// The same flag is raised whichever overload runs, so isSetBidRate cannot tell which
			// form the value arrived in.
			this.bidRate.setValue(bidRate);
			booleanBidRate = true;
		}
		/**买入方的利率的泛型访问函数,如果值没有设置则抛出异常*/
		public String getBidRateGeneric(){
			if(!booleanBidRate){
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			return bidRate.getStringValue();
		}
		/**买入方的利率的泛型设置函数*/
		public void setBidRate(String bidRate){
			// Turning the text into a number is left to MetaNumber.setValue; if that call throws,
			// the flag line is not reached and the rate keeps its previous set state.
			this.bidRate.setValue(bidRate);
			booleanBidRate = true;
		}
		/**卖出方的利率的设置标志*/
		public boolean isSetAskRate(){return booleanAskRate;}
		/**卖出方的利率的访问函数,如果值没有设置则抛出异常*/
		public double getAskRate(){
			if(!booleanAskRate){
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			// The ask side mirrors the bid-rate methods one for one, on its own MetaNumber and
			// flag; the two sides are independent, so one can be set while the other still throws.
			return askRate.getDoubleValue();
		}
		/**卖出方的利率的设置函数*/
		public void setAskRate(double askRate){
			this.askRate.setValue(askRate);
			booleanAskRate = true;
		}
		/**卖出方的利率的数值型访问函数,如果值没有设置则抛出异常*/
		public BigDecimal getAskRateNumeric(){
			if(!booleanAskRate){
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			return askRate.getNumberValue();
		}
		/**卖出方的利率的数值型设置函数*/
		public void setAskRate(BigDecimal askRate){
			this.askRate.setValue(askRate);
			booleanAskRate = true;
		}
		/**卖出方的利率的泛型访问函数,如果值没有设置则抛出异常*/
		public String getAskRateGeneric(){
			if(!booleanAskRate){
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			return askRate.getStringValue();
		}
		/**卖出方的利率的泛型设置函数*/
		public void setAskRate(String askRate){
			this.askRate.setValue(askRate);
			booleanAskRate = true;
		}
		/**市场深度指标的设置标志*/
		public boolean isSetMarketDepthIndicator(){return booleanMarketDepthIndicator;}
		/**市场深度指标的访问函数,如果值没有设置则抛出异常*/
		public String getMarketDepthIndicator(){
			if(!booleanMarketDepthIndicator){
				throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
			}
			return marketDepthIndicator;
		}
		/**市场深度指标的设置函数*/
		public void setMarketDepthIndicator(String marketDepthIndicator){
			this.marketDepthIndicator = marketDepthIndicator;
			booleanMarketDepthIndicator = true;
		}
		/**买入方报价时间的设置标志*/
		public boolean isSetBidQuoteTime(){return booleanBidQuoteTime;}
		/**买入方报价时间的访问函数,如果值没有设置则抛出异常*/
		public Date getBidQuoteTime(){
			if(!booleanBidQuoteTime){
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			}
			return new Date(bidQuoteTime.getTime());
		}
		/**买入方报价时间的设置函数*/
		public void setBidQuoteTime(Date bidQuoteTime){
			// The bid and ask quote times are separate MetaDate objects, so setting one never
			// changes the other; as with the outer dates, a null argument throws before the flag
			// is raised.
			this.bidQuoteTime.setTime(bidQuoteTime.getTime());
			booleanBidQuoteTime = true;
		}
		/**买入方报价时间的泛型访问函数,如果值没有设置则抛出异常*/
		public String getBidQuoteTimeGeneric(){
			if(!booleanBidQuoteTime){
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			}
			return bidQuoteTime.getStringValue();
		}
		/**卖出方报价时间的设置标志*/
		public boolean isSetAskQuoteTime(){return booleanAskQuoteTime;}
		/**卖出方报价时间的访问函数,如果值没有设置则抛出异常*/
		public Date getAskQuoteTime(){
			if(!booleanAskQuoteTime){
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			}
			return new Date(askQuoteTime.getTime());
		}
		/**卖出方报价时间的设置函数*/
		public void setAskQuoteTime(Date askQuoteTime){
			this.askQuoteTime.setTime(askQuoteTime.getTime());
			booleanAskQuoteTime = true;
		}
		/**卖出方报价时间的泛型访问函数,如果值没有设置则抛出异常*/
		public String getAskQuoteTimeGeneric(){
			if(!booleanAskQuoteTime){
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			}
			return askQuoteTime.getStringValue();
		}
		/**参与方列表的访问函数*/
		public List<Party> getPartys(){
			// Returns the shared reference, as the outer gear list does: the default unmodifiable
			// empty list rejects additions, so parties are supplied through setPartys.
			return partys;
		}
		/**参与方列表的设置函数*/
		public void setPartys(List<Party> partys){
			// No copy and no null check; each GearQuotation keeps whatever list object it is
			// given, so two levels given the same list share their parties.
			this.partys = partys;
		}
		/**参与方*/
		public static class Party implements Serializable{
			private static final long serialVersionUID = 123456789L;
			/**买入方机构代码*/
			private String bidQuoteInstitutionCode;
			private boolean booleanBidQuoteInstitutionCode = false;
			/**卖出方机构代码*/
			private String askQuoteInstitutionCode;
			private boolean booleanAskQuoteInstitutionCode = false;
			/**买入方机构英文短名简称*/
			private String bidQuoteInstitutionEnglishShortName;
			private boolean booleanBidQuoteInstitutionEnglishShortName = false;
			/**卖出方机构英文短名简称*/
			private String askQuoteInstitutionEnglishShortName;
			private boolean booleanAskQuoteInstitutionEnglishShortName = false;
			/**买入方报价数量*/
			private MetaNumber bidQuoteAmount = new MetaNumber(30,10);
			private boolean booleanBidQuoteAmount = false;
			/**卖出方报价数量*/
			private MetaNumber askQuoteAmount = new MetaNumber(30,10);
			private boolean booleanAskQuoteAmount = false;
			/**默认构造函数*/
			public Party(){
			}
			/**买入方机构代码的设置标志*/
			public boolean isSetBidQuoteInstitutionCode(){return booleanBidQuoteInstitutionCode;}
			/**买入方机构代码的访问函数,如果值没有设置则抛出异常*/
			public String getBidQuoteInstitutionCode(){
				// Institution codes and short names follow the same flag rule as the other string
				// properties; the bid and ask sides are stored separately, so a party may carry
				// only one side.
				if(!booleanBidQuoteInstitutionCode){
					throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
				}
				return bidQuoteInstitutionCode;
			}
			/**买入方机构代码的设置函数*/
			public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode){
				this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
				booleanBidQuoteInstitutionCode = true;
			}
			/**卖出方机构代码的设置标志*/
			public boolean isSetAskQuoteInstitutionCode(){return booleanAskQuoteInstitutionCode;}
			/**卖出方机构代码的访问函数,如果值没有设置则抛出异常*/
			public String getAskQuoteInstitutionCode(){
				if(!booleanAskQuoteInstitutionCode){
					throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
				}
				return askQuoteInstitutionCode;
			}
			/**卖出方机构代码的设置函数*/
			public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode){
				this.askQuoteInstitutionCode = askQuoteInstitutionCode;
				booleanAskQuoteInstitutionCode = true;
			}
			/**买入方机构英文短名简称的设置标志*/
			public boolean isSetBidQuoteInstitutionEnglishShortName(){return booleanBidQuoteInstitutionEnglishShortName;}
			/**买入方机构英文短名简称的访问函数,如果值没有设置则抛出异常*/
			public String getBidQuoteInstitutionEnglishShortName(){
				if(!booleanBidQuoteInstitutionEnglishShortName){
					throw new ValueNotSetException("Property bidQuoteInstitutionEnglishShortName value is not set.");
				}
				return bidQuoteInstitutionEnglishShortName;
			}
			/**买入方机构英文短名简称的设置函数*/
			public void setBidQuoteInstitutionEnglishShortName(String bidQuoteInstitutionEnglishShortName){
				this.bidQuoteInstitutionEnglishShortName = bidQuoteInstitutionEnglishShortName;
				booleanBidQuoteInstitutionEnglishShortName = true;
			}
			/**卖出方机构英文短名简称的设置标志*/
			public boolean isSetAskQuoteInstitutionEnglishShortName(){return booleanAskQuoteInstitutionEnglishShortName;}
			/**卖出方机构英文短名简称的访问函数,如果值没有设置则抛出异常*/
			public String getAskQuoteInstitutionEnglishShortName(){
				if(!booleanAskQuoteInstitutionEnglishShortName){
					throw new ValueNotSetException("Property askQuoteInstitutionEnglishShortName value is not set.");
				}
				return askQuoteInstitutionEnglishShortName;
			}
			/**卖出方机构英文短名简称的设置函数*/
			public void setAskQuoteInstitutionEnglishShortName(String askQuoteInstitutionEnglishShortName){
				this.askQuoteInstitutionEnglishShortName = askQuoteInstitutionEnglishShortName;
				booleanAskQuoteInstitutionEnglishShortName = true;
			}
			/**买入方报价数量的设置标志*/
			public boolean isSetBidQuoteAmount(){return booleanBidQuoteAmount;}
			/**买入方报价数量的访问函数,如果值没有设置则抛出异常*/
			public double getBidQuoteAmount(){
				if(!booleanBidQuoteAmount){
					throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
				}
				return bidQuoteAmount.getDoubleValue();
			}
			/**买入方报价数量的设置函数*/
			public void setBidQuoteAmount(double bidQuoteAmount){
				// The amount accepts the same three input forms as the rates (double, BigDecimal
				// or String), all writing into bidQuoteAmount and raising its single flag.
				this.bidQuoteAmount.setValue(bidQuoteAmount);
				booleanBidQuoteAmount = true;
			}
			/**买入方报价数量的数值型访问函数,如果值没有设置则抛出异常*/
			public BigDecimal getBidQuoteAmountNumeric(){
				if(!booleanBidQuoteAmount){
					throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
				}
				// BigDecimal view from MetaNumber.getNumberValue; prefer it to getBidQuoteAmount
				// when the amount must come back without passing through a double.
				return bidQuoteAmount.getNumberValue();
			}
			/**买入方报价数量的数值型设置函数*/
			public void setBidQuoteAmount(BigDecimal bidQuoteAmount){
				this.bidQuoteAmount.setValue(bidQuoteAmount);
				booleanBidQuoteAmount = true;
			}
			/**买入方报价数量的泛型访问函数,如果值没有设置则抛出异常*/
			public String getBidQuoteAmountGeneric(){
				if(!booleanBidQuoteAmount){
					throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
				}
				return bidQuoteAmount.getStringValue();
			}
			/**买入方报价数量的泛型设置函数*/
			public void setBidQuoteAmount(String bidQuoteAmount){
				this.bidQuoteAmount.setValue(bidQuoteAmount);
				booleanBidQuoteAmount = true;
			}
			/**卖出方报价数量的设置标志*/
			public boolean isSetAskQuoteAmount(){return booleanAskQuoteAmount;}
			/**卖出方报价数量的访问函数,如果值没有设置则抛出异常*/
			public double getAskQuoteAmount(){
				if(!booleanAskQuoteAmount){
					throw new ValueNotSetException("Property askQuoteAmount value is not set.");
				}
				// The ask amount mirrors the bid amount methods on its own MetaNumber and flag.
				return askQuoteAmount.getDoubleValue();
			}
			/**卖出方报价数量的设置函数*/
			public void setAskQuoteAmount(double askQuoteAmount){
				this.askQuoteAmount.setValue(askQuoteAmount);
				booleanAskQuoteAmount = true;
			}
			/**卖出方报价数量的数值型访问函数,如果值没有设置则抛出异常*/
			public BigDecimal getAskQuoteAmountNumeric(){
				if(!booleanAskQuoteAmount){
					throw new ValueNotSetException("Property askQuoteAmount value is not set.");
				}
				return askQuoteAmount.getNumberValue();
			}
			/**卖出方报价数量的数值型设置函数*/
			public void setAskQuoteAmount(BigDecimal askQuoteAmount){
				this.askQuoteAmount.setValue(askQuoteAmount);
				booleanAskQuoteAmount = true;
			}
			/**卖出方报价数量的泛型访问函数,如果值没有设置则抛出异常*/
			public String getAskQuoteAmountGeneric(){
				if(!booleanAskQuoteAmount){
					throw new ValueNotSetException("Property askQuoteAmount value is not set.");
				}
				return askQuoteAmount.getStringValue();
			}
			/**卖出方报价数量的泛型设置函数*/
			public void setAskQuoteAmount(String askQuoteAmount){
				this.askQuoteAmount.setValue(askQuoteAmount);
				booleanAskQuoteAmount = true;
			}
		}
	}
	/**获取该对象的版本号*/
	@Override
	public MetaObjectVersion getVersion(){
		// Returns the static version, the same object for every instance, so it is identical to
		// what version() returns.
		return version;
	}
	/**把该对象序列化*/
	@Override
	public void serialize(OutputStream stream) throws InvalidDataException{
		// Asks the factory singleton for an ObjectBuffer over this object and writes it to the
		// stream; how each field is encoded, unset ones included, is decided by that buffer, not
		// here.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(stream);
	}
	/**把该对象序列化为字节数组*/
        @Override
        public Object serialize() throws InvalidDataException{
                // Follows the same buffer path as the stream form but returns the encoded bytes as
                // an Object; deserialize(Object) accepts exactly this byte[] form back.
                return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
        }
	/**从输入流中将该对象反序列化*/
	@Override
	public void deserialize(InputStream stream) throws InvalidDataException{
		// Parses the stream through an ObjectBuffer created for this object; unlike
		// deserialize(Object), it returns nothing to the caller.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(stream);
	}
	/**从字节数组反序列化,其他类型抛出异常*/
        @Override
        public MetaObject deserialize(Object object) throws InvalidDataException{
                // The buffer is created before the type check, so the factory is called even when
                // the argument is then rejected.
                ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
                // Only a byte[] is accepted, and the method returns the MetaObject that
                // buffer.parseFrom gives back.
                if(object instanceof byte[]){
                        return buffer.parseFrom((byte[]) object);
                }else{
                        // Any other type, such as a String holding the same content, ends here
                        // with its class name in the message; a null argument fails the instanceof
                        // test and then throws NullPointerException at getClass instead.
                        throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
                }
        }
        /**
         * Rejects every value: the body throws UnsupportedVersionException without looking at the
         * argument, so no value can be validated through this type.
         */
        @Override
        public Object validate(Object value) throws InvalidDataException{
                 throw new UnsupportedVersionException();
        }
}
