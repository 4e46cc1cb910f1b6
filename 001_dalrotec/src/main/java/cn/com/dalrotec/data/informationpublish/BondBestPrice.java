/*
 * Holds one bond best-quote record as a set of optional fields, each paired with a boolean flag
 * that records whether a value has been assigned. Setters store the value and raise the flag, and
 * every getter throws ValueNotSetException while its flag is false, so callers check the matching
 * isSet method first. Numeric and time fields live in MetaNumber and MetaDate wrappers created in
 * the constructors, and are exposed as double, BigDecimal or string forms that all read and write
 * the same wrapper. Serialization in both directions goes through an ObjectBuffer that
 * AbstractMetaObjectFactory builds for this instance. A static initializer registers the class's
 * version object with that factory when the class is initialized.
 */
package cn.com.dalrotec.data.informationpublish;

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
 * 债券最优报价信息
 */
public class BondBestPrice extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	// /////////////////////////////////////////////////////////////////////////////
	// ////////////////// 元数据 //////////////////
	// /////////////////////////////////////////////////////////////////////////////

	// 期限
	private String fixedPeriod;

	/**
	 * Stays false until setFixedPeriod runs; the setter raises it even for a null argument, so a
	 * field set to null reports isSetFixedPeriod() true and its getter returns null rather than
	 * throwing. The other flags below follow the same rule for their own field.
	 */
	private boolean booleanFixedPeriod = false;

	// 剩余期限 (年)
	private String termToMaturityYearly;

	private boolean booleanTermToMaturityYearly = false;

	// 债券代码
	private String bondCode;

	private boolean booleanBondCode = false;

	// 债券名称
	private String bondsName;

	private boolean booleanBondsName = false;

	// 评级
	private String rating;

	private boolean booleanRating = false;

	// 最优买入报价收益率
	private MetaNumber optimalQuoteBuyYield;

	/**
	 * The wrapper object exists from construction, so this flag, not a null check on
	 * optimalQuoteBuyYield, is what tells whether a yield has been stored.
	 */
	private boolean booleanOptimalQuoteBuyYield = false;

	// 最优卖出报价收益率
	private MetaNumber optimalQuoteSellYield;

	private boolean booleanOptimalQuoteSellYield = false;

	// 样本券标识
	private String bondsSampleIndicator;

	private boolean booleanBondsSampleIndicator = false;

	// 买入报价最优机构
	private String optimalBidQuotePriceSource;

	private boolean booleanOptimalBidQuotePriceSource = false;

	// 卖出报价最优机构
	private String optimalAskQuotePriceSource;

	private boolean booleanOptimalAskQuotePriceSource = false;

	// 发布时间
	private MetaDate releaseTime;

	private boolean booleanReleaseTime = false;

	// 买入报价修改时间
	private MetaDate bidQuoteTime;

	private boolean booleanBidQuoteTime = false;

	// 卖出报价修改时间
	private MetaDate askQuoteTime;

	private boolean booleanAskQuoteTime = false;

	// 买入报价数量
	private MetaNumber bidQuoteAmount;

	private boolean booleanBidQuoteAmount = false;

	// 卖出报价数量
	private MetaNumber askQuoteAmount;

	private boolean booleanAskQuoteAmount = false;

	// 唯一序列号
	private MetaNumber recordId;

	private boolean booleanRecordId = false;

	// 买入报价机构简称
	private String bidQuoteInstitutionChineseShortName;

	private boolean booleanBidQuoteInstitutionChineseShortName = false;

	// 卖出报价机构简称
	private String askQuoteInstitutionChineseShortName;

	private boolean booleanAskQuoteInstitutionChineseShortName = false;

	// 债券类型
	private String bondType;

	private boolean booleanBondType = false;

	/**
	 * 信息发布缺省构造方法
	 */
	public BondBestPrice() {
		super();
		// The wrappers are created up front because the setters call setValue or setTime on them
		// with no null check; dropping any of these lines makes the matching setter throw
		// NullPointerException. The two yields share one argument pair, the two amounts another,
		// and recordId a third, passed to MetaNumber exactly as written.
		optimalQuoteBuyYield = new MetaNumber(20, 10);
		optimalQuoteSellYield = new MetaNumber(20, 10);
		// The three time fields receive the same pattern string; MetaDate's getStringValue is what
		// the ...Generic time getters return.
		releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		bidQuoteAmount = new MetaNumber(30, 10);
		askQuoteAmount = new MetaNumber(30, 10);
		recordId = new MetaNumber(28, 0);
	}

	/**
	 * 信息发布带参数的构造方法
	 */
	public BondBestPrice(String serviceInstanceID, String serviceInstanceVersion)
			throws InvalidDataException {
		// The superclass takes the service instance ID and version and may throw
		// InvalidDataException before any wrapper exists; the wrapper setup below repeats the
		// default constructor's, so a new field must be added to both blocks or one construction
		// path will leave it null.
		super(serviceInstanceID, serviceInstanceVersion);
		optimalQuoteBuyYield = new MetaNumber(20, 10);
		optimalQuoteSellYield = new MetaNumber(20, 10);
		releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		bidQuoteAmount = new MetaNumber(30, 10);
		askQuoteAmount = new MetaNumber(30, 10);
		recordId = new MetaNumber(28, 0);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// ////////////////// 元数据存取方法 //////////////////
	// /////////////////////////////////////////////////////////////////////////////

	public boolean isSetFixedPeriod() {
		return this.booleanFixedPeriod;
	}

	public String getFixedPeriod() {
		// Throwing here, rather than returning null, lets callers tell a never-assigned field
		// apart from one explicitly set to null.
		if (!this.booleanFixedPeriod) {
			throw new ValueNotSetException(
					"Property fixedPeriod value is not set.");
		}
		return this.fixedPeriod;
	}

	public void setFixedPeriod(final String fixedPeriod) {
		this.fixedPeriod = fixedPeriod;
		this.booleanFixedPeriod = true;
	}

	public boolean isSetTermToMaturityYearly() {
		return this.booleanTermToMaturityYearly;
	}

	public String getTermToMaturityYearly() {
		if (!this.booleanTermToMaturityYearly) {
			throw new ValueNotSetException(
					"Property termToMaturityYearly value is not set.");
		}
		return this.termToMaturityYearly;
	}

	public void setTermToMaturityYearly(final String termToMaturityYearly) {
		this.termToMaturityYearly = termToMaturityYearly;
		this.booleanTermToMaturityYearly = true;
	}

	public boolean isSetBondCode() {
		return this.booleanBondCode;
	}

	public String getBondCode() {
		if (!this.booleanBondCode) {
			throw new ValueNotSetException(
					"Property bondCode value is not set.");
		}
		return this.bondCode;
	}

	public void setBondCode(final String bondCode) {
		this.bondCode = bondCode;
		this.booleanBondCode = true;
	}

	public boolean isSetBondsName() {
		return this.booleanBondsName;
	}

	public String getBondsName() {
		if (!this.booleanBondsName) {
			throw new ValueNotSetException(
					"Property bondsName value is not set.");
		}
		return this.bondsName;
	}

	public void setBondsName(final String bondsName) {
		this.bondsName = bondsName;
		this.booleanBondsName = true;
	}

	public boolean isSetRating() {
		return this.booleanRating;
	}

	public String getRating() {
		if (!this.booleanRating) {
			throw new ValueNotSetException("Property rating value is not set.");
		}
		return this.rating;
	}

	public void setRating(final String rating) {
		this.rating = rating;
		this.booleanRating = true;
	}

	public boolean isSetOptimalQuoteBuyYield() {
		return this.booleanOptimalQuoteBuyYield;
	}

	public double getOptimalQuoteBuyYield() {
		if (!this.booleanOptimalQuoteBuyYield) {
			throw new ValueNotSetException(
					"Property optimalQuoteBuyYield value is not set.");
		}
		// The double, BigDecimal and String setters all write into the same MetaNumber and raise
		// the same flag, so a value stored through any one of them can be read back through any of
		// the three getters.
		return this.optimalQuoteBuyYield.getDoubleValue();
	}

	public void setOptimalQuoteBuyYield(final double optimalQuoteBuyYield) {
		// The flag is raised only after setValue returns, so if the wrapper rejects the value with
		// an exception the field keeps its earlier set or unset state.
		this.optimalQuoteBuyYield.setValue(optimalQuoteBuyYield);
		this.booleanOptimalQuoteBuyYield = true;
	}

	public BigDecimal getOptimalQuoteBuyYieldNumeric() {
		if (!this.booleanOptimalQuoteBuyYield) {
			throw new ValueNotSetException(
					"Property optimalQuoteBuyYield value is not set.");
		}
		// The BigDecimal form comes straight from the wrapper and avoids the rounding a double
		// conversion can introduce.
		return this.optimalQuoteBuyYield.getNumberValue();
	}

	public void setOptimalQuoteBuyYield(final BigDecimal optimalQuoteBuyYield) {
		this.optimalQuoteBuyYield.setValue(optimalQuoteBuyYield);
		this.booleanOptimalQuoteBuyYield = true;
	}

	public String getOptimalQuoteBuyYieldGeneric() {
		if (!this.booleanOptimalQuoteBuyYield) {
			throw new ValueNotSetException(
					"Property optimalQuoteBuyYield value is not set.");
		}
		return this.optimalQuoteBuyYield.getStringValue();
	}

	/**
	 * Parsing of the text is left to MetaNumber.setValue; as with the other overloads, the flag
	 * changes only if that call completes.
	 */
	public void setOptimalQuoteBuyYield(final String optimalQuoteBuyYield) {
		this.optimalQuoteBuyYield.setValue(optimalQuoteBuyYield);
		this.booleanOptimalQuoteBuyYield = true;
	}

	public boolean isSetOptimalQuoteSellYield() {
		return this.booleanOptimalQuoteSellYield;
	}

	public double getOptimalQuoteSellYield() {
		if (!this.booleanOptimalQuoteSellYield) {
			throw new ValueNotSetException(
					"Property optimalQuoteSellYield value is not set.");
		}
		// Same pattern as the buy yield: one wrapper and one flag behind the three getter and
		// three setter forms.
		return this.optimalQuoteSellYield.getDoubleValue();
	}

	public void setOptimalQuoteSellYield(final double optimalQuoteSellYield) {
		this.optimalQuoteSellYield.setValue(optimalQuoteSellYield);
		this.booleanOptimalQuoteSellYield = true;
	}

	public BigDecimal getOptimalQuoteSellYieldNumeric() {
		if (!this.booleanOptimalQuoteSellYield) {
			throw new ValueNotSetException(
					"Property optimalQuoteSellYield value is not set.");
		}
		return this.optimalQuoteSellYield.getNumberValue();
	}

	public void setOptimalQuoteSellYield(final BigDecimal optimalQuoteSellYield) {
		this.optimalQuoteSellYield.setValue(optimalQuoteSellYield);
		this.booleanOptimalQuoteSellYield = true;
	}

	public String getOptimalQuoteSellYieldGeneric() {
		if (!this.booleanOptimalQuoteSellYield) {
			throw new ValueNotSetException(
					"Property optimalQuoteSellYield value is not set.");
		}
		return this.optimalQuoteSellYield.getStringValue();
	}

	public void setOptimalQuoteSellYield(final String optimalQuoteSellYield) {
		this.optimalQuoteSellYield.setValue(optimalQuoteSellYield);
		this.booleanOptimalQuoteSellYield = true;
	}

	public boolean isSetBondsSampleIndicator() {
		return this.booleanBondsSampleIndicator;
	}

	public String getBondsSampleIndicator() {
		if (!this.booleanBondsSampleIndicator) {
			throw new ValueNotSetException(
					"Property bondsSampleIndicator value is not set.");
		}
		return this.bondsSampleIndicator;
	}

	public void setBondsSampleIndicator(final String bondsSampleIndicator) {
		this.bondsSampleIndicator = bondsSampleIndicator;
		this.booleanBondsSampleIndicator = true;
	}

	public boolean isSetOptimalBidQuotePriceSource() {
		return this.booleanOptimalBidQuotePriceSource;
	}

	public String getOptimalBidQuotePriceSource() {
		if (!this.booleanOptimalBidQuotePriceSource) {
			throw new ValueNotSetException(
					"Property optimalBidQuotePriceSource value is not set.");
		}
		return this.optimalBidQuotePriceSource;
	}

	public void setOptimalBidQuotePriceSource(
			final String optimalBidQuotePriceSource) {
		this.optimalBidQuotePriceSource = optimalBidQuotePriceSource;
		this.booleanOptimalBidQuotePriceSource = true;
	}

	public boolean isSetOptimalAskQuotePriceSource() {
		return this.booleanOptimalAskQuotePriceSource;
	}

	public String getOptimalAskQuotePriceSource() {
		if (!this.booleanOptimalAskQuotePriceSource) {
			throw new ValueNotSetException(
					"Property optimalAskQuotePriceSource value is not set.");
		}
		return this.optimalAskQuotePriceSource;
	}

	public void setOptimalAskQuotePriceSource(
			final String optimalAskQuotePriceSource) {
		this.optimalAskQuotePriceSource = optimalAskQuotePriceSource;
		this.booleanOptimalAskQuotePriceSource = true;
	}

	public boolean isSetReleaseTime() {
		return this.booleanReleaseTime;
	}

	public Date getReleaseTime() {
		if (!this.booleanReleaseTime) {
			throw new ValueNotSetException(
					"Property releaseTime value is not set.");
		}
		// A fresh Date is built from the stored milliseconds on each call, so a caller that
		// mutates the returned Date does not change the value held in the wrapper.
		return new Date(this.releaseTime.getTime());
	}

	public void setReleaseTime(final Date releaseTime) {
		// Only the millisecond count is copied into the wrapper, so later changes to the caller's
		// Date do not leak in; a null argument throws NullPointerException at getTime() before the
		// flag is raised.
		this.releaseTime.setTime(releaseTime.getTime());
		this.booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric() {
		if (!this.booleanReleaseTime) {
			throw new ValueNotSetException(
					"Property releaseTime value is not set.");
		}
		// Returns the wrapper's own text form, so there is no string setter for times; they can be
		// set only from a Date.
		return this.releaseTime.getStringValue();
	}

	public boolean isSetBidQuoteTime() {
		return this.booleanBidQuoteTime;
	}

	public Date getBidQuoteTime() {
		if (!this.booleanBidQuoteTime) {
			throw new ValueNotSetException(
					"Property bidQuoteTime value is not set.");
		}
		// Copies out the stored instant the same way as getReleaseTime, for the same reason.
		return new Date(this.bidQuoteTime.getTime());
	}

	public void setBidQuoteTime(final Date bidQuoteTime) {
		this.bidQuoteTime.setTime(bidQuoteTime.getTime());
		this.booleanBidQuoteTime = true;
	}

	public String getBidQuoteTimeGeneric() {
		if (!this.booleanBidQuoteTime) {
			throw new ValueNotSetException(
					"Property bidQuoteTime value is not set.");
		}
		return this.bidQuoteTime.getStringValue();
	}

	public boolean isSetAskQuoteTime() {
		return this.booleanAskQuoteTime;
	}

	public Date getAskQuoteTime() {
		if (!this.booleanAskQuoteTime) {
			throw new ValueNotSetException(
					"Property askQuoteTime value is not set.");
		}
		// Same defensive copy as the other two time getters.
		return new Date(this.askQuoteTime.getTime());
	}

	public void setAskQuoteTime(final Date askQuoteTime) {
		this.askQuoteTime.setTime(askQuoteTime.getTime());
		this.booleanAskQuoteTime = true;
	}

	public String getAskQuoteTimeGeneric() {
		if (!this.booleanAskQuoteTime) {
			throw new ValueNotSetException(
					"Property askQuoteTime value is not set.");
		}
		return this.askQuoteTime.getStringValue();
	}

	public boolean isSetBidQuoteAmount() {
		return this.booleanBidQuoteAmount;
	}

	public double getBidQuoteAmount() {
		if (!this.booleanBidQuoteAmount) {
			throw new ValueNotSetException(
					"Property bidQuoteAmount value is not set.");
		}
		// The amount is converted to double by the wrapper; use getBidQuoteAmountNumeric when
		// exact decimal digits matter.
		return this.bidQuoteAmount.getDoubleValue();
	}

	public void setBidQuoteAmount(final double bidQuoteAmount) {
		this.bidQuoteAmount.setValue(bidQuoteAmount);
		this.booleanBidQuoteAmount = true;
	}

	public BigDecimal getBidQuoteAmountNumeric() {
		if (!this.booleanBidQuoteAmount) {
			throw new ValueNotSetException(
					"Property bidQuoteAmount value is not set.");
		}
		return this.bidQuoteAmount.getNumberValue();
	}

	public void setBidQuoteAmount(final BigDecimal bidQuoteAmount) {
		this.bidQuoteAmount.setValue(bidQuoteAmount);
		this.booleanBidQuoteAmount = true;
	}

	public String getBidQuoteAmountGeneric() {
		if (!this.booleanBidQuoteAmount) {
			throw new ValueNotSetException(
					"Property bidQuoteAmount value is not set.");
		}
		return this.bidQuoteAmount.getStringValue();
	}

	public void setBidQuoteAmount(final String bidQuoteAmount) {
		this.bidQuoteAmount.setValue(bidQuoteAmount);
		this.booleanBidQuoteAmount = true;
	}

	public boolean isSetAskQuoteAmount() {
		return this.booleanAskQuoteAmount;
	}

	public double getAskQuoteAmount() {
		if (!this.booleanAskQuoteAmount) {
			throw new ValueNotSetException(
					"Property askQuoteAmount value is not set.");
		}
		// Same conversion as getBidQuoteAmount; the BigDecimal and String forms below keep the
		// exact value.
		return this.askQuoteAmount.getDoubleValue();
	}

	public void setAskQuoteAmount(final double askQuoteAmount) {
		this.askQuoteAmount.setValue(askQuoteAmount);
		this.booleanAskQuoteAmount = true;
	}

	public BigDecimal getAskQuoteAmountNumeric() {
		if (!this.booleanAskQuoteAmount) {
			throw new ValueNotSetException(
					"Property askQuoteAmount value is not set.");
		}
		return this.askQuoteAmount.getNumberValue();
	}

	public void setAskQuoteAmount(final BigDecimal askQuoteAmount) {
		this.askQuoteAmount.setValue(askQuoteAmount);
		this.booleanAskQuoteAmount = true;
	}

	public String getAskQuoteAmountGeneric() {
		if (!this.booleanAskQuoteAmount) {
			throw new ValueNotSetException(
					"Property askQuoteAmount value is not set.");
		}
		return this.askQuoteAmount.getStringValue();
	}

	public void setAskQuoteAmount(final String askQuoteAmount) {
		this.askQuoteAmount.setValue(askQuoteAmount);
		this.booleanAskQuoteAmount = true;
	}

	public boolean isSetRecordId() {
		return this.booleanRecordId;
	}

	public double getRecordId() {
		if (!this.booleanRecordId) {
			throw new ValueNotSetException(
					"Property recordId value is not set.");
		}
		// A double holds integers exactly only up to 2^53, so a large identifier can come back
		// changed: 9007199254740993 is read as 9007199254740992. getRecordIdNumeric or
		// getRecordIdGeneric keep every digit.
		return this.recordId.getDoubleValue();
	}

	/**
	 * Passing a double here can already have lost digits before the wrapper sees the value; the
	 * BigDecimal or String overloads avoid that for large identifiers.
	 */
	public void setRecordId(final double recordId) {
		this.recordId.setValue(recordId);
		this.booleanRecordId = true;
	}

	public BigDecimal getRecordIdNumeric() {
		if (!this.booleanRecordId) {
			throw new ValueNotSetException(
					"Property recordId value is not set.");
		}
		return this.recordId.getNumberValue();
	}

	public void setRecordId(final BigDecimal recordId) {
		this.recordId.setValue(recordId);
		this.booleanRecordId = true;
	}

	public String getRecordIdGeneric() {
		if (!this.booleanRecordId) {
			throw new ValueNotSetException(
					"Property recordId value is not set.");
		}
		return this.recordId.getStringValue();
	}

	public void setRecordId(final String recordId) {
		this.recordId.setValue(recordId);
		this.booleanRecordId = true;
	}

	public boolean isSetBidQuoteInstitutionChineseShortName() {
		return this.booleanBidQuoteInstitutionChineseShortName;
	}

	public String getBidQuoteInstitutionChineseShortName() {
		if (!this.booleanBidQuoteInstitutionChineseShortName) {
			throw new ValueNotSetException(
					"Property bidQuoteInstitutionChineseShortName value is not set.");
		}
		return this.bidQuoteInstitutionChineseShortName;
	}

	public void setBidQuoteInstitutionChineseShortName(
			final String bidQuoteInstitutionChineseShortName) {
		this.bidQuoteInstitutionChineseShortName = bidQuoteInstitutionChineseShortName;
		this.booleanBidQuoteInstitutionChineseShortName = true;
	}

	public boolean isSetAskQuoteInstitutionChineseShortName() {
		return this.booleanAskQuoteInstitutionChineseShortName;
	}

	public String getAskQuoteInstitutionChineseShortName() {
		if (!this.booleanAskQuoteInstitutionChineseShortName) {
			throw new ValueNotSetException(
					"Property askQuoteInstitutionChineseShortName value is not set.");
		}
		return this.askQuoteInstitutionChineseShortName;
	}

	public void setAskQuoteInstitutionChineseShortName(
			final String askQuoteInstitutionChineseShortName) {
		this.askQuoteInstitutionChineseShortName = askQuoteInstitutionChineseShortName;
		this.booleanAskQuoteInstitutionChineseShortName = true;
	}

	public boolean isSetBondType() {
		return this.booleanBondType;
	}

	public String getBondType() {
		if (!this.booleanBondType) {
			throw new ValueNotSetException(
					"Property bondType value is not set.");
		}
		return this.bondType;
	}

	public void setBondType(final String bondType) {
		this.bondType = bondType;
		this.booleanBondType = true;
	}

	@Override
	public MetaObjectVersion getVersion() {
		// Returns the single static version object shared by all instances, the same one version()
		// returns.
		return version;
	}

	@Override
	public void serialize(final OutputStream out) throws InvalidDataException {
		// Builds a new buffer bound to this instance on each call and writes it straight to the
		// stream; the stream is neither flushed nor closed here.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.writeTo(out);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Produces a byte array, which is the only input type the deserialize(Object) overload
		// below accepts, so the two form a round trip.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.toByteArray();
	}

	@Override
	public void deserialize(final InputStream in) throws InvalidDataException {
		// Reads from the stream through a buffer created for this instance; parseFrom's result, if
		// any, is not passed back to the caller.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.parseFrom(in);
	}

	@Override
	public MetaObject deserialize(final Object input)
			throws InvalidDataException {
		final ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Only byte[] is accepted; any other type raises InvalidDataException naming its class,
		// and a null input reaches the else branch where input.getClass() throws
		// NullPointerException.
		if (input instanceof byte[]) {
			// Returns whatever parseFrom yields for the bytes, which need not be this same
			// instance.
			return buffer.parseFrom((byte[]) input);
		} else {
			throw new InvalidDataException("Unsupport object type: "
					+ input.getClass().getName());
		}
	}

	@Override
	public Object validate(Object input) throws InvalidDataException {
		// Throws for every input, so validation cannot be used on this type.
		throw new UnsupportedVersionException();
	}

	// /////////////////////////////////////////////////////////////////////////////
	// ////////////////// 元数据对象 //////////////////
	// /////////////////////////////////////////////////////////////////////////////

	/**
	 * 信息发布版本信息
	 */
	private static final MetaObjectVersion version;
	static {
		// The version is built from the fully qualified class name, a label and two ServiceVersion
		// entries whose arguments differ only in the third string.
		version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.BondBestPrice","信息发布", new ServiceVersion(
				"DATA-BASE-0029", "v1.0.0.0", "DATA-BASE-0029-P-0001",
				"v1.0.0.0"), new ServiceVersion("DATA-BASE-0029", "v1.0.0.0",
				"DATA-BASE-0029-C-0001", "v1.0.0.0"));
		// Registration runs once, during class initialization, which Java triggers on first active
		// use of BondBestPrice, such as constructing an instance or calling version(); the factory
		// has no record of this type before then.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Static access to the same version object as getVersion(), usable without an instance;
	 * calling it also forces class initialization and with it the registration above.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

}
