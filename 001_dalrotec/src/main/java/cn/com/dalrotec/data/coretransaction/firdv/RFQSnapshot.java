/*
 * Holds one RFQ trade snapshot: three string codes, three timestamps and a list of quote records.
 * Each scalar is paired with a boolean that records whether its setter has run, and the getters
 * throw ValueNotSetException until that flag is true, so callers should test isSet first. The
 * class registers its static version descriptor with AbstractMetaObjectFactory when the class is
 * initialised. All four serialize/deserialize methods delegate to an ObjectBuffer that the factory
 * builds for this instance. The nested RFQLog keeps its rates in MetaNumber fields that can be
 * read as double, BigDecimal or String, and it follows the same set-flag rule.
 */
package cn.com.dalrotec.data.coretransaction.firdv;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * RFQ交易快照对外数据结构<br/>
 * 版本：cn.com.dalrotec.data.coretransaction.firdv.RFQSnapshot v1.0.0.0
 */
public class RFQSnapshot extends BasicMetaObject 
	implements Loadable
{
	private static final long serialVersionUID = 123456789L;
	
	/**
	 * Each property below pairs a value field with a flag that starts false. Setters turn the flag
	 * on and no code here turns it off again, so once a property is set it stays set.
	 */
	private java.lang.String productCode;
	private boolean booleanProductCode = false;

	private java.lang.String quoteRequestCode;
	private boolean booleanQuoteRequestCode = false;

	private java.lang.String dealCode;
	private boolean booleanDealCode = false;

	/**
	 * Each date property keeps one MetaDate object for the life of the instance. Setters copy the
	 * millisecond value into it instead of replacing it, so the pattern given here stays attached
	 * to the field.
	 */
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDealTime = false;

	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTransactionDate = false;

	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;

	/**
	 * Starts as an unmodifiable empty list, so getRFQLogs on a fresh object returns an empty list
	 * rather than null. Calling add on that default throws UnsupportedOperationException;
	 * setRFQLogs is the way to supply entries.
	 */
	private java.util.List<RFQLog> rFQLogs = Collections
			.unmodifiableList(new ArrayList<RFQLog>());

	/** 版本信息 **/
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.coretransaction.firdv.RFQSnapshot",
			"核心交易", new ServiceVersion("DATA-NTPI-0024", "v1.0.0.0",
					"DATA-NTPI-0024-P-0001", "v1.0.0.0"), new ServiceVersion(
					"DATA-NTPI-0024", "v1.0.0.0", "DATA-NTPI-0024-C-0001",
					"v1.0.0.0"));
	
	static{
		// Static initialisers run in source order, so version is already built when it is
		// registered here, before any instance can be created.
		AbstractMetaObjectFactory.register(version);
	}
	
	/** 返回版本信息 **/
	public static final MetaObjectVersion version() {
		return version;
	}

	/** 默认构造方法 **/
	public RFQSnapshot(String serviceInstanceID, String serviceInstanceVersion)
			throws InvalidDataException {
		// The service instance ID and version are passed to BasicMetaObject, which may throw
		// InvalidDataException; the property fields keep their unset defaults.
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/** 无参数默认构造方法 **/
	public RFQSnapshot() {

	}

	
	/**
	 * 判断productCode是否被设置
	 * @return productCode是否被设置
	 */
	public boolean isSetProductCode() {
		return booleanProductCode;
	}
	/**
	 * 取得productCode，直接返回本对象属性对应的java类型的值。
	 * @return productCode
	 */
	public java.lang.String getProductCode() {
		// The getter checks the flag rather than productCode == null. A deliberate
		// setProductCode(null) therefore counts as set, and the getter then returns null instead
		// of throwing.
		if(!booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return productCode;
	}

	/**
	 * 存入productCode。
	 * setProductCode
	 */
	public void setProductCode(java.lang.String productCode) {
		
		this.productCode = productCode;
		booleanProductCode = true;
	}

	/**
	 * 判断quoteRequestCode是否被设置
	 * @return quoteRequestCode是否被设置
	 */
	public boolean isSetQuoteRequestCode() {
		return booleanQuoteRequestCode;
	}
	/**
	 * 取得quoteRequestCode，直接返回本对象属性对应的java类型的值。
	 * @return quoteRequestCode
	 */
	public java.lang.String getQuoteRequestCode() {
		if(!booleanQuoteRequestCode) {
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		}
		return quoteRequestCode;
	}

	/**
	 * 存入quoteRequestCode。
	 * setQuoteRequestCode
	 */
	public void setQuoteRequestCode(java.lang.String quoteRequestCode) {
		
		this.quoteRequestCode = quoteRequestCode;
		booleanQuoteRequestCode = true;
	}

	/**
	 * 判断dealCode是否被设置
	 * @return dealCode是否被设置
	 */
	public boolean isSetDealCode() {
		return booleanDealCode;
	}
	/**
	 * 取得dealCode，直接返回本对象属性对应的java类型的值。
	 * @return dealCode
	 */
	public java.lang.String getDealCode() {
		if(!booleanDealCode) {
			throw new ValueNotSetException("Property dealCode value is not set.");
		}
		return dealCode;
	}

	/**
	 * 存入dealCode。
	 * setDealCode
	 */
	public void setDealCode(java.lang.String dealCode) {
		
		this.dealCode = dealCode;
		booleanDealCode = true;
	}

	/**
	 * 判断dealTime是否被设置
	 * @return dealTime是否被设置
	 */
	public boolean isSetDealTime() {
		return booleanDealTime;
	}
	/**
	 * 取得dealTime，直接返回本对象属性对应的java类型的值。
	 * @return dealTime
	 */
	public java.util.Date getDealTime() {
		if(!booleanDealTime) {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
		// Returns a fresh Date built from the stored milliseconds, so a caller that mutates the
		// result leaves dealTime untouched. For example, after setDealTime(d), calling
		// getDealTime().setTime(0) keeps d's value stored.
		return new Date(dealTime.getTime());
	}

	/**
	 * Copies value's milliseconds into the existing MetaDate. A null value throws
	 * NullPointerException before the flag line runs, so the property keeps its previous set
	 * state.
	 */
	public void setDealTime(java.util.Date value) {
		dealTime.setTime(value.getTime());
		this.booleanDealTime = true;
	}

	/**
	 * 返回属性 dealTime 的泛化（MetaDate）类型的值。
	 */
	public String getDealTimeGeneric() {
		if (!booleanDealTime) {
			throw new ValueNotSetException(
					"Property dealTime value is not set.");
		}
		// Returns the text form held by the MetaDate instead of a Date, for callers that need the
		// string representation; it throws like getDealTime when the flag is false.
		return dealTime.getStringValue();
	}


	/**
	 * 判断transactionDate是否被设置
	 * @return transactionDate是否被设置
	 */
	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}
	/**
	 * 取得transactionDate，直接返回本对象属性对应的java类型的值。
	 * @return transactionDate
	 */
	public java.util.Date getTransactionDate() {
		if(!booleanTransactionDate) {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		// Same copy-out rule as getDealTime: callers get a new Date each time, never the stored
		// MetaDate.
		return new Date(transactionDate.getTime());
	}

	/**
	 * As with setDealTime, a null value fails at getTime() and leaves the flag unchanged.
	 */
	public void setTransactionDate(java.util.Date value) {
		transactionDate.setTime(value.getTime());
		this.booleanTransactionDate = true;
	}

	/**
	 * 返回属性 transactionDate 的泛化（MetaDate）类型的值。
	 */
	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate) {
			throw new ValueNotSetException(
					"Property transactionDate value is not set.");
		}
		return transactionDate.getStringValue();
	}


	/**
	 * 判断dateConfirmed是否被设置
	 * @return dateConfirmed是否被设置
	 */
	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}
	/**
	 * 取得dateConfirmed，直接返回本对象属性对应的java类型的值。
	 * @return dateConfirmed
	 */
	public java.util.Date getDateConfirmed() {
		if(!booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		// Returns a new Date on each call, so changes to the result do not reach dateConfirmed.
		return new Date(dateConfirmed.getTime());
	}

	/**
	 * The millisecond value is copied into the existing MetaDate; the flag is set only after that
	 * copy succeeds.
	 */
	public void setDateConfirmed(java.util.Date value) {
		dateConfirmed.setTime(value.getTime());
		this.booleanDateConfirmed = true;
	}

	/**
	 * 返回属性 dateConfirmed 的泛化（MetaDate）类型的值。
	 */
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw new ValueNotSetException(
					"Property dateConfirmed value is not set.");
		}
		return dateConfirmed.getStringValue();
	}


	/**
	 * 取得rFQLogs
	 * @return rFQLogs
	 */
	public java.util.List<RFQLog> getRFQLogs() {
		// Returns the stored list itself with no copy. Until setRFQLogs is called it is the
		// unmodifiable empty default; after that it is exactly the list that was passed in.
		return rFQLogs;
	}	/**
	 * 设置rFQLogs
	 */
	public void setRFQLogs(java.util.List<RFQLog> value) {
			// Replaces the reference with no copy and no null check. This list has no set flag, so
			// passing null makes getRFQLogs return null.
			this.rFQLogs = value;
	}
	

	/** 返回版本信息 **/
	@Override
	public MetaObjectVersion getVersion() {
		// Returns the one static descriptor that the static block registered, so every instance
		// reports the same version.
		return version;
	}

	/**
	 * 序列化此对象， 存入到输出流。<br/>
	 * @param out 输出流
	 */
	@Override
	public void serialize(java.io.OutputStream out) throws InvalidDataException {
		// Each call asks the factory for a new ObjectBuffer bound to this object and writes
		// through it to out. Any InvalidDataException from the factory or the buffer reaches the
		// caller.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.writeTo(out);
	}

	/**
	 * 根据输入流，反序列化出一个对象并填充属性
	 * @param in 输入流
	 */
	@Override
	public void deserialize(java.io.InputStream in) throws InvalidDataException {
		// Reads through a fresh buffer bound to this object and returns nothing. The byte-array
		// overload, by contrast, returns the buffer's MetaObject result.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.parseFrom(in);
	}

	/**
	 * 直接将对象转化为 byte[]。
	 * @return byte[] 编码后的属性值。
	 */
	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the encoded bytes typed as Object, so the result can be passed straight to
		// deserialize(Object), which accepts only byte[].
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.toByteArray();
	}

	/**
	 * 根据指定数据对象，反序列化为一个对象并填充属性
	 * @param data byte[] arrays
	 */
	@Override
	public MetaObject deserialize(java.lang.Object data)
			throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Only byte[] is accepted; any other type raises InvalidDataException naming its class.
		// For example, a String input gives "Unsupport object type: java.lang.String". A null data
		// also fails this test and then throws NullPointerException at getClass().
		if (data instanceof byte[]) {
			// The MetaObject returned is parseFrom's result, passed back unchanged.
			return buffer.parseFrom((byte[]) data);
		} else {
			throw new InvalidDataException("Unsupport object type: "
					+ data.getClass().getName());
		}
	}


	/**
	 * Rejects every call by throwing UnsupportedVersionException, whatever data holds, so this
	 * type offers no validation path.
	 */
	@Override
	public Object validate(Object data) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	
	/**
	 * RFQ报价记录
	 */
	public static class RFQLog implements java.io.Serializable
	{
		private static final long serialVersionUID = 123456789L;
		
		/**
		 * Each rate is one MetaNumber created with arguments 20 and 10 and exposed three ways: as
		 * a double, as a BigDecimal (Numeric) and as a String (Generic). Each of the three setters
		 * writes into the same MetaNumber and marks the rate set, so the setter called last
		 * decides the value.
		 */
		private MetaNumber spotExchangeRate = new MetaNumber(20, 10);
		private boolean booleanSpotExchangeRate = false;

		/**
		 * The string properties follow the outer class's rule: setting null still marks them set,
		 * and the getter then returns null.
		 */
		private java.lang.String quoteCode;
		private boolean booleanQuoteCode = false;

		private java.lang.String englishShortName;
		private boolean booleanEnglishShortName = false;

		private java.lang.String quotingInstitutionCode;
		private boolean booleanQuotingInstitutionCode = false;

		private MetaNumber bidQuoteRateValue = new MetaNumber(20, 10);
		private boolean booleanBidQuoteRateValue = false;

		private MetaNumber askQuoteRateValue = new MetaNumber(20, 10);
		private boolean booleanAskQuoteRateValue = false;


		/**
		 * 判断spotExchangeRate是否被设置
		 * @return spotExchangeRate是否被设置
		 */
		public boolean isSetSpotExchangeRate() {
			return booleanSpotExchangeRate;
		}
		public double getSpotExchangeRate() {
			if(!booleanSpotExchangeRate) {
				throw new ValueNotSetException("Property spotExchangeRate value is not set.");
			}
			// Reads from the same MetaNumber that the BigDecimal and String setters write to, so a
			// rate stored as text can be read back here as a double.
			return spotExchangeRate.getDoubleValue();
		}

		/**
		 * 存入double类型参数。
		 * @param value 准备存入的参数
		 */
		public void setSpotExchangeRate(double value) {
			// The flag is raised only after setValue returns, so a failure inside MetaNumber
			// leaves the rate's set state as it was.
			spotExchangeRate.setValue(value);
			this.booleanSpotExchangeRate = true;
		}

		/**
		 * 直接返回精确数字对象
		 *
		 * @return 精确数字对象
		 */
		public java.math.BigDecimal getSpotExchangeRateNumeric() {
			if (!booleanSpotExchangeRate) {
				throw new ValueNotSetException(
						"Property spotExchangeRate value is not set.");
			}
			// Gives the MetaNumber's BigDecimal view of the same stored rate that the double and
			// String getters read.
			return spotExchangeRate.getNumberValue();
		}

		/**
		 * 存入精确数字对象。
		 * @param value 准备存入的精确数字对象
		 */
		public void setSpotExchangeRate(java.math.BigDecimal value) {
			spotExchangeRate.setValue(value);
			this.booleanSpotExchangeRate = true;
		}

		/**
		 * 以String形式返回放在精确数字对象中的值。
		 * @return 精确数字对象， 以String形式返回
		 */
		public String getSpotExchangeRateGeneric() {
			if (!booleanSpotExchangeRate) {
				throw new ValueNotSetException(
						"Property spotExchangeRate value is not set.");
			}
			return spotExchangeRate.getStringValue();
		}

		/**
		 * 将String形式的参数存入到精确数字对象中。
		 * @param value 存入到精确数字对象中的String
		 */
		public void setSpotExchangeRate(String value) {
			// Passes the text to MetaNumber unchanged. The flag is set only after setValue
			// returns, so if setValue rejects the text the rate keeps its earlier set state.
			spotExchangeRate.setValue(value);
			this.booleanSpotExchangeRate = true;
		}

		/**
		 * 判断quoteCode是否被设置
		 * @return quoteCode是否被设置
		 */
		public boolean isSetQuoteCode() {
			return booleanQuoteCode;
		}
		/**
		 * 取得quoteCode，直接返回本对象属性对应的java类型的值。
		 * @return quoteCode
		 */
		public java.lang.String getQuoteCode() {
			if(!booleanQuoteCode) {
				throw new ValueNotSetException("Property quoteCode value is not set.");
			}
			return quoteCode;
		}

		/**
		 * 存入quoteCode。
		 * setQuoteCode
		 */
		public void setQuoteCode(java.lang.String quoteCode) {
			
			this.quoteCode = quoteCode;
			booleanQuoteCode = true;
		}

		/**
		 * 判断englishShortName是否被设置
		 * @return englishShortName是否被设置
		 */
		public boolean isSetEnglishShortName() {
			return booleanEnglishShortName;
		}
		/**
		 * 取得englishShortName，直接返回本对象属性对应的java类型的值。
		 * @return englishShortName
		 */
		public java.lang.String getEnglishShortName() {
			if(!booleanEnglishShortName) {
				throw new ValueNotSetException("Property englishShortName value is not set.");
			}
			return englishShortName;
		}

		/**
		 * 存入englishShortName。
		 * setEnglishShortName
		 */
		public void setEnglishShortName(java.lang.String englishShortName) {
			
			this.englishShortName = englishShortName;
			booleanEnglishShortName = true;
		}

		/**
		 * 判断quotingInstitutionCode是否被设置
		 * @return quotingInstitutionCode是否被设置
		 */
		public boolean isSetQuotingInstitutionCode() {
			return booleanQuotingInstitutionCode;
		}
		/**
		 * 取得quotingInstitutionCode，直接返回本对象属性对应的java类型的值。
		 * @return quotingInstitutionCode
		 */
		public java.lang.String getQuotingInstitutionCode() {
			if(!booleanQuotingInstitutionCode) {
				throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
			}
			return quotingInstitutionCode;
		}

		/**
		 * 存入quotingInstitutionCode。
		 * setQuotingInstitutionCode
		 */
		public void setQuotingInstitutionCode(java.lang.String quotingInstitutionCode) {
			
			this.quotingInstitutionCode = quotingInstitutionCode;
			booleanQuotingInstitutionCode = true;
		}

		/**
		 * 判断bidQuoteRateValue是否被设置
		 * @return bidQuoteRateValue是否被设置
		 */
		public boolean isSetBidQuoteRateValue() {
			return booleanBidQuoteRateValue;
		}
		public double getBidQuoteRateValue() {
			if(!booleanBidQuoteRateValue) {
				throw new ValueNotSetException("Property bidQuoteRateValue value is not set.");
			}
			// Bid rate uses the same three-view pattern as spotExchangeRate: all views read one
			// MetaNumber, guarded by one flag.
			return bidQuoteRateValue.getDoubleValue();
		}

		/**
		 * 存入double类型参数。
		 * @param value 准备存入的参数
		 */
		public void setBidQuoteRateValue(double value) {
			bidQuoteRateValue.setValue(value);
			this.booleanBidQuoteRateValue = true;
		}

		/**
		 * 直接返回精确数字对象
		 *
		 * @return 精确数字对象
		 */
		public java.math.BigDecimal getBidQuoteRateValueNumeric() {
			if (!booleanBidQuoteRateValue) {
				throw new ValueNotSetException(
						"Property bidQuoteRateValue value is not set.");
			}
			// BigDecimal view of the bid rate; it throws ValueNotSetException like the double
			// getter when nothing was stored.
			return bidQuoteRateValue.getNumberValue();
		}

		/**
		 * 存入精确数字对象。
		 * @param value 准备存入的精确数字对象
		 */
		public void setBidQuoteRateValue(java.math.BigDecimal value) {
			bidQuoteRateValue.setValue(value);
			this.booleanBidQuoteRateValue = true;
		}

		/**
		 * 以String形式返回放在精确数字对象中的值。
		 * @return 精确数字对象， 以String形式返回
		 */
		public String getBidQuoteRateValueGeneric() {
			if (!booleanBidQuoteRateValue) {
				throw new ValueNotSetException(
						"Property bidQuoteRateValue value is not set.");
			}
			return bidQuoteRateValue.getStringValue();
		}

		/**
		 * 将String形式的参数存入到精确数字对象中。
		 * @param value 存入到精确数字对象中的String
		 */
		public void setBidQuoteRateValue(String value) {
			// The String overload writes to the same MetaNumber as the double and BigDecimal
			// overloads, so the setter called last wins.
			bidQuoteRateValue.setValue(value);
			this.booleanBidQuoteRateValue = true;
		}

		/**
		 * 判断askQuoteRateValue是否被设置
		 * @return askQuoteRateValue是否被设置
		 */
		public boolean isSetAskQuoteRateValue() {
			return booleanAskQuoteRateValue;
		}
		public double getAskQuoteRateValue() {
			if(!booleanAskQuoteRateValue) {
				throw new ValueNotSetException("Property askQuoteRateValue value is not set.");
			}
			// Ask rate mirrors the bid rate: one MetaNumber, one flag, three read views.
			return askQuoteRateValue.getDoubleValue();
		}

		/**
		 * 存入double类型参数。
		 * @param value 准备存入的参数
		 */
		public void setAskQuoteRateValue(double value) {
			askQuoteRateValue.setValue(value);
			this.booleanAskQuoteRateValue = true;
		}

		/**
		 * 直接返回精确数字对象
		 *
		 * @return 精确数字对象
		 */
		public java.math.BigDecimal getAskQuoteRateValueNumeric() {
			if (!booleanAskQuoteRateValue) {
				throw new ValueNotSetException(
						"Property askQuoteRateValue value is not set.");
			}
			// Returns the ask rate as a BigDecimal from the same storage the double getter reads.
			return askQuoteRateValue.getNumberValue();
		}

		/**
		 * 存入精确数字对象。
		 * @param value 准备存入的精确数字对象
		 */
		public void setAskQuoteRateValue(java.math.BigDecimal value) {
			askQuoteRateValue.setValue(value);
			this.booleanAskQuoteRateValue = true;
		}

		/**
		 * 以String形式返回放在精确数字对象中的值。
		 * @return 精确数字对象， 以String形式返回
		 */
		public String getAskQuoteRateValueGeneric() {
			if (!booleanAskQuoteRateValue) {
				throw new ValueNotSetException(
						"Property askQuoteRateValue value is not set.");
			}
			return askQuoteRateValue.getStringValue();
		}

		/**
		 * 将String形式的参数存入到精确数字对象中。
		 * @param value 存入到精确数字对象中的String
		 */
		public void setAskQuoteRateValue(String value) {
			// As with the other text setters, the flag follows setValue, so it stays unchanged if
			// setValue throws.
			askQuoteRateValue.setValue(value);
			this.booleanAskQuoteRateValue = true;
		}

			}

	}
