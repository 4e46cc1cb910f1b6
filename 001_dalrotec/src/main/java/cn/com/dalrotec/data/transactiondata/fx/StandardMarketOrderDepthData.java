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

/**
交易数据
*/
public class StandardMarketOrderDepthData extends BasicMetaObject implements Loadable {
	/**
	 * One level of the order depth, holding bid and ask rate, amount, quote time and the
	 * indicator; each property has its own set flag and throws on reading when unset.
	 */
	public static class StandardMarketInfo implements Serializable {
		private static final long serialVersionUID = 123456789L;
		
		private MetaNumber bidRate = new MetaNumber(20, 10);
		/**
		 * Each value field has a matching flag that starts false; getters check the flag, not the
		 * value, so the default MetaNumber never leaks out as if it were real data.
		 */
		private boolean booleanBidRate = false;
	
		private MetaNumber askRate = new MetaNumber(20, 10);
		private boolean booleanAskRate = false;
	
		/**
		 * Per the comments below, 1 means buy and 2 means sell; the setter stores any string
		 * without checking this.
		 */
		private String marketDepthIndicator;
		private boolean booleanMarketDepthIndicator = false;
	
		/**
		 * Each time field has its own MetaDate with a seconds-precision pattern, which is what the
		 * Generic getter formats with.
		 */
		private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanBidQuoteTime = false;
	
		private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanAskQuoteTime = false;
	
		private MetaNumber bidQuoteAmount = new MetaNumber(20, 10);
		private boolean booleanBidQuoteAmount = false;
	
		private MetaNumber askQuoteAmount = new MetaNumber(20, 10);
		private boolean booleanAskQuoteAmount = false;
		/**
		买方报价的汇率或每边付息的利率
		
		@return 是否已设置买方报价的汇率或每边付息的利率
		
		@see #isSetBidRate
		@see #setBidRate(double)
		@see #setBidRate(BigDecimal)
		@see #setBidRate(String)
		*/
		public boolean isSetBidRate() {
			return this.booleanBidRate;
		}
		/**
		买方报价的汇率或每边付息的利率
		
		@return 买方报价的汇率或每边付息的利率
		@throws ValueNotSetException 如果没有设置买方报价的汇率或每边付息的利率
		
		@see #isSetBidRate
		@see #setBidRate(double)
		@see #setBidRate(BigDecimal)
		@see #setBidRate(String)
		*/
		public double getBidRate() {
			// Reading before any setter was called throws ValueNotSetException rather than
			// returning a default value.
			if (!booleanBidRate) {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			return bidRate.getDoubleValue();
		}
		/**
		买方报价的汇率或每边付息的利率
		
		@param value 买方报价的汇率或每边付息的利率
		
		@see #isSetBidRate
		@see #getBidRate
		@see #getBidRateNumeric
		@see #getBidRateGeneric
		@see #setBidRate(BigDecimal)
		@see #setBidRate(String)
		*/
		public void setBidRate(double value) {
			// The flag is set only after setValue returns, so if setValue throws the property
			// still reads as not set.
			this.bidRate.setValue(value);
			this.booleanBidRate = true;
		}
		/**
		买方报价的汇率或每边付息的利率
		
		@return 买方报价的汇率或每边付息的利率
		@throws ValueNotSetException 如果没有设置买方报价的汇率或每边付息的利率
		
		@see #isSetBidRate
		@see #setBidRate(double)
		@see #setBidRate(BigDecimal)
		@see #setBidRate(String)
		*/
		public BigDecimal getBidRateNumeric() {
			if (!booleanBidRate) {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			return this.bidRate.getNumberValue();
		}
		/**
		买方报价的汇率或每边付息的利率
		
		@param value 买方报价的汇率或每边付息的利率
		
		@see #isSetBidRate
		@see #getBidRate
		@see #getBidRateNumeric
		@see #getBidRateGeneric
		@see #setBidRate(double)
		@see #setBidRate(String)
		*/
		public void setBidRate(BigDecimal value) {
			this.bidRate.setValue(value);
			this.booleanBidRate = true;
		}
		/**
		买方报价的汇率或每边付息的利率
		
		@return 买方报价的汇率或每边付息的利率
		@throws ValueNotSetException 如果没有设置买方报价的汇率或每边付息的利率
		
		@see #isSetBidRate
		@see #setBidRate(double)
		@see #setBidRate(BigDecimal)
		@see #setBidRate(String)
		*/
		public String getBidRateGeneric() {
			if (!booleanBidRate) {
				throw new ValueNotSetException("Property bidRate value is not set.");
			}
			return bidRate.getStringValue();
		}
		/**
		买方报价的汇率或每边付息的利率
		
		@param value 买方报价的汇率或每边付息的利率
		
		@see #isSetBidRate
		@see #getBidRate
		@see #getBidRateNumeric
		@see #getBidRateGeneric
		@see #setBidRate(double)
		@see #setBidRate(BigDecimal)
		*/
		public void setBidRate(String value) {
			// The flag is set only after setValue returns, so a string that setValue rejects
			// leaves the property reading as not set.
			this.bidRate.setValue(value);
			this.booleanBidRate = true;
		}
		/**
		卖方报价的汇率或每边付息的利率
		
		@return 是否已设置卖方报价的汇率或每边付息的利率
		
		@see #isSetAskRate
		@see #setAskRate(double)
		@see #setAskRate(BigDecimal)
		@see #setAskRate(String)
		*/
		public boolean isSetAskRate() {
			return this.booleanAskRate;
		}
		/**
		卖方报价的汇率或每边付息的利率
		
		@return 卖方报价的汇率或每边付息的利率
		@throws ValueNotSetException 如果没有设置卖方报价的汇率或每边付息的利率
		
		@see #isSetAskRate
		@see #setAskRate(double)
		@see #setAskRate(BigDecimal)
		@see #setAskRate(String)
		*/
		public double getAskRate() {
			if (!booleanAskRate) {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			return askRate.getDoubleValue();
		}
		/**
		卖方报价的汇率或每边付息的利率
		
		@param value 卖方报价的汇率或每边付息的利率
		
		@see #isSetAskRate
		@see #getAskRate
		@see #getAskRateNumeric
		@see #getAskRateGeneric
		@see #setAskRate(BigDecimal)
		@see #setAskRate(String)
		*/
		public void setAskRate(double value) {
			this.askRate.setValue(value);
			this.booleanAskRate = true;
		}
		/**
		卖方报价的汇率或每边付息的利率
		
		@return 卖方报价的汇率或每边付息的利率
		@throws ValueNotSetException 如果没有设置卖方报价的汇率或每边付息的利率
		
		@see #isSetAskRate
		@see #setAskRate(double)
		@see #setAskRate(BigDecimal)
		@see #setAskRate(String)
		*/
		public BigDecimal getAskRateNumeric() {
			if (!booleanAskRate) {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			return this.askRate.getNumberValue();
		}
		/**
		卖方报价的汇率或每边付息的利率
		
		@param value 卖方报价的汇率或每边付息的利率
		
		@see #isSetAskRate
		@see #getAskRate
		@see #getAskRateNumeric
		@see #getAskRateGeneric
		@see #setAskRate(double)
		@see #setAskRate(String)
		*/
		public void setAskRate(BigDecimal value) {
			this.askRate.setValue(value);
			this.booleanAskRate = true;
		}
		/**
		卖方报价的汇率或每边付息的利率
		
		@return 卖方报价的汇率或每边付息的利率
		@throws ValueNotSetException 如果没有设置卖方报价的汇率或每边付息的利率
		
		@see #isSetAskRate
		@see #setAskRate(double)
		@see #setAskRate(BigDecimal)
		@see #setAskRate(String)
		*/
		public String getAskRateGeneric() {
			if (!booleanAskRate) {
				throw new ValueNotSetException("Property askRate value is not set.");
			}
			return askRate.getStringValue();
		}
		/**
		卖方报价的汇率或每边付息的利率
		
		@param value 卖方报价的汇率或每边付息的利率
		
		@see #isSetAskRate
		@see #getAskRate
		@see #getAskRateNumeric
		@see #getAskRateGeneric
		@see #setAskRate(double)
		@see #setAskRate(BigDecimal)
		*/
		public void setAskRate(String value) {
			this.askRate.setValue(value);
			this.booleanAskRate = true;
		}
		/**
		买方和卖方报价指示1=买2=卖
		
		@return 是否已设置买方和卖方报价指示1=买2=卖
		
		@see #isSetMarketDepthIndicator
		@see #setMarketDepthIndicator
		*/
		public boolean isSetMarketDepthIndicator() {
			return this.booleanMarketDepthIndicator;
		}
		/**
		买方和卖方报价指示1=买2=卖
		
		@return 买方和卖方报价指示1=买2=卖
		@throws ValueNotSetException 如果没有设置买方和卖方报价指示1=买2=卖
		
		@see #isSetMarketDepthIndicator
		@see #setMarketDepthIndicator
		*/
		public String getMarketDepthIndicator() {
			if (!booleanMarketDepthIndicator) {
				throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
			}
			return marketDepthIndicator;
		}
		/**
		买方和卖方报价指示1=买2=卖
		
		@param value 买方和卖方报价指示1=买2=卖
		
		@see #isSetMarketDepthIndicator
		@see #getMarketDepthIndicator
		*/
		public void setMarketDepthIndicator(String value) {
			// Null is stored as given and still marks the property set, so
			// isSetMarketDepthIndicator is true while the getter returns null.
			this.marketDepthIndicator = value;
			this.booleanMarketDepthIndicator = true;
		}
		/**
		买方成交申报时间
		
		@return 是否已设置买方成交申报时间
		
		@see #isSetBidQuoteTime
		@see #setBidQuoteTime
		@see #getBidQuoteTimeGeneric
		*/
		public boolean isSetBidQuoteTime() {
			return this.booleanBidQuoteTime;
		}
		/**
		买方成交申报时间
		
		@return 买方成交申报时间
		@throws ValueNotSetException 如果没有设置买方成交申报时间
		
		@see #isSetBidQuoteTime
		@see #setBidQuoteTime
		@see #getBidQuoteTimeGeneric
		*/
		public Date getBidQuoteTime() {
			if (!booleanBidQuoteTime) {
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			}
			// Returns a new Date built from the stored time, so a caller who changes the returned
			// Date does not change the value held here.
			return new Date(this.bidQuoteTime.getTime());
		}
		/**
		买方成交申报时间
		
		@param value 买方成交申报时间，精确到秒
		
		@see #isSetBidQuoteTime
		@see #getBidQuoteTime
		@see #getBidQuoteTimeGeneric
		*/
		public void setBidQuoteTime(Date value) {
			// Only the millisecond time is copied out of the argument, so later changes to the
			// caller's Date do not reach this object; a null value throws NullPointerException
			// before the flag is set.
			this.bidQuoteTime.setTime(value.getTime());
			this.booleanBidQuoteTime = true;
		}
		/**
		买方成交申报时间
		
		@return 买方成交申报时间
		@throws ValueNotSetException 如果没有设置买方成交申报时间
		
		@see #isSetBidQuoteTime
		@see #setBidQuoteTime
		*/
		public String getBidQuoteTimeGeneric() {
			if (!booleanBidQuoteTime) {
				throw new ValueNotSetException("Property bidQuoteTime value is not set.");
			}
			return bidQuoteTime.getStringValue();
		}
		/**
		卖方成交申报时间
		
		@return 是否已设置卖方成交申报时间
		
		@see #isSetAskQuoteTime
		@see #setAskQuoteTime
		@see #getAskQuoteTimeGeneric
		*/
		public boolean isSetAskQuoteTime() {
			return this.booleanAskQuoteTime;
		}
		/**
		卖方成交申报时间
		
		@return 卖方成交申报时间
		@throws ValueNotSetException 如果没有设置卖方成交申报时间
		
		@see #isSetAskQuoteTime
		@see #setAskQuoteTime
		@see #getAskQuoteTimeGeneric
		*/
		public Date getAskQuoteTime() {
			if (!booleanAskQuoteTime) {
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			}
			return new Date(this.askQuoteTime.getTime());
		}
		/**
		卖方成交申报时间
		
		@param value 卖方成交申报时间，精确到秒
		
		@see #isSetAskQuoteTime
		@see #getAskQuoteTime
		@see #getAskQuoteTimeGeneric
		*/
		public void setAskQuoteTime(Date value) {
			this.askQuoteTime.setTime(value.getTime());
			this.booleanAskQuoteTime = true;
		}
		/**
		卖方成交申报时间
		
		@return 卖方成交申报时间
		@throws ValueNotSetException 如果没有设置卖方成交申报时间
		
		@see #isSetAskQuoteTime
		@see #setAskQuoteTime
		*/
		public String getAskQuoteTimeGeneric() {
			if (!booleanAskQuoteTime) {
				throw new ValueNotSetException("Property askQuoteTime value is not set.");
			}
			return askQuoteTime.getStringValue();
		}
		/**
		买方报价数量
		
		@return 是否已设置买方报价数量
		
		@see #isSetBidQuoteAmount
		@see #setBidQuoteAmount(double)
		@see #setBidQuoteAmount(BigDecimal)
		@see #setBidQuoteAmount(String)
		*/
		public boolean isSetBidQuoteAmount() {
			return this.booleanBidQuoteAmount;
		}
		/**
		买方报价数量
		
		@return 买方报价数量
		@throws ValueNotSetException 如果没有设置买方报价数量
		
		@see #isSetBidQuoteAmount
		@see #setBidQuoteAmount(double)
		@see #setBidQuoteAmount(BigDecimal)
		@see #setBidQuoteAmount(String)
		*/
		public double getBidQuoteAmount() {
			if (!booleanBidQuoteAmount) {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
			return bidQuoteAmount.getDoubleValue();
		}
		/**
		买方报价数量
		
		@param value 买方报价数量
		
		@see #isSetBidQuoteAmount
		@see #getBidQuoteAmount
		@see #getBidQuoteAmountNumeric
		@see #getBidQuoteAmountGeneric
		@see #setBidQuoteAmount(BigDecimal)
		@see #setBidQuoteAmount(String)
		*/
		public void setBidQuoteAmount(double value) {
			this.bidQuoteAmount.setValue(value);
			this.booleanBidQuoteAmount = true;
		}
		/**
		买方报价数量
		
		@return 买方报价数量
		@throws ValueNotSetException 如果没有设置买方报价数量
		
		@see #isSetBidQuoteAmount
		@see #setBidQuoteAmount(double)
		@see #setBidQuoteAmount(BigDecimal)
		@see #setBidQuoteAmount(String)
		*/
		public BigDecimal getBidQuoteAmountNumeric() {
			if (!booleanBidQuoteAmount) {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
			return this.bidQuoteAmount.getNumberValue();
		}
		/**
		买方报价数量
		
		@param value 买方报价数量
		
		@see #isSetBidQuoteAmount
		@see #getBidQuoteAmount
		@see #getBidQuoteAmountNumeric
		@see #getBidQuoteAmountGeneric
		@see #setBidQuoteAmount(double)
		@see #setBidQuoteAmount(String)
		*/
		public void setBidQuoteAmount(BigDecimal value) {
			this.bidQuoteAmount.setValue(value);
			this.booleanBidQuoteAmount = true;
		}
		/**
		买方报价数量
		
		@return 买方报价数量
		@throws ValueNotSetException 如果没有设置买方报价数量
		
		@see #isSetBidQuoteAmount
		@see #setBidQuoteAmount(double)
		@see #setBidQuoteAmount(BigDecimal)
		@see #setBidQuoteAmount(String)
		*/
		public String getBidQuoteAmountGeneric() {
			if (!booleanBidQuoteAmount) {
				throw new ValueNotSetException("Property bidQuoteAmount value is not set.");
			}
			return bidQuoteAmount.getStringValue();
		}
		/**
		买方报价数量
		
		@param value 买方报价数量
		
		@see #isSetBidQuoteAmount
		@see #getBidQuoteAmount
		@see #getBidQuoteAmountNumeric
		@see #getBidQuoteAmountGeneric
		@see #setBidQuoteAmount(double)
		@see #setBidQuoteAmount(BigDecimal)
		*/
		public void setBidQuoteAmount(String value) {
			this.bidQuoteAmount.setValue(value);
			this.booleanBidQuoteAmount = true;
		}
		/**
		卖方报价数量
		
		@return 是否已设置卖方报价数量
		
		@see #isSetAskQuoteAmount
		@see #setAskQuoteAmount(double)
		@see #setAskQuoteAmount(BigDecimal)
		@see #setAskQuoteAmount(String)
		*/
		public boolean isSetAskQuoteAmount() {
			return this.booleanAskQuoteAmount;
		}
		/**
		卖方报价数量
		
		@return 卖方报价数量
		@throws ValueNotSetException 如果没有设置卖方报价数量
		
		@see #isSetAskQuoteAmount
		@see #setAskQuoteAmount(double)
		@see #setAskQuoteAmount(BigDecimal)
		@see #setAskQuoteAmount(String)
		*/
		public double getAskQuoteAmount() {
			if (!booleanAskQuoteAmount) {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
			return askQuoteAmount.getDoubleValue();
		}
		/**
		卖方报价数量
		
		@param value 卖方报价数量
		
		@see #isSetAskQuoteAmount
		@see #getAskQuoteAmount
		@see #getAskQuoteAmountNumeric
		@see #getAskQuoteAmountGeneric
		@see #setAskQuoteAmount(BigDecimal)
		@see #setAskQuoteAmount(String)
		*/
		public void setAskQuoteAmount(double value) {
			this.askQuoteAmount.setValue(value);
			this.booleanAskQuoteAmount = true;
		}
		/**
		卖方报价数量
		
		@return 卖方报价数量
		@throws ValueNotSetException 如果没有设置卖方报价数量
		
		@see #isSetAskQuoteAmount
		@see #setAskQuoteAmount(double)
		@see #setAskQuoteAmount(BigDecimal)
		@see #setAskQuoteAmount(String)
		*/
		public BigDecimal getAskQuoteAmountNumeric() {
			if (!booleanAskQuoteAmount) {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
			return this.askQuoteAmount.getNumberValue();
		}
		/**
		卖方报价数量
		
		@param value 卖方报价数量
		
		@see #isSetAskQuoteAmount
		@see #getAskQuoteAmount
		@see #getAskQuoteAmountNumeric
		@see #getAskQuoteAmountGeneric
		@see #setAskQuoteAmount(double)
		@see #setAskQuoteAmount(String)
		*/
		public void setAskQuoteAmount(BigDecimal value) {
			this.askQuoteAmount.setValue(value);
			this.booleanAskQuoteAmount = true;
		}
		/**
		卖方报价数量
		
		@return 卖方报价数量
		@throws ValueNotSetException 如果没有设置卖方报价数量
		
		@see #isSetAskQuoteAmount
		@see #setAskQuoteAmount(double)
		@see #setAskQuoteAmount(BigDecimal)
		@see #setAskQuoteAmount(String)
		*/
		public String getAskQuoteAmountGeneric() {
			if (!booleanAskQuoteAmount) {
				throw new ValueNotSetException("Property askQuoteAmount value is not set.");
			}
			return askQuoteAmount.getStringValue();
		}
		/**
		卖方报价数量
		
		@param value 卖方报价数量
		
		@see #isSetAskQuoteAmount
		@see #getAskQuoteAmount
		@see #getAskQuoteAmountNumeric
		@see #getAskQuoteAmountGeneric
		@see #setAskQuoteAmount(double)
		@see #setAskQuoteAmount(BigDecimal)
		*/
		public void setAskQuoteAmount(String value) {
			this.askQuoteAmount.setValue(value);
			this.booleanAskQuoteAmount = true;
		}
	}

	private static final long serialVersionUID = 123456789L;

	/**
	所报的产品编码
	*/
	private String productCode;
	/**
	 * Each String property here pairs with a flag; the setter marks it set even for null, and the
	 * getter throws ValueNotSetException only while the flag is false.
	 */
	private boolean booleanProductCode = false;
	
	/**
	近端起息日
	*/
	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;
	
	/**
	远端起息日
	*/
	private String farlegTerm;
	private boolean booleanFarlegTerm = false;
	
	/**
	行情更新时间
	*/
	private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanMarketDataUpdatedTime = false;
	
	/**
	请求的报价日期
	*/
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	
	/**
	所报的货币对编码
	*/
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	
	/**
	所报的产品
	*/
	private String contractName;
	private boolean booleanContractName = false;
	
	/**
	所报价格的交易模式编码
	*/
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	
	/**
	 * The default is an empty unmodifiable list, so adding to the list returned before any call to
	 * setStandardMarketInfos throws UnsupportedOperationException; callers must build their own
	 * list and pass it in.
	 */
	private List<StandardMarketInfo> standardMarketInfos = Collections.unmodifiableList(new ArrayList<StandardMarketInfo>());

	/**
	 * One shared version object per class; getVersion and version() both return this same
	 * instance.
	 */
	private static final MetaObjectVersion version =
		new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.fx.StandardMarketOrderDepthData",
			"\u4ea4\u6613\u6570\u636e",
			new ServiceVersion("DATA-OTRADE-0008", "v1.0.0.0", "DATA-OTRADE-0008-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-OTRADE-0008", "v1.0.0.0", "DATA-OTRADE-0008-C-0001", "v1.0.0.0"));
	static {
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version() {
		return version;
	}
	
	/**
	 * Both arguments go straight to the superclass constructor, which may throw
	 * InvalidDataException.
	 */
	public StandardMarketOrderDepthData(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	/**
	 * Leaves every property unset and the info list empty and unmodifiable.
	 */
	public StandardMarketOrderDepthData() {
	}

	/**
	所报的产品编码
	
	@return 是否已设置所报的产品编码
	
	@see #isSetProductCode
	@see #setProductCode
	*/
	public boolean isSetProductCode() {
		return this.booleanProductCode;
	}
	/**
	所报的产品编码
	
	@return 所报的产品编码
	@throws ValueNotSetException 如果没有设置所报的产品编码
	
	@see #isSetProductCode
	@see #setProductCode
	*/
	public String getProductCode() {
		// Reading before setProductCode throws ValueNotSetException rather than returning null.
		if (!booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return productCode;
	}
	/**
	所报的产品编码
	
	@param value 所报的产品编码
	
	@see #isSetProductCode
	@see #getProductCode
	*/
	public void setProductCode(String value) {
		// Null is stored as given and still marks the property set.
		this.productCode = value;
		this.booleanProductCode = true;
	}
	/**
	近端起息日
	
	@return 是否已设置近端起息日
	
	@see #isSetNearlegTerm
	@see #setNearlegTerm
	*/
	public boolean isSetNearlegTerm() {
		return this.booleanNearlegTerm;
	}
	/**
	近端起息日
	
	@return 近端起息日
	@throws ValueNotSetException 如果没有设置近端起息日
	
	@see #isSetNearlegTerm
	@see #setNearlegTerm
	*/
	public String getNearlegTerm() {
		if (!booleanNearlegTerm) {
			throw new ValueNotSetException("Property nearlegTerm value is not set.");
		}
		return nearlegTerm;
	}
	/**
	近端起息日
	
	@param value 近端起息日
	
	@see #isSetNearlegTerm
	@see #getNearlegTerm
	*/
	public void setNearlegTerm(String value) {
		this.nearlegTerm = value;
		this.booleanNearlegTerm = true;
	}
	/**
	远端起息日
	
	@return 是否已设置远端起息日
	
	@see #isSetFarlegTerm
	@see #setFarlegTerm
	*/
	public boolean isSetFarlegTerm() {
		return this.booleanFarlegTerm;
	}
	/**
	远端起息日
	
	@return 远端起息日
	@throws ValueNotSetException 如果没有设置远端起息日
	
	@see #isSetFarlegTerm
	@see #setFarlegTerm
	*/
	public String getFarlegTerm() {
		if (!booleanFarlegTerm) {
			throw new ValueNotSetException("Property farlegTerm value is not set.");
		}
		return farlegTerm;
	}
	/**
	远端起息日
	
	@param value 远端起息日
	
	@see #isSetFarlegTerm
	@see #getFarlegTerm
	*/
	public void setFarlegTerm(String value) {
		this.farlegTerm = value;
		this.booleanFarlegTerm = true;
	}
	/**
	行情更新时间
	
	@return 是否已设置行情更新时间
	
	@see #isSetMarketDataUpdatedTime
	@see #setMarketDataUpdatedTime
	@see #getMarketDataUpdatedTimeGeneric
	*/
	public boolean isSetMarketDataUpdatedTime() {
		return this.booleanMarketDataUpdatedTime;
	}
	/**
	行情更新时间
	
	@return 行情更新时间
	@throws ValueNotSetException 如果没有设置行情更新时间
	
	@see #isSetMarketDataUpdatedTime
	@see #setMarketDataUpdatedTime
	@see #getMarketDataUpdatedTimeGeneric
	*/
	public Date getMarketDataUpdatedTime() {
		if (!booleanMarketDataUpdatedTime) {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		// A fresh Date is returned on each call, so the stored time cannot be changed through the
		// result.
		return new Date(this.marketDataUpdatedTime.getTime());
	}
	/**
	行情更新时间
	
	@param value 行情更新时间，精确到秒
	
	@see #isSetMarketDataUpdatedTime
	@see #getMarketDataUpdatedTime
	@see #getMarketDataUpdatedTimeGeneric
	*/
	public void setMarketDataUpdatedTime(Date value) {
		// A null value throws NullPointerException here, and the set flag stays false because it
		// is assigned on the next line.
		this.marketDataUpdatedTime.setTime(value.getTime());
		this.booleanMarketDataUpdatedTime = true;
	}
	/**
	行情更新时间
	
	@return 行情更新时间
	@throws ValueNotSetException 如果没有设置行情更新时间
	
	@see #isSetMarketDataUpdatedTime
	@see #setMarketDataUpdatedTime
	*/
	public String getMarketDataUpdatedTimeGeneric() {
		if (!booleanMarketDataUpdatedTime) {
			throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
		}
		return marketDataUpdatedTime.getStringValue();
	}
	/**
	请求的报价日期
	
	@return 是否已设置请求的报价日期
	
	@see #isSetDateConfirmed
	@see #setDateConfirmed
	@see #getDateConfirmedGeneric
	*/
	public boolean isSetDateConfirmed() {
		return this.booleanDateConfirmed;
	}
	/**
	请求的报价日期
	
	@return 请求的报价日期
	@throws ValueNotSetException 如果没有设置请求的报价日期
	
	@see #isSetDateConfirmed
	@see #setDateConfirmed
	@see #getDateConfirmedGeneric
	*/
	public Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		// A fresh Date is returned on each call, so the stored time cannot be changed through the
		// result.
		return new Date(this.dateConfirmed.getTime());
	}
	/**
	请求的报价日期
	
	@param value 请求的报价日期，精确到秒
	
	@see #isSetDateConfirmed
	@see #getDateConfirmed
	@see #getDateConfirmedGeneric
	*/
	public void setDateConfirmed(Date value) {
		// A null value throws NullPointerException here, and the set flag stays false because it
		// is assigned on the next line.
		this.dateConfirmed.setTime(value.getTime());
		this.booleanDateConfirmed = true;
	}
	/**
	请求的报价日期
	
	@return 请求的报价日期
	@throws ValueNotSetException 如果没有设置请求的报价日期
	
	@see #isSetDateConfirmed
	@see #setDateConfirmed
	*/
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return dateConfirmed.getStringValue();
	}
	/**
	所报的货币对编码
	
	@return 是否已设置所报的货币对编码
	
	@see #isSetCurrencyPairCode
	@see #setCurrencyPairCode
	*/
	public boolean isSetCurrencyPairCode() {
		return this.booleanCurrencyPairCode;
	}
	/**
	所报的货币对编码
	
	@return 所报的货币对编码
	@throws ValueNotSetException 如果没有设置所报的货币对编码
	
	@see #isSetCurrencyPairCode
	@see #setCurrencyPairCode
	*/
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return currencyPairCode;
	}
	/**
	所报的货币对编码
	
	@param value 所报的货币对编码
	
	@see #isSetCurrencyPairCode
	@see #getCurrencyPairCode
	*/
	public void setCurrencyPairCode(String value) {
		this.currencyPairCode = value;
		this.booleanCurrencyPairCode = true;
	}
	/**
	所报的产品
	
	@return 是否已设置所报的产品
	
	@see #isSetContractName
	@see #setContractName
	*/
	public boolean isSetContractName() {
		return this.booleanContractName;
	}
	/**
	所报的产品
	
	@return 所报的产品
	@throws ValueNotSetException 如果没有设置所报的产品
	
	@see #isSetContractName
	@see #setContractName
	*/
	public String getContractName() {
		if (!booleanContractName) {
			throw new ValueNotSetException("Property contractName value is not set.");
		}
		return contractName;
	}
	/**
	所报的产品
	
	@param value 所报的产品
	
	@see #isSetContractName
	@see #getContractName
	*/
	public void setContractName(String value) {
		this.contractName = value;
		this.booleanContractName = true;
	}
	/**
	所报价格的交易模式编码
	
	@return 是否已设置所报价格的交易模式编码
	
	@see #isSetTradingModeCode
	@see #setTradingModeCode
	*/
	public boolean isSetTradingModeCode() {
		return this.booleanTradingModeCode;
	}
	/**
	所报价格的交易模式编码
	
	@return 所报价格的交易模式编码
	@throws ValueNotSetException 如果没有设置所报价格的交易模式编码
	
	@see #isSetTradingModeCode
	@see #setTradingModeCode
	*/
	public String getTradingModeCode() {
		if (!booleanTradingModeCode) {
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
		return tradingModeCode;
	}
	/**
	所报价格的交易模式编码
	
	@param value 所报价格的交易模式编码
	
	@see #isSetTradingModeCode
	@see #getTradingModeCode
	*/
	public void setTradingModeCode(String value) {
		this.tradingModeCode = value;
		this.booleanTradingModeCode = true;
	}
	/**
	 * Returns the stored list itself, which is the unmodifiable empty default until
	 * setStandardMarketInfos is called.
	 */
	public List<StandardMarketInfo> getStandardMarketInfos() {
		return standardMarketInfos;
	}
	/**
	 * The given list is stored as it is, with no copy and no null check, so later changes the
	 * caller makes to that list show up in this object, and a null here makes
	 * getStandardMarketInfos return null.
	 */
	public void setStandardMarketInfos(List<StandardMarketInfo> standardMarketInfos) {
		this.standardMarketInfos = standardMarketInfos;
	}
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}
	
	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		// The buffer comes from the factory's singleton for this object, so serialization depends
		// on the version registered in the static block.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
	}
	
	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the bytes produced by the factory buffer; deserialize(Object) accepts this same
		// byte[] form back.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}
	
	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
	}
	
	@Override
	public MetaObject deserialize(Object o) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is accepted; a null argument is not an instance of byte[], so the else
		// branch runs and o.getClass() throws NullPointerException instead of
		// InvalidDataException.
		if (o instanceof byte[]) {
			// The result is the object parsed by the buffer, which the caller should use rather
			// than assuming this instance was filled in.
			return buffer.parseFrom((byte[])o);
		} else {
			// The message names the runtime type that was passed, so unexpected callers can be
			// traced from the exception.
			throw new InvalidDataException("Unsupport object type: " + o.getClass().getName());
		}
	}

	@Override
	public Object validate(Object o) throws InvalidDataException {
		// Every call throws, whatever the argument, so nothing can be validated through this
		// object.
		throw new UnsupportedVersionException();
	}
	
}
