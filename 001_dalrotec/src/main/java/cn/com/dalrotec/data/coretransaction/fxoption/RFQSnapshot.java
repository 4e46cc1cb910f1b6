/*
 * Holds one RFQ quote snapshot as a set of optional values (codes, three timestamps, names, and
 * bid/ask implied volatility and option premium) that are exchanged through the shared meta-object
 * framework. Each value has a boolean flag that only its setters turn on. Every getter checks that
 * flag and throws ValueNotSetException when it is off, so callers test the isSet method first.
 * Dates and numbers live in MetaDate and MetaNumber holders that both constructors create and the
 * setters overwrite in place. Serialization and deserialization are handed to an ObjectBuffer
 * obtained from the AbstractMetaObjectFactory singleton, keyed by the class's registered version.
 */
package cn.com.dalrotec.data.coretransaction.fxoption;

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
 * 报价RFQ快照业务对象定义，继承自{@link BasicMetaObject}。
 */
public class RFQSnapshot extends BasicMetaObject implements Loadable{
	private static final long serialVersionUID = 123456789L;

	/**
	 * Each value is paired with a flag. Getters consult the flag, not the value, so
	 * setProductCode(null) still counts as set, and the getter then returns null instead of
	 * throwing.
	 */
	private String productCode;
	private boolean booleanProductCode;

	private String quoteCode;
	private boolean booleanQuoteCode;

	private String quoteRequestCode;
	private boolean booleanQuoteRequestCode;

	private String dealCode;
	private boolean booleanDealCode;

	/**
	 * The date holders are created in both constructors and are never replaced afterwards. Setters
	 * copy milliseconds into them, so the fields are never null once an instance exists.
	 */
	private MetaDate dealTime;
	private boolean booleanDealTime;

	private MetaDate transactionDate;
	private boolean booleanTransactionDate;

	private MetaDate dateConfirmed;
	private boolean booleanDateConfirmed;

	private String englishShortName;
	private boolean booleanEnglishShortName;

	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode;

	/**
	 * The double, BigDecimal and String setters for one quantity all write into the same
	 * MetaNumber. The double, Numeric and Generic getters all read from it.
	 */
	private MetaNumber bidQuoteImpliedVolatility;
	private boolean booleanBidQuoteImpliedVolatility;

	private MetaNumber askQuoteImpliedVolatility;
	private boolean booleanAskQuoteImpliedVolatility;

	private MetaNumber bidQuoteOptionPremium;
	private boolean booleanBidQuoteOptionPremium;

	private MetaNumber askQuoteOptionPremium;
	private boolean booleanAskQuoteOptionPremium;

	/**
	 * This single static instance is returned by both version() and getVersion(). It carries the
	 * class name, a category label and two ServiceVersion entries.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.coretransaction.fxoption.RFQSnapshot", "核心交易",
			new ServiceVersion("DATA-NTPI-0022", "v1.0.0.0", "DATA-NTPI-0022-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-NTPI-0022", "v1.0.0.0", "DATA-NTPI-0022-C-0001", "v1.0.0.0"));

	static {
		// This runs once, when the class is first loaded, so the version is registered with the
		// factory before any instance is built or serialized.
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * The service instance ID and version go to BasicMetaObject. Every flag then starts false, so
	 * any getter throws until its setter has run.
	 */
	public RFQSnapshot(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
		this.dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanDealTime = false;
		this.transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanTransactionDate = false;
		this.dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanDateConfirmed = false;
		// The volatility pair is built with arguments (20,10) and the premium pair with (30,10).
		// The no-argument constructor repeats these exact values.
		this.bidQuoteImpliedVolatility = new MetaNumber(20,10);
		this.booleanBidQuoteImpliedVolatility = false;
		this.askQuoteImpliedVolatility = new MetaNumber(20,10);
		this.booleanAskQuoteImpliedVolatility = false;
		this.bidQuoteOptionPremium = new MetaNumber(30,10);
		this.booleanBidQuoteOptionPremium = false;
		this.askQuoteOptionPremium = new MetaNumber(30,10);
		this.booleanAskQuoteOptionPremium = false;
	}

	/**
	 * Mirrors the other constructor without calling super with a service instance ID and version,
	 * so the two field setups have to be kept in step by hand.
	 */
	public RFQSnapshot() {
		this.dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanDealTime = false;
		this.transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanTransactionDate = false;
		this.dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanDateConfirmed = false;
		this.bidQuoteImpliedVolatility = new MetaNumber(20,10);
		this.booleanBidQuoteImpliedVolatility = false;
		this.askQuoteImpliedVolatility = new MetaNumber(20,10);
		this.booleanAskQuoteImpliedVolatility = false;
		this.bidQuoteOptionPremium = new MetaNumber(30,10);
		this.booleanBidQuoteOptionPremium = false;
		this.askQuoteOptionPremium = new MetaNumber(30,10);
		this.booleanAskQuoteOptionPremium = false;
	}

	/**
	 * 判断交易品种编码是否被赋值
	 */
	public boolean isSetProductCode() {
		return this.booleanProductCode;
	}

	/**
	 * 获取用来对外部用户唯一标识该询价品种的编码。
	 */
	public String getProductCode() {
		// An unset value raises ValueNotSetException rather than returning null. Call
		// isSetProductCode first when the value may be absent.
		if (this.booleanProductCode) {
			return this.productCode;
		} else {
			throw new ValueNotSetException("Property productCode value is not set.");
		}

	}

	/**
	 * 设置用来对外部用户唯一标识该询价品种的编码。
	 */
	public void setProductCode(String productCode) {
		// The string reference is stored as given. No method here turns a flag back off, so once a
		// value is set it stays set for the life of the object.
		this.productCode = productCode;
		this.booleanProductCode = true;
	}

	/**
	 * 判断报价编码是否被赋值
	 */
	public boolean isSetQuoteCode() {
		return this.booleanQuoteCode;
	}

	/**
	 * 获取询价响应方对询价的响应的编号。
	 */
	public String getQuoteCode() {
		if (this.booleanQuoteCode) {
			return this.quoteCode;
		} else {
			throw new ValueNotSetException("Property quoteCode value is not set.");
		}

	}

	/**
	 * 设置询价响应方对询价的响应的编号。
	 */
	public void setQuoteCode(String quoteCode) {
		this.quoteCode = quoteCode;
		this.booleanQuoteCode = true;
	}

	/**
	 * 判断询价请求编码是否被赋值
	 */
	public boolean isSetQuoteRequestCode() {
		return this.booleanQuoteRequestCode;
	}

	/**
	 * 获取询价方确定发起的询价请求的编号。
	 */
	public String getQuoteRequestCode() {
		if (this.booleanQuoteRequestCode) {
			return this.quoteRequestCode;
		} else {
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		}

	}

	/**
	 * 设置询价方确定发起的询价请求的编号。
	 */
	public void setQuoteRequestCode(String quoteRequestCode) {
		this.quoteRequestCode = quoteRequestCode;
		this.booleanQuoteRequestCode = true;
	}

	/**
	 * 判断成交单编号是否被赋值
	 */
	public boolean isSetDealCode() {
		return this.booleanDealCode;
	}

	/**
	 * 获取交易的对外唯一编号
	 */
	public String getDealCode() {
		if (this.booleanDealCode) {
			return this.dealCode;
		} else {
			throw new ValueNotSetException("Property dealCode value is not set.");
		}

	}

	/**
	 * 设置交易的对外唯一编号
	 */
	public void setDealCode(String dealCode) {
		this.dealCode = dealCode;
		this.booleanDealCode = true;
	}

	/**
	 * 判断询价响应成交时间是否被赋值
	 */
	public boolean isSetDealTime() {
		return this.booleanDealTime;
	}

	/**
	 * 获取询价响应成交时间
	 */
	public Date getDealTime() {
		if (this.booleanDealTime) {
			// This builds a fresh Date from the stored milliseconds, so changing the returned Date
			// does not change the snapshot. For example, after setDealTime(new Date(0)), this
			// returns a new Date whose getTime() is 0.
			return new Date(this.dealTime.getTime());
		} else {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}

	}

	/**
	 * 设置询价响应成交时间
	 */
	public void setDealTime(Date dealTime) {
		// Only the milliseconds are copied, so later changes to the caller's Date have no effect
		// here. A null argument throws NullPointerException at getTime() before the flag is
		// touched, which leaves the previous state intact.
		this.dealTime.setTime(dealTime.getTime());
		this.booleanDealTime = true;
	}

	public String getDealTimeGeneric() {
		if (this.booleanDealTime) {
			// This returns the MetaDate's string form under the same set check as getDealTime.
			return this.dealTime.getStringValue();
		} else {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
	}

	/**
	 * 判断交易发生日期是否被赋值
	 */
	public boolean isSetTransactionDate() {
		return this.booleanTransactionDate;
	}

	/**
	 * 获取交易发生日期
	 */
	public Date getTransactionDate() {
		if (this.booleanTransactionDate) {
			// The copy-on-read rule is the same as for dealTime.
			return new Date(this.transactionDate.getTime());
		} else {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}

	}

	/**
	 * 设置交易发生日期
	 */
	public void setTransactionDate(Date transactionDate) {
		// The argument must be non-null. The milliseconds are copied into the existing holder.
		this.transactionDate.setTime(transactionDate.getTime());
		this.booleanTransactionDate = true;
	}

	public String getTransactionDateGeneric() {
		if (this.booleanTransactionDate) {
			return this.transactionDate.getStringValue();
		} else {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
	}

	/**
	 * 判断发送成交通知时间是否被赋值
	 */
	public boolean isSetDateConfirmed() {
		return this.booleanDateConfirmed;
	}

	/**
	 * 获取发送成交通知时间
	 */
	public Date getDateConfirmed() {
		if (this.booleanDateConfirmed) {
			return new Date(this.dateConfirmed.getTime());
		} else {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}

	}

	/**
	 * 设置发送成交通知时间
	 */
	public void setDateConfirmed(Date dateConfirmed) {
		// The milliseconds are copied in before the flag is raised, so a failing argument leaves
		// the flag unchanged.
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric() {
		if (this.booleanDateConfirmed) {
			return this.dateConfirmed.getStringValue();
		} else {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
	}

	/**
	 * 判断报价机构英文简称是否被赋值
	 */
	public boolean isSetEnglishShortName() {
		return this.booleanEnglishShortName;
	}

	/**
	 * 获取报价方的英文简称
	 */
	public String getEnglishShortName() {
		if (this.booleanEnglishShortName) {
			return this.englishShortName;
		} else {
			throw new ValueNotSetException("Property englishShortName value is not set.");
		}

	}

	/**
	 * 设置报价方的英文简称
	 */
	public void setEnglishShortName(String englishShortName) {
		this.englishShortName = englishShortName;
		this.booleanEnglishShortName = true;
	}

	/**
	 * 判断报价机构代码是否被赋值
	 */
	public boolean isSetQuotingInstitutionCode() {
		return this.booleanQuotingInstitutionCode;
	}

	/**
	 * 获取询价响应方的对外代码，可以唯一标识该机构
	 */
	public String getQuotingInstitutionCode() {
		if (this.booleanQuotingInstitutionCode) {
			return this.quotingInstitutionCode;
		} else {
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		}

	}

	/**
	 * 设置询价响应方的对外代码，可以唯一标识该机构
	 */
	public void setQuotingInstitutionCode(String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		this.booleanQuotingInstitutionCode = true;
	}

	/**
	 * 判断买入方向波动率是否被赋值
	 */
	public boolean isSetBidQuoteImpliedVolatility() {
		return this.booleanBidQuoteImpliedVolatility;
	}

	/**
	 * 获取买入方向波动率
	 */
	public double getBidQuoteImpliedVolatility() {
		if (this.booleanBidQuoteImpliedVolatility) {
			// This is the double view of the stored number. The Numeric getter gives the
			// BigDecimal form and the Generic getter the string form, and all three read the same
			// holder.
			return this.bidQuoteImpliedVolatility.getDoubleValue();
		} else {
			throw new ValueNotSetException("Property bidQuoteImpliedVolatility value is not set.");
		}

	}

	/**
	 * 设置买入方向波动率
	 */
	public void setBidQuoteImpliedVolatility(double bidQuoteImpliedVolatility) {
		// The flag is set only after setValue returns. If MetaNumber rejects the value with an
		// exception, the property keeps its earlier set or unset state.
		this.bidQuoteImpliedVolatility.setValue(bidQuoteImpliedVolatility);
		this.booleanBidQuoteImpliedVolatility = true;
	}

	public BigDecimal getBidQuoteImpliedVolatilityNumeric() {
		if (this.booleanBidQuoteImpliedVolatility) {
			return this.bidQuoteImpliedVolatility.getNumberValue();
		} else {
			throw new ValueNotSetException("Property bidQuoteImpliedVolatility value is not set.");
		}

	}

	/**
	 * This overload writes a BigDecimal into the same holder that the double and String overloads
	 * use.
	 */
	public void setBidQuoteImpliedVolatility(BigDecimal bidQuoteImpliedVolatility) {
		this.bidQuoteImpliedVolatility.setValue(bidQuoteImpliedVolatility);
		this.booleanBidQuoteImpliedVolatility = true;
	}

	public String getBidQuoteImpliedVolatilityGeneric() {
		if (this.booleanBidQuoteImpliedVolatility) {
			return this.bidQuoteImpliedVolatility.getStringValue();
		} else {
			throw new ValueNotSetException("Property bidQuoteImpliedVolatility value is not set.");
		}
	}

	/**
	 * Parsing of the text is left to MetaNumber.setValue. The flag is raised only if that call
	 * returns normally.
	 */
	public void setBidQuoteImpliedVolatility(String bidQuoteImpliedVolatility) {
		this.bidQuoteImpliedVolatility.setValue(bidQuoteImpliedVolatility);
		this.booleanBidQuoteImpliedVolatility = true;
	}


	/**
	 * 判断卖出方向波动率是否被赋值
	 */
	public boolean isSetAskQuoteImpliedVolatility() {
		return this.booleanAskQuoteImpliedVolatility;
	}

	/**
	 * 获取卖出方向波动率
	 */
	public double getAskQuoteImpliedVolatility() {
		if (this.booleanAskQuoteImpliedVolatility) {
			// This reads the ask-side volatility holder, which is built with the same (20,10)
			// arguments as the bid side.
			return this.askQuoteImpliedVolatility.getDoubleValue();
		} else {
			throw new ValueNotSetException("Property askQuoteImpliedVolatility value is not set.");
		}

	}

	/**
	 * 设置卖出方向波动率
	 */
	public void setAskQuoteImpliedVolatility(double askQuoteImpliedVolatility) {
		// This overwrites the ask volatility in place. It is independent of the bid-side flag.
		this.askQuoteImpliedVolatility.setValue(askQuoteImpliedVolatility);
		this.booleanAskQuoteImpliedVolatility = true;
	}

	public BigDecimal getAskQuoteImpliedVolatilityNumeric() {
		if (this.booleanAskQuoteImpliedVolatility) {
			return this.askQuoteImpliedVolatility.getNumberValue();
		} else {
			throw new ValueNotSetException("Property askQuoteImpliedVolatility value is not set.");
		}

	}

	public void setAskQuoteImpliedVolatility(BigDecimal askQuoteImpliedVolatility) {
		this.askQuoteImpliedVolatility.setValue(askQuoteImpliedVolatility);
		this.booleanAskQuoteImpliedVolatility = true;
	}

	public String getAskQuoteImpliedVolatilityGeneric() {
		if (this.booleanAskQuoteImpliedVolatility) {
			return this.askQuoteImpliedVolatility.getStringValue();
		} else {
			throw new ValueNotSetException("Property askQuoteImpliedVolatility value is not set.");
		}
	}

	/**
	 * String input is handed to MetaNumber to parse, and the flag changes only on success.
	 */
	public void setAskQuoteImpliedVolatility(String askQuoteImpliedVolatility) {
		this.askQuoteImpliedVolatility.setValue(askQuoteImpliedVolatility);
		this.booleanAskQuoteImpliedVolatility = true;
	}


	/**
	 * 判断买入方向期权费是否被赋值
	 */
	public boolean isSetBidQuoteOptionPremium() {
		return this.booleanBidQuoteOptionPremium;
	}

	/**
	 * 获取报价买入方向的期权费
	 */
	public double getBidQuoteOptionPremium() {
		if (this.booleanBidQuoteOptionPremium) {
			// This reads the premium holder, which was created with (30,10), not the volatility
			// holders' (20,10).
			return this.bidQuoteOptionPremium.getDoubleValue();
		} else {
			throw new ValueNotSetException("Property bidQuoteOptionPremium value is not set.");
		}

	}

	/**
	 * 设置报价买入方向的期权费
	 */
	public void setBidQuoteOptionPremium(double bidQuoteOptionPremium) {
		// The setter order is value first, flag second, as for the other numeric setters.
		this.bidQuoteOptionPremium.setValue(bidQuoteOptionPremium);
		this.booleanBidQuoteOptionPremium = true;
	}

	public BigDecimal getBidQuoteOptionPremiumNumeric() {
		if (this.booleanBidQuoteOptionPremium) {
			return this.bidQuoteOptionPremium.getNumberValue();
		} else {
			throw new ValueNotSetException("Property bidQuoteOptionPremium value is not set.");
		}
	}

	public void setBidQuoteOptionPremium(BigDecimal bidQuoteOptionPremium) {
		this.bidQuoteOptionPremium.setValue(bidQuoteOptionPremium);
		this.booleanBidQuoteOptionPremium = true;
	}

	public String getBidQuoteOptionPremiumGeneric() {
		if (this.booleanBidQuoteOptionPremium) {
			return this.bidQuoteOptionPremium.getStringValue();
		} else {
			throw new ValueNotSetException("Property bidQuoteOptionPremium value is not set.");
		}
	}

	/**
	 * A text premium is parsed by MetaNumber before the flag is raised.
	 */
	public void setBidQuoteOptionPremium(String bidQuoteOptionPremium) {
		this.bidQuoteOptionPremium.setValue(bidQuoteOptionPremium);
		this.booleanBidQuoteOptionPremium = true;
	}

	/**
	 * 判断卖出方向期权费是否被赋值
	 */
	public boolean isSetAskQuoteOptionPremium() {
		return this.booleanAskQuoteOptionPremium;
	}

	/**
	 * 获取报价卖出方向的期权费
	 */
	public double getAskQuoteOptionPremium() {
		if (this.booleanAskQuoteOptionPremium) {
			// The ask premium getter follows the same flag rule and throws ValueNotSetException
			// when unset.
			return this.askQuoteOptionPremium.getDoubleValue();
		} else {
			throw new ValueNotSetException("Property askQuoteOptionPremium value is not set.");
		}

	}

	/**
	 * 设置报价卖出方向的期权费
	 */
	public void setAskQuoteOptionPremium(double askQuoteOptionPremium) {
		// This writes into the ask premium holder that the BigDecimal and String overloads also
		// use.
		this.askQuoteOptionPremium.setValue(askQuoteOptionPremium);
		this.booleanAskQuoteOptionPremium = true;
	}

	public BigDecimal getAskQuoteOptionPremiumNumeric() {
		if (this.booleanAskQuoteOptionPremium) {
			return this.askQuoteOptionPremium.getNumberValue();
		} else {
			throw new ValueNotSetException("Property askQuoteOptionPremium value is not set.");
		}
	}

	public void setAskQuoteOptionPremium(BigDecimal askQuoteOptionPremium) {
		this.askQuoteOptionPremium.setValue(askQuoteOptionPremium);
		this.booleanAskQuoteOptionPremium = true;
	}

	public String getAskQuoteOptionPremiumGeneric() {
		if (this.booleanAskQuoteOptionPremium) {
			return this.askQuoteOptionPremium.getStringValue();
		} else {
			throw new ValueNotSetException("Property askQuoteOptionPremium value is not set.");
		}
	}

	public void setAskQuoteOptionPremium(String askQuoteOptionPremium) {
		this.askQuoteOptionPremium.setValue(askQuoteOptionPremium);
		this.booleanAskQuoteOptionPremium = true;
	}


	@Override
	public MetaObjectVersion getVersion() {
		// This returns the same static object as version(), so every instance reports one shared
		// version.
		return version;
	}

	@Override
	public void serialize(OutputStream output) throws InvalidDataException {
		// Each call asks the factory singleton for a new ObjectBuffer built from this object and
		// writes its encoded form to the given stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// This returns the byte array from the buffer, typed as Object. deserialize(Object)
		// accepts exactly this byte[] form back.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream input) throws InvalidDataException {
		// The stream is parsed through a buffer built for this object. The method itself returns
		// nothing.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}

	@Override
	public MetaObject deserialize(Object input) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] input is decoded, and the result of parseFrom is returned as the new
		// MetaObject. Any other type throws InvalidDataException naming its class, and a null
		// input throws NullPointerException at getClass().
		if (input instanceof byte[]) {
			return buffer.parseFrom((byte[]) input);
		} else {
			throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
		}
	}

	@Override
	public Object validate(Object input) throws InvalidDataException {
		// Every call throws UnsupportedVersionException, whatever the input.
		throw new UnsupportedVersionException();
	}
}
