/*
 * Holds one published benchmark rate record: a period, a benchmark rate name, a rate value, a
 * currency code and a release time. Each property has its own flag recording whether a setter has
 * run, and getters throw ValueNotSetException until then. The rate is a MetaNumber that can be
 * read and written as a double, a BigDecimal or a String, and the release time is a MetaDate that
 * can be read as a Date or as text. Serialization goes through an ObjectBuffer from
 * AbstractMetaObjectFactory, and the static block registers this type's version with that factory.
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

public class LiborHiborEuribor extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;
	/**
	 * Value and flag are updated together by setPeriod. A null value still sets the flag, so
	 * getPeriod then returns null instead of throwing.
	 */
	private String period; // 期限
	private boolean booleanPeriod = false;
	private String benchmarkInterestRateName; // 基准利率名称
	private boolean booleanBenchmarkInterestRateName = false;
	/**
	 * One MetaNumber backs all three interestRates accessor forms, so any setter overload sets the
	 * same value and flag.
	 */
	private MetaNumber interestRates = new MetaNumber(20, 10); // 利率值
	private boolean booleanInterestRates = false;
	private String currencyCode; // 货币代码
	private boolean booleanCurrencyCode = false;
	/**
	 * Text from getReleaseTimeGeneric follows the pattern passed here, and getReleaseTime returns
	 * the same instant as a Date.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 发布时间
	private boolean booleanReleaseTime = false;

	/**
	 * Registered identity of this type: the class name, a group label, and two ServiceVersion
	 * entries that differ only in their third argument.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.LiborHiborEuribor", "信息发布",
			new ServiceVersion("DATA-DES-0006", "v1.0.0.0",
					"DATA-DES-0006-P-0001", "v1.0.0.0"), new ServiceVersion(
					"DATA-DES-0006", "v1.0.0.0", "DATA-DES-0006-C-0001",
					"v1.0.0.0"));

	static {
		// Executes once, during class initialization. Until this class is loaded, the factory
		// holds no entry for it.
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Forwards the service instance values to BasicMetaObject, whose constructor may throw
	 * InvalidDataException. No property is marked set.
	 */
	public LiborHiborEuribor(String serviceInstanceID,
			String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public LiborHiborEuribor() {
	}

	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	public String getPeriod() {
		if (!booleanPeriod)
			throw new ValueNotSetException("Property period value is not set.");
		return this.period;
	}

	public void setPeriod(String value) {
		this.period = value;
		this.booleanPeriod = true;
	}

	public boolean isSetBenchmarkInterestRateName() {
		return booleanBenchmarkInterestRateName;
	}

	public String getBenchmarkInterestRateName() {
		if (!booleanBenchmarkInterestRateName)
			throw new ValueNotSetException(
					"Property benchmarkInterestRateName value is not set.");
		return this.benchmarkInterestRateName;
	}

	public void setBenchmarkInterestRateName(String value) {
		this.benchmarkInterestRateName = value;
		this.booleanBenchmarkInterestRateName = true;
	}

	public boolean isSetInterestRates() {
		return booleanInterestRates;
	}

	public double getInterestRates() {
		if (!booleanInterestRates)
			throw new ValueNotSetException(
					"Property interestRates value is not set.");
		// Throws if no setter has run. Otherwise the double comes from MetaNumber's own conversion
		// and may not keep every digit that the BigDecimal form holds.
		return this.interestRates.getDoubleValue();
	}

	public void setInterestRates(double value) {
		this.interestRates.setValue(value);
		this.booleanInterestRates = true;
	}

	public BigDecimal getInterestRatesNumeric() {
		if (!booleanInterestRates)
			throw new ValueNotSetException(
					"Property interestRates value is not set.");
		// Returns the MetaNumber's BigDecimal view, which is the form to use when the exact
		// decimal matters.
		return this.interestRates.getNumberValue();
	}

	public void setInterestRates(BigDecimal value) {
		this.interestRates.setValue(value);
		this.booleanInterestRates = true;
	}

	public String getInterestRatesGeneric() {
		if (!booleanInterestRates)
			throw new ValueNotSetException(
					"Property interestRates value is not set.");
		return this.interestRates.getStringValue();
	}

	public void setInterestRates(String value) {
		// Lets MetaNumber parse the text. Because the flag line comes after the parse, if
		// MetaNumber rejects the text with an exception the property stays unset.
		this.interestRates.setValue(value);
		this.booleanInterestRates = true;
	}

	public boolean isSetCurrencyCode() {
		return booleanCurrencyCode;
	}

	public String getCurrencyCode() {
		if (!booleanCurrencyCode)
			throw new ValueNotSetException(
					"Property currencyCode value is not set.");
		return this.currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
		this.booleanCurrencyCode = true;
	}

	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	public Date getReleaseTime() {
		if (!booleanReleaseTime)
			throw new ValueNotSetException(
					"Property releaseTime value is not set.");
		// Wraps the stored milliseconds in a new Date, so the caller cannot change the stored time
		// through the returned object.
		return new Date(this.releaseTime.getTime());
	}

	public void setReleaseTime(Date value) {
		// Calls getTime on the argument, so null throws NullPointerException and leaves both the
		// time and the flag unchanged.
		this.releaseTime.setTime(value.getTime());
		this.booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime)
			throw new ValueNotSetException(
					"Property releaseTime value is not set.");
		return this.releaseTime.getStringValue();
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream stream) throws InvalidDataException {
		// Obtains an ObjectBuffer for this object from the factory and writes it to the caller's
		// stream, which stays open.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.writeTo(stream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the ObjectBuffer's bytes. These are the form that deserialize(Object) takes
		// back.
		return AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream stream) throws InvalidDataException {
		// Ignores the value returned by parseFrom. deserialize(Object) returns it instead.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.parseFrom(stream);
	}

	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Any argument that is not a byte[] gets InvalidDataException with the argument's class
		// name.
		if (data instanceof byte[]) {
			return buffer.parseFrom((byte[]) data);
		} else {
			throw new InvalidDataException("Unsupport object type: "
					+ data.getClass().getName());
		}
	}

	@Override
	public Object validate(Object data) throws InvalidDataException {
		// Unconditionally throws UnsupportedVersionException, so callers cannot validate data
		// through this type.
		throw new UnsupportedVersionException();
	}
}
