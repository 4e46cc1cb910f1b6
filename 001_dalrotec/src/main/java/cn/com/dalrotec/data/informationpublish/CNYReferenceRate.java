/*
 * Holds a single flat reference-rate record with no nested list: a currency name, a currency pair,
 * a unified code, one decimal rate and two timestamps. Each field pairs a value with a boolean
 * flag that the setter raises and the getter checks, throwing ValueNotSetException for a field
 * never assigned. Class loading registers the version descriptor with AbstractMetaObjectFactory.
 * Serialization in both directions goes through a new ObjectBuffer from that factory.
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
import java.util.Date;

public class CNYReferenceRate extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	// 货币简称
	private String currencyName;
	/**
	 * Like every flag in this class, it stays false until the matching setter runs and is never
	 * reset afterwards.
	 */
	private boolean booleanCurrencyName = false;
	// 货币对
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	// 发布时间
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;
	// 统一代码
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	// 参考汇率
	private MetaNumber referenceExchangeRate = new MetaNumber(20, 10);
	private boolean booleanReferenceExchangeRate = false;
	// 时点
	private MetaDate timePoint = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTimePoint = false;

	/**
	 * Shared by getVersion and version(), and registered once by the static block below.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.CNYReferenceRate", "信息发布",
			new ServiceVersion("DATA-BASE-0001", "v1.0.0.0", "DATA-BASE-0001-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-BASE-0001", "v1.0.0.0", "DATA-BASE-0001-C-0001", "v1.0.0.0"));

	static {
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version() {
		return version;
	}

	public CNYReferenceRate() {
	}

	public boolean isSetCurrencyName() {
		return booleanCurrencyName;
	}

	public String getCurrencyName() {
		if (!booleanCurrencyName) {
			throw new ValueNotSetException("Property currencyName value is not set.");
		}
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		// Null is accepted and counts as set, so the getter may then return null.
		this.currencyName = currencyName;
		booleanCurrencyName = true;
	}

	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return currencyPairCode;
	}

	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		booleanCurrencyPairCode = true;
	}

	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	public Date getReleaseTime() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}
		// Returns a copy built from the stored milliseconds, so later edits to it do not reach
		// this object.
		return new Date(releaseTime.getTime());
	}

	public void setReleaseTime(Date releaseTime) {
		// Copies the milliseconds into the held MetaDate; a null argument throws
		// NullPointerException before the flag changes.
		this.releaseTime.setTime(releaseTime.getTime());
		booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}
		return this.releaseTime.getStringValue();
	}

	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode() {
		if (!booleanDalrotecUnifiedCode) {
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		}
		return dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}

	public boolean isSetReferenceExchangeRate() {
		return booleanReferenceExchangeRate;
	}

	/**
	 * All reads of the rate go through one MetaNumber: double here, BigDecimal from the Numeric
	 * getter and text from the Generic getter, whichever overload set it.
	 */
	public double getReferenceExchangeRate() {
		if (!booleanReferenceExchangeRate) {
			throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
		}
		return this.referenceExchangeRate.getDoubleValue();
	}

	public void setReferenceExchangeRate(double referenceExchangeRate) {
		this.referenceExchangeRate.setValue(referenceExchangeRate);
		booleanReferenceExchangeRate = true;
	}

	public java.math.BigDecimal getReferenceExchangeRateNumeric() {
		if (!booleanReferenceExchangeRate) {
			throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
		}
		return this.referenceExchangeRate.getNumberValue();
	}

	public void setReferenceExchangeRate(java.math.BigDecimal referenceExchangeRate) {
		this.referenceExchangeRate.setValue(referenceExchangeRate);
		booleanReferenceExchangeRate = true;
	}

	public String getReferenceExchangeRateGeneric() {
		if (!booleanReferenceExchangeRate) {
			throw new ValueNotSetException("Property referenceExchangeRate value is not set.");
		}
		return this.referenceExchangeRate.getStringValue();
	}

	/**
	 * The text is converted by MetaNumber.setValue, and the flag is raised only if that call
	 * returns normally.
	 */
	public void setReferenceExchangeRate(String referenceExchangeRate) {
		this.referenceExchangeRate.setValue(referenceExchangeRate);
		booleanReferenceExchangeRate = true;
	}

	public boolean isSetTimePoint() {
		return booleanTimePoint;
	}

	/**
	 * timePoint has its own MetaDate and flag, separate from releaseTime, so either can be set
	 * without the other.
	 */
	public Date getTimePoint() {
		if (!booleanTimePoint) {
			throw new ValueNotSetException("Property timePoint value is not set.");
		}
		return new Date(timePoint.getTime());
	}

	/**
	 * Follows the same copy-in rule as setReleaseTime: only the milliseconds are taken, and null
	 * throws before the flag is raised.
	 */
	public void setTimePoint(Date timePoint) {
		this.timePoint.setTime(timePoint.getTime());
		booleanTimePoint = true;
	}

	public String getTimePointGeneric() {
		if (!booleanTimePoint) {
			throw new ValueNotSetException("Property timePoint value is not set.");
		}
		return this.timePoint.getStringValue();
	}

	/**
	 * Passes the service instance id and version to BasicMetaObject, whose constructor may throw
	 * InvalidDataException; the no-argument constructor does not call it.
	 */
	public CNYReferenceRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	@Override
	public MetaObjectVersion getVersion() {
		return CNYReferenceRate.version;
	}

	public void serialize(OutputStream out) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	/**
	 * Decodes only byte[] input; anything else raises InvalidDataException naming its class, and
	 * null fails with NullPointerException at obj.getClass().
	 */
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (obj instanceof byte[]) {
			return buf.parseFrom((byte[]) obj);
		} else {
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
		}
	}

	/**
	 * Unconditionally throws UnsupportedVersionException, so callers cannot use this type to
	 * validate a message.
	 */
	public Object validate(Object message) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

}
