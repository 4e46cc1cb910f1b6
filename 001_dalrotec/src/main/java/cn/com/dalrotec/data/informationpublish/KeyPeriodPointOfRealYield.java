/*
 * Holds one published curve record: a curve code, a curve name, a release time, and a list of
 * TenorInfos entries that each carry one key period point number. Each scalar property keeps its
 * own "set" flag, and reading a property before it is set throws ValueNotSetException. Writing to
 * bytes or streams and reading back from them is handed to an ObjectBuffer that
 * AbstractMetaObjectFactory creates for this object. The static block registers this class's
 * MetaObjectVersion with that factory when the class is initialized.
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
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class KeyPeriodPointOfRealYield extends BasicMetaObject implements
		Loadable {
	private static final long serialVersionUID = 123456789L;
	/**
	 * Each scalar property pairs a value field with a boolean flag. The flag alone decides whether
	 * the getter returns or throws, so setting a property to null still marks it as set, and its
	 * getter then returns null.
	 */
	private String curveCode; // 曲线代码
	private boolean booleanCurveCode = false;
	/**
	 * getReleaseTime reads this MetaDate as a Date and getReleaseTimeGeneric reads it as text
	 * built from the pattern given here.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 发布时间
	private boolean booleanReleaseTime = false;
	private String curveName; // 曲线名称
	private boolean booleanCurveName = false;
	/**
	 * Starts as an unmodifiable empty list, so calling add on the list returned by getTenorInfoss
	 * throws UnsupportedOperationException until setTenorInfoss supplies a mutable list.
	 */
	private List<TenorInfos> tenorInfoss = Collections
			.unmodifiableList(new ArrayList<TenorInfos>()); // 期限值

	/**
	 * Identity the factory registers for this type: the class name, a group label, and two
	 * ServiceVersion entries that differ only in their third argument.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.KeyPeriodPointOfRealYield",
			"信息发布",
			new ServiceVersion("DATA-BASE-0030", "v1.0.0.0",
					"DATA-BASE-0030-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-BASE-0030", "v1.0.0.0",
					"DATA-BASE-0030-C-0001", "v1.0.0.0"));

	static {
		// Runs once, when the class is initialized, so the factory knows this type only after the
		// class has been loaded.
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version to BasicMetaObject, which may reject them with
	 * InvalidDataException. All properties start unset.
	 */
	public KeyPeriodPointOfRealYield(String serviceInstanceID,
			String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public KeyPeriodPointOfRealYield() {
	}

	public boolean isSetCurveCode() {
		return booleanCurveCode;
	}

	public String getCurveCode() {
		if (!booleanCurveCode)
			throw new ValueNotSetException(
					"Property curveCode value is not set.");
		return this.curveCode;
	}

	public void setCurveCode(String value) {
		this.curveCode = value;
		this.booleanCurveCode = true;
	}

	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	public Date getReleaseTime() {
		if (!booleanReleaseTime)
			throw new ValueNotSetException(
					"Property releaseTime value is not set.");
		// Builds a new Date from the stored milliseconds, so changing the returned Date leaves the
		// stored time unchanged.
		return new Date(this.releaseTime.getTime());
	}

	public void setReleaseTime(Date value) {
		// Copies only the millisecond value into the existing MetaDate. A null value throws
		// NullPointerException before the flag is set, so the property stays unset.
		this.releaseTime.setTime(value.getTime());
		this.booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime)
			throw new ValueNotSetException(
					"Property releaseTime value is not set.");
		return this.releaseTime.getStringValue();
	}

	public boolean isSetCurveName() {
		return booleanCurveName;
	}

	public String getCurveName() {
		if (!booleanCurveName)
			throw new ValueNotSetException(
					"Property curveName value is not set.");
		return this.curveName;
	}

	public void setCurveName(String value) {
		this.curveName = value;
		this.booleanCurveName = true;
	}

	public List<TenorInfos> getTenorInfoss() {
		// Returns the stored list itself, so changes made to a mutable list passed to the setter
		// show up in this object.
		return tenorInfoss;
	}

	public void setTenorInfoss(List<TenorInfos> tenorInfoss) {
		// Stores the caller's reference as given, with no copy and no null check.
		this.tenorInfoss = tenorInfoss;
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream stream) throws InvalidDataException {
		// Gets an ObjectBuffer bound to this object from the factory and writes it to the stream.
		// This method does not close the stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.writeTo(stream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Produces a byte array, which is the only input type that deserialize(Object) accepts.
		return AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream stream) throws InvalidDataException {
		// Discards the value returned by parseFrom, unlike deserialize(Object), which returns it.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.parseFrom(stream);
	}

	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Accepts only byte[], matching what serialize() produces. Any other type is rejected,
		// with its class name in the message.
		if (data instanceof byte[]) {
			return buffer.parseFrom((byte[]) data);
		} else {
			throw new InvalidDataException("Unsupport object type: "
					+ data.getClass().getName());
		}
	}

	@Override
	public Object validate(Object data) throws InvalidDataException {
		// Always throws, so validate cannot be used on this type.
		throw new UnsupportedVersionException();
	}

	/**
	 * Entry type for tenorInfoss. It is plain Serializable rather than a MetaObject, so it has no
	 * version or serialize methods and is carried inside its parent.
	 */
	public static class TenorInfos implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private MetaNumber keyPeriodPoint = new MetaNumber(20, 10); // 关键期限点
		private boolean booleanKeyPeriodPoint = false;

		public boolean isSetKeyPeriodPoint() {
			return booleanKeyPeriodPoint;
		}

		/**
		 * The double, BigDecimal and String getter/setter pairs all read and write the one
		 * MetaNumber, so a value set through one form can be read through the others. Conversion
		 * is left to MetaNumber.
		 */
		public double getKeyPeriodPoint() {
			if (!booleanKeyPeriodPoint)
				throw new ValueNotSetException(
						"Property keyPeriodPoint value is not set.");
			return this.keyPeriodPoint.getDoubleValue();
		}

		public void setKeyPeriodPoint(double value) {
			this.keyPeriodPoint.setValue(value);
			this.booleanKeyPeriodPoint = true;
		}

		public BigDecimal getKeyPeriodPointNumeric() {
			if (!booleanKeyPeriodPoint)
				throw new ValueNotSetException(
						"Property keyPeriodPoint value is not set.");
			return this.keyPeriodPoint.getNumberValue();
		}

		public void setKeyPeriodPoint(BigDecimal value) {
			this.keyPeriodPoint.setValue(value);
			this.booleanKeyPeriodPoint = true;
		}

		public String getKeyPeriodPointGeneric() {
			if (!booleanKeyPeriodPoint)
				throw new ValueNotSetException(
						"Property keyPeriodPoint value is not set.");
			return this.keyPeriodPoint.getStringValue();
		}

		public void setKeyPeriodPoint(String value) {
			this.keyPeriodPoint.setValue(value);
			this.booleanKeyPeriodPoint = true;
		}

	}
}
