/*
 * Models one implied-volatility curve returned by a pricing tool as a serializable meta object.
 * Seven header fields, among them a contingency indicator, currency pair, volatility type, model
 * and release time, each pair a value with a boolean flag, so their getters throw
 * ValueNotSetException until the matching setter runs. The quotes are one flat list of QuotePrice
 * entries, each holding a period with bid, ask and average values, unlike the nested groups of
 * ImpliedVolatilityCurve. Bytes are read and written through an object buffer the factory builds
 * for this instance, and the type's version is registered when the class loads.
 */
package cn.com.dalrotec.data.informationpublish.fxoption;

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

public class ImpliedVolatilityCurvePricingToolReturn extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;
	/**
	 * The paired flag lets a field be set to null and still count as set;
	 * isSetContingencyIndicator reports the flag, not whether the value is non-null.
	 */
	private String contingencyIndicator;
	private boolean booleanContingencyIndicator=false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode=false;
	private String impliedVolatilityType;
	private boolean booleanImpliedVolatilityType=false;
	private String curveName;
	private boolean booleanCurveName=false;
	/**
	 * The MetaDate exists from construction, so an unset release time is known only from
	 * booleanReleaseTime; the getter checks it before building a Date.
	 */
	private MetaDate releaseTime=new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime=false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode=false;
	private String impliedVolatilityModel;
	private boolean booleanImpliedVolatilityModel=false;
	/**
	 * Defaults to an unmodifiable empty list, so getQuotePrices before setQuotePrices returns a
	 * list whose add throws UnsupportedOperationException.
	 */
	private List<QuotePrice> quotePrices= Collections.unmodifiableList(new ArrayList<QuotePrice>());
	/**
	 * Names this class with its own pair of ServiceVersion descriptors, distinct from those
	 * ImpliedVolatilityCurve registers.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		     "cn.com.dalrotec.data.informationpublish.fxoption.ImpliedVolatilityCurvePricingToolReturn",
	   	     "信息发布", 
	   	     new ServiceVersion("DATA-BASE-0012","v1.0.0.0","DATA-BASE-0012-P-0001","v1.0.0.0"),
	   	     new ServiceVersion("DATA-BASE-0012","v1.0.0.0","DATA-BASE-0012-C-0001","v1.0.0.0"));		
	static{
		// Registration happens in class initialization, once per class loader, before either
		// constructor runs.
		AbstractMetaObjectFactory.register(version);
	}
	public static final MetaObjectVersion version(){
		return version;
	}
	/**
	 * Passes the service instance id and version to BasicMetaObject, which may reject them with
	 * InvalidDataException; the no-argument constructor skips them.
	 */
	public ImpliedVolatilityCurvePricingToolReturn(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	public ImpliedVolatilityCurvePricingToolReturn() {
		super();
	}
	/** 是否已设置补空标志 */
	public boolean isSetContingencyIndicator(){ return booleanContingencyIndicator; }
	/** 获取补空标志 */
	public String getContingencyIndicator(){
	   if(!booleanContingencyIndicator) 
	     throw new ValueNotSetException("Property contingencyIndicator value is not set.");
	   return contingencyIndicator;
	}
	/** 设置补空标志 */
	public void setContingencyIndicator(String value){
	  this.contingencyIndicator = value;
	  booleanContingencyIndicator=true;
	}
	/** 是否已设置货币对代码 */
	public boolean isSetCurrencyPairCode(){ return booleanCurrencyPairCode; }
	/** 获取货币对代码 */
	public String getCurrencyPairCode(){
	   if(!booleanCurrencyPairCode) 
	     throw new ValueNotSetException("Property currencyPairCode value is not set.");
	   return currencyPairCode;
	}
	/** 设置货币对代码 */
	public void setCurrencyPairCode(String value){
	  this.currencyPairCode = value;
	  booleanCurrencyPairCode=true;
	}	
	/** 是否已设置隐含波动率类型代码 */
	public boolean isSetImpliedVolatilityType(){ return booleanImpliedVolatilityType; }
	/** 获取隐含波动率类型代码 */
	public String getImpliedVolatilityType(){
	   if(!booleanImpliedVolatilityType) 
	     throw new ValueNotSetException("Property impliedVolatilityType value is not set.");
	   return impliedVolatilityType;
	}
	/** 设置隐含波动率类型代码 */
	public void setImpliedVolatilityType(String value){
	  this.impliedVolatilityType = value;
	  booleanImpliedVolatilityType=true;
	}	
	/** 是否已设置曲线名称 */
	public boolean isSetCurveName(){ return booleanCurveName; }
	/** 获取曲线名称 */
	public String getCurveName(){
	   if(!booleanCurveName) 
	     throw new ValueNotSetException("Property curveName value is not set.");
	   return curveName;
	}
	/** 设置曲线名称 */
	public void setCurveName(String value){
	  this.curveName = value;
	  booleanCurveName=true;
	}
	/** 是否已设置日期时间 */
	public boolean isSetReleaseTime(){ return booleanReleaseTime; }
	/** 获取日期时间 */
	public Date getReleaseTime(){
	   // Throws instead of returning a default, so callers should test isSetReleaseTime when the
	   // field is optional.
	   if(!booleanReleaseTime) 
	     throw new ValueNotSetException("Property releaseTime value is not set.");
	   // Returns a new Date on each call, so changes to it do not reach the stored MetaDate.
	   return new Date(releaseTime.getTime());
	}
	/** 设置日期时间 */
	public void setReleaseTime(Date value){
	  // A null value fails on getTime before the flag is set, so the object stays unchanged on
	  // that error.
	  releaseTime.setTime(value.getTime());
	  booleanReleaseTime=true;
	}
	/** 获取日期时间 */
	public String getReleaseTimeGeneric(){
	   if(!booleanReleaseTime) 
	   	 throw new ValueNotSetException("Property releaseTime value is not set.");
	   // Text form of the same instant, taken from the MetaDate rather than formatted from a Date
	   // here.
	   return releaseTime.getStringValue();
	}	
	/** 是否已设置交易对交易品种组合代码 */
	public boolean isSetDalrotecUnifiedCode(){ return booleanDalrotecUnifiedCode; }
	/** 获取交易对交易品种组合代码 */
	public String getDalrotecUnifiedCode(){
	   if(!booleanDalrotecUnifiedCode) 
	     throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
	   return dalrotecUnifiedCode;
	}
	/** 设置交易对交易品种组合代码 */
	public void setDalrotecUnifiedCode(String value){
	  this.dalrotecUnifiedCode = value;
	  booleanDalrotecUnifiedCode=true;
	}	
	/** 是否已设置隐含波动率模型 */
	public boolean isSetImpliedVolatilityModel(){ return booleanImpliedVolatilityModel; }
	/** 获取隐含波动率模型 */
	public String getImpliedVolatilityModel(){
	   if(!booleanImpliedVolatilityModel) 
	     throw new ValueNotSetException("Property impliedVolatilityModel value is not set.");
	   return impliedVolatilityModel;
	}
	/** 设置隐含波动率模型 */
	public void setImpliedVolatilityModel(String value){
	  this.impliedVolatilityModel = value;
	  booleanImpliedVolatilityModel=true;
	}	
	/** 获取报价
	 * 重复组： 期限
	 *   	    买入价
	 *          卖出价
	 * 			平均价
	 * */	
	public List<QuotePrice> getQuotePrices(){ return quotePrices; }
	/** 设置报价
	 * 重复组： 期限
	 *   	    买入价
	 *          卖出价
	 * 			平均价
	 * */	
	public void setQuotePrices(List<QuotePrice> quotePrices){ this.quotePrices=quotePrices; }
	
	/**
	 * One row of the flat quote list: a tenor string and three MetaNumber values, each with its
	 * own flag, so a row may carry only some of bid, ask and average.
	 */
	public static class QuotePrice implements Serializable {
		private static final long serialVersionUID = 123456789L;
		/**
		 * Each MetaNumber is created per row, so rows never share numeric state; the three setter
		 * overloads for a rate all write into the same MetaNumber.
		 */
		private MetaNumber bidRate=new MetaNumber(20,10);
		private boolean booleanBidRate=false;
		private MetaNumber askRate=new MetaNumber(20,10);
		private boolean booleanAskRate=false;
		private String period;
		private boolean booleanPeriod=false;
		private MetaNumber quoteAveragePrice=new MetaNumber(20,10);
		private boolean booleanQuoteAveragePrice=false;		
		/** 是否已设置隐含波动率买入价 */
		public boolean isSetBidRate(){ return booleanBidRate;}
		/** 获取隐含波动率买入价 */
		public double getBidRate(){
		   // Guard shared by all three bid getters: reading before any setBidRate overload raises
		   // ValueNotSetException.
		   if(!booleanBidRate) 
		     throw new ValueNotSetException("Property bidRate value is not set.");
		   return bidRate.getDoubleValue();
		}
		/** 设置隐含波动率买入价 */
		public void setBidRate(double value){
		  // The double, BigDecimal and String overloads all end with the flag set, so the last
		  // call wins whichever form it used.
		  this.bidRate.setValue(value);
		  booleanBidRate=true;
		}
		/** 获取隐含波动率买入价 */
		public BigDecimal getBidRateNumeric(){
		   if(!booleanBidRate) 
		     throw new ValueNotSetException("Property bidRate value is not set.");
		   return bidRate.getNumberValue();
		}
		/** 设置隐含波动率买入价 */
		public void setBidRate(BigDecimal value){
		  this.bidRate.setValue(value);
		  booleanBidRate=true;
		}
		/** 获取隐含波动率买入价 */
		public String getBidRateGeneric(){
		   if(!booleanBidRate) 
		     throw new ValueNotSetException("Property bidRate value is not set.");
		   return bidRate.getStringValue();
		}
		/** 设置隐含波动率买入价 */
		public void setBidRate(String value){
		  // The string goes to MetaNumber as is; if setValue throws, booleanBidRate stays as it
		  // was, since the flag is set only afterward.
		  this.bidRate.setValue(value);
		  booleanBidRate=true;
		}
		/** 是否已设置隐含波动率卖出价 */
		public boolean isSetAskRate(){ return booleanAskRate;}
		/** 获取隐含波动率卖出价 */
		public double getAskRate(){
		   if(!booleanAskRate) 
		     throw new ValueNotSetException("Property askRate value is not set.");
		   return askRate.getDoubleValue();
		}
		/** 设置隐含波动率卖出价 */
		public void setAskRate(double value){
		  this.askRate.setValue(value);
		  booleanAskRate=true;
		}
		/** 获取隐含波动率卖出价 */
		public BigDecimal getAskRateNumeric(){
		   if(!booleanAskRate) 
		     throw new ValueNotSetException("Property askRate value is not set.");
		   return askRate.getNumberValue();
		}
		/** 设置隐含波动率卖出价 */
		public void setAskRate(BigDecimal value){
		  this.askRate.setValue(value);
		  booleanAskRate=true;
		}
		/** 获取隐含波动率卖出价 */
		public String getAskRateGeneric(){
		   if(!booleanAskRate) 
		     throw new ValueNotSetException("Property askRate value is not set.");
		   return askRate.getStringValue();
		}
		/** 设置隐含波动率卖出价 */
		public void setAskRate(String value){
		  this.askRate.setValue(value);
		  booleanAskRate=true;
		}
		/** 是否已设置报价期限 */
		public boolean isSetPeriod(){ return booleanPeriod; }
		/** 获取报价期限 */
		public String getPeriod(){
		   if(!booleanPeriod) 
		     throw new ValueNotSetException("Property period value is not set.");
		   // Period is a plain string with no format check, so any value, including null, is
		   // stored and flagged set.
		   return period;
		}
		/** 设置报价期限 */
		public void setPeriod(String value){
		  this.period = value;
		  booleanPeriod=true;
		}		
		/** 是否已设置隐含波动率平均价 */
		public boolean isSetQuoteAveragePrice(){ return booleanQuoteAveragePrice;}
		/** 获取隐含波动率平均价 */
		public double getQuoteAveragePrice(){
		   if(!booleanQuoteAveragePrice) 
		     throw new ValueNotSetException("Property quoteAveragePrice value is not set.");
		   // The average is stored on its own; nothing here computes it from bid and ask, so it
		   // must be set separately.
		   return quoteAveragePrice.getDoubleValue();
		}
		/** 设置隐含波动率平均价 */
		public void setQuoteAveragePrice(double value){
		  this.quoteAveragePrice.setValue(value);
		  booleanQuoteAveragePrice=true;
		}
		/** 获取隐含波动率平均价 */
		public BigDecimal getQuoteAveragePriceNumeric(){
		   if(!booleanQuoteAveragePrice) 
		     throw new ValueNotSetException("Property quoteAveragePrice value is not set.");
		   return quoteAveragePrice.getNumberValue();
		}
		/** 设置隐含波动率平均价 */
		public void setQuoteAveragePrice(BigDecimal value){
		  this.quoteAveragePrice.setValue(value);
		  booleanQuoteAveragePrice=true;
		}
		/** 获取隐含波动率平均价 */
		public String getQuoteAveragePriceGeneric(){
		   if(!booleanQuoteAveragePrice) 
		     throw new ValueNotSetException("Property quoteAveragePrice value is not set.");
		   return quoteAveragePrice.getStringValue();
		}
		/** 设置隐含波动率平均价 */
		public void setQuoteAveragePrice(String value){
		  this.quoteAveragePrice.setValue(value);
		  booleanQuoteAveragePrice=true;
		}		
	}
			
	public MetaObjectVersion getVersion() {
		return version;
	}
	public void serialize(OutputStream out) throws InvalidDataException {
		// Each call builds a new object buffer for this instance via the factory singleton and
		// writes it to out, so the output reflects the fields at that moment.
		AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.writeTo(out);
	}
	public Object serialize() throws InvalidDataException {
		// Returns the buffer's bytes typed as Object; these are the form deserialize(Object)
		// parses.
		return AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.toByteArray();
	}	
	public void deserialize(InputStream in) throws InvalidDataException {
		// Reads from in through a buffer bound to this instance and returns nothing; use
		// deserialize(Object) when the parsed MetaObject is needed.
		AbstractMetaObjectFactory.getInstance()
		.createObjectBuffer(this)
		.parseFrom(in);
	}
	public MetaObject deserialize(Object input) throws InvalidDataException {
		ObjectBuffer objBuf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Any input other than byte[] is refused with an InvalidDataException that names its
		// class.
		if(input instanceof byte[]) return objBuf.parseFrom((byte[])input);
		else throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
	}
	public Object validate(Object obj) throws InvalidDataException {
        throw new UnsupportedVersionException();
	}
}
