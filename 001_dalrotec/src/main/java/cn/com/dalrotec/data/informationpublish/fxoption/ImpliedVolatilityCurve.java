/*
 * Models one published implied-volatility curve as a serializable meta object. Five scalar header
 * fields each pair a value with a boolean flag, so their getters throw ValueNotSetException until
 * the matching setter runs, and the isSet methods let callers test first. The quotes sit in a
 * three-level repeated group: each Volatility carries a type code and a list of Period entries,
 * and each Period carries a tenor string and a list of CurveValue entries that pair a data source
 * with a numeric quote. Conversion to and from bytes is handed to an object buffer that the
 * factory creates for this instance.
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

public class ImpliedVolatilityCurve extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;
	/**
	 * Dates are held in MetaDate objects created up front, so setters copy a millisecond value
	 * into them and the flag, not a null check, records whether a value exists.
	 */
	private MetaDate dateConfirmed=new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed=false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode=false;
	private String curveName;
	private boolean booleanCurveName=false;
	private MetaDate releaseTime=new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime=false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode=false;
	/**
	 * Starts as an unmodifiable empty list, so calling add on the list returned before any
	 * setVolatilitys call throws UnsupportedOperationException; build a list and pass it to the
	 * setter instead.
	 */
	private List<Volatility> volatilitys= Collections.unmodifiableList(new ArrayList<Volatility>());
	/**
	 * Identifies this type by its class name and two ServiceVersion descriptors; the same instance
	 * is returned by version() and getVersion().
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		     "cn.com.dalrotec.data.informationpublish.fxoption.ImpliedVolatilityCurve",
	   	     "信息发布", 
	   	     new ServiceVersion("DATA-BASE-0011","v1.0.0.0","DATA-BASE-0011-P-0001","v1.0.0.0"),
	   	     new ServiceVersion("DATA-BASE-0011","v1.0.0.0","DATA-BASE-0011-C-0001","v1.0.0.0"));		
	static{
		// Runs once when the class is initialized, so the version is registered with the factory
		// before any instance is created or serialized.
		AbstractMetaObjectFactory.register(version);
	}
	public static final MetaObjectVersion version(){
		return version;
	}
	public ImpliedVolatilityCurve(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	public ImpliedVolatilityCurve() {
		super();
	}
	/** 是否已设置确认时间 */
	public boolean isSetDateConfirmed(){ return booleanDateConfirmed; }
	/** 获取确认时间 */
	public Date getDateConfirmed(){
	   // Checking the flag first means an unset date raises ValueNotSetException instead of
	   // returning whatever time the MetaDate holds.
	   if(!booleanDateConfirmed) 
	     throw new ValueNotSetException("Property dateConfirmed value is not set.");
	   // A new Date is built from the millisecond value, so a caller changing the result leaves
	   // the stored time unchanged.
	   return new Date(dateConfirmed.getTime());
	}
	/** 设置确认时间 */
	public void setDateConfirmed(Date value){
	  // value must be non-null, since its getTime is read; only the milliseconds are copied, so
	  // later changes to the caller's Date are not seen here.
	  dateConfirmed.setTime(value.getTime());
	  booleanDateConfirmed=true;
	}
	/** 获取确认时间 */
	public String getDateConfirmedGeneric(){
		if(!booleanDateConfirmed) 
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		// Returns the MetaDate's own string form instead of a Date, for callers that need the text
		// as held.
		return dateConfirmed.getStringValue();
	}
	
	/** 是否已设置货币对代码 */
	public boolean isSetCurrencyPairCode(){ return booleanCurrencyPairCode;}
	/** 获取货币对代码 */
	public String getCurrencyPairCode(){
	   if(!booleanCurrencyPairCode) 
	     throw new ValueNotSetException("Property currencyPairCode value is not set.");
	   return currencyPairCode;
	}
	/** 设置货币对代码 */
	public void setCurrencyPairCode(String value){
	  // A null string is stored as is and still marks the field set, so getCurrencyPairCode then
	  // returns null rather than throwing.
	  this.currencyPairCode = value;
	  booleanCurrencyPairCode=true;
	}
	
	/** 是否已设置曲线名称 */
	public boolean isSetCurveName(){ return booleanCurveName;}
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
	public boolean isSetReleaseTime(){ return booleanReleaseTime;}
	/** 获取日期时间 */
	public Date getReleaseTime(){
	   if(!booleanReleaseTime) 
	     throw new ValueNotSetException("Property releaseTime value is not set.");
	   return new Date(releaseTime.getTime());
	}
	/** 设置日期时间 */
	public void setReleaseTime(Date value){
	  releaseTime.setTime(value.getTime());
	  booleanReleaseTime=true;
	}
	/** 获取日期时间 */
	public String getReleaseTimeGeneric(){
		if(!booleanReleaseTime) 
			throw new ValueNotSetException("Property releaseTime value is not set.");
		return releaseTime.getStringValue();
	}
	
	/** 是否已设置交易对交易品种组合代码 */
	public boolean isSetDalrotecUnifiedCode(){ return booleanDalrotecUnifiedCode;}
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
	
	
	/** 获取隐含波动率数据
	 * 重复组： 隐含波动率类型代码
	 * 		    期限
	 *   	    数据源
	 * 			隐含波动率曲线报价
	 * */	
	public List<Volatility> getVolatilitys(){ return volatilitys;}
	/** 设置隐含波动率数据
	 * 重复组： 隐含波动率类型代码
	 * 		    期限
	 *   	    数据源
	 * 			隐含波动率曲线报价
	 * */		
	public void setVolatilitys(List<Volatility> volatilitys){
		// Keeps the caller's list reference without copying or a null check, so later edits to
		// that list show through getVolatilitys, and passing null makes the getter return null.
		this.volatilitys=volatilitys;
	}
		
	/**
	 * One entry of the outer repeated group: a type code with its own flag, plus the periods
	 * quoted for that type.
	 */
	public static class Volatility implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String impliedVolatilityType;
		private boolean booleanImpliedVolatilityType=false;
		private List<Period> periods= Collections.unmodifiableList(new ArrayList<Period>());
		/** 是否已设置隐含波动率类型代码 */
		public boolean isSetImpliedVolatilityType(){ return booleanImpliedVolatilityType;}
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
		
		
		/** 获取期限
		 * 重复组： 期限
		 *   	    数据源
		 * 			隐含波动率曲线报价
		 * */	
		public List<Period> getPeriods(){ return periods;}
		/** 设置期限
		 * 重复组： 期限
		 *   	    数据源
		 * 			隐含波动率曲线报价
		 * */		
		public void setPeriods(List<Period> periods){
			this.periods=periods;
		}
		
		/**
		 * Second level of the group: a tenor string with a set flag and the per-source quotes for
		 * that tenor; its list field follows the same default-and-replace rule as the outer list.
		 */
		public static class Period implements Serializable {
			private static final long serialVersionUID = 123456789L;
			private String period;
			private boolean booleanPeriod=false;
			private List<CurveValue> curveValues= Collections.unmodifiableList(new ArrayList<CurveValue>());
			/** 是否已设置期限 */
			public boolean isSetPeriod(){ return booleanPeriod;}
			/** 获取期限 */
			public String getPeriod(){
				if(!booleanPeriod) 
					throw new ValueNotSetException("Property period value is not set.");
				return period;
			}
			/** 设置期限 */
			public void setPeriod(String value){
				this.period = value;
				booleanPeriod=true;
			}
			
			
			/** 获取数据源
			 * 重复组： 数据源
			 * 			隐含波动率曲线报价
			 * */	
			public List<CurveValue> getCurveValues(){ return curveValues;}
			/** 设置数据源
			 * 重复组： 数据源
			 * 			隐含波动率曲线报价
			 * */		
			public void setCurveValues(List<CurveValue> curveValues){
				this.curveValues=curveValues;
			}
			
			/**
			 * Leaf of the group, pairing a data source name with one quote; both fields have
			 * separate flags, so an entry can hold a source without a value.
			 */
			public static class CurveValue implements Serializable {
				private static final long serialVersionUID = 123456789L;
				private String dataSource;
				private boolean booleanDataSource=false;
				/**
				 * One MetaNumber backs all three setter overloads and all three getters, so a
				 * value set as double, BigDecimal or String can be read back in any of those
				 * forms.
				 */
				private MetaNumber curveValue=new MetaNumber(20,10);
				private boolean booleanCurveValue=false;
				/** 是否已设置数据源 */
				public boolean isSetDataSource(){ return booleanDataSource;}
				/** 获取数据源 */
				public String getDataSource(){
					if(!booleanDataSource) 
						throw new ValueNotSetException("Property dataSource value is not set.");
					return dataSource;
				}
				/** 设置数据源 */
				public void setDataSource(String value){
					this.dataSource = value;
					booleanDataSource=true;
				}
				
				/** 是否已设置隐含波动率曲线报价 */
				public boolean isSetCurveValue(){ return booleanCurveValue;}
				
				/** 获取隐含波动率曲线报价 */
				public double getCurveValue(){
					if(!booleanCurveValue) 
						throw new ValueNotSetException("Property curveValue value is not set.");
					return curveValue.getDoubleValue();
				}
				/** 设置隐含波动率曲线报价 */
				public void setCurveValue(double value){
					this.curveValue.setValue(value);
					booleanCurveValue=true;
				}
				/** 获取隐含波动率曲线报价 */
				public BigDecimal getCurveValueNumeric(){
					if(!booleanCurveValue) 
						throw new ValueNotSetException("Property curveValue value is not set.");
					return curveValue.getNumberValue();
				}
				/** 设置隐含波动率曲线报价 */
				public void setCurveValue(BigDecimal value){
					this.curveValue.setValue(value);
					booleanCurveValue=true;
				}
				/** 获取隐含波动率曲线报价 */
				public String getCurveValueGeneric(){
					if(!booleanCurveValue) 
						throw new ValueNotSetException("Property curveValue value is not set.");
					return curveValue.getStringValue();
				}
				/** 设置隐含波动率曲线报价 */
				public void setCurveValue(String value){
					this.curveValue.setValue(value);
					booleanCurveValue=true;
				}
			}
		}
	}	
	public MetaObjectVersion getVersion() {
		return version;
	}
	/**
	 * Each call builds a new object buffer for this instance through the factory singleton, so the
	 * bytes written reflect the fields at call time.
	 */
	public void serialize(OutputStream out) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.writeTo(out);
	}
	/**
	 * Same path as serialize(OutputStream) but returns the buffer's bytes as a byte array typed
	 * Object, which deserialize(Object) accepts.
	 */
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance()
			.createObjectBuffer(this)
			.toByteArray();
	}	
	/**
	 * Parses from in through a buffer bound to this instance; the parse result is not returned,
	 * unlike deserialize(Object).
	 */
	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance()
		.createObjectBuffer(this)
		.parseFrom(in);
	}
	public MetaObject deserialize(Object input) throws InvalidDataException {
		ObjectBuffer objBuf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] input, as produced by serialize(), is parsed; any other type raises
		// InvalidDataException naming that type.
		if(input instanceof byte[]) return objBuf.parseFrom((byte[])input);
		else throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
	}
	public Object validate(Object obj) throws InvalidDataException {
        throw new UnsupportedVersionException();
	}
}
