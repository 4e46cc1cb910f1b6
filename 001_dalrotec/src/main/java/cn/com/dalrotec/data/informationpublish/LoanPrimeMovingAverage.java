/*
 * Holds one published moving-average record: a unified code, a release time, and a list of
 * Averageinfo groups. Each group has an average type and a list of Rates, and each Rates entry has
 * a period and a rate value. The data forms a three-level tree, top object to Averageinfo to
 * Rates. Only the top object is a MetaObject with a registered version and factory-based
 * serialization, while the two nested levels are plain Serializable holders. Scalar properties at
 * every level share the same pattern: a value, a flag set by every setter, and getters that throw
 * ValueNotSetException while the flag is false.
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

public class LoanPrimeMovingAverage extends BasicMetaObject implements
		Loadable {
	private static final long serialVersionUID = 123456789L;
	/**
	 * Set together with its flag by setDalrotecUnifiedCode. Null counts as a set value.
	 */
	private String dalrotecUnifiedCode; // 全国银行间同业拆借中心（Chinese
										// Foreign Exchange Trade System的缩写）统一代码
	private boolean booleanDalrotecUnifiedCode = false;
	/**
	 * getReleaseTime returns this value as a fresh Date, and getReleaseTimeGeneric returns it as
	 * text in this pattern.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 发布时间
	private boolean booleanReleaseTime = false;
	/**
	 * The default is an unmodifiable empty list, so adding to the list returned by getAverageinfos
	 * fails with UnsupportedOperationException until setAverageinfos installs a mutable one.
	 */
	private List<Averageinfo> averageinfos = Collections
			.unmodifiableList(new ArrayList<Averageinfo>()); // 平均信息

	/**
	 * The factory registers this identity: the class name, a group label, and two ServiceVersion
	 * entries whose only difference is the third argument.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.LoanPrimeMovingAverage",
			"信息发布",
			new ServiceVersion("DATA-SHIBOR-0010", "v1.0.0.0",
					"DATA-SHIBOR-0010-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-SHIBOR-0010", "v1.0.0.0",
					"DATA-SHIBOR-0010-C-0001", "v1.0.0.0"));

	static {
		// Registration happens at class initialization and runs once per class load.
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * The service instance ID and version go to BasicMetaObject, whose constructor may throw
	 * InvalidDataException. All flags begin false.
	 */
	public LoanPrimeMovingAverage(String serviceInstanceID,
			String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public LoanPrimeMovingAverage() {
	}

	public boolean isSetDalrotecUnifiedCode() {
		return booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode() {
		if (!booleanDalrotecUnifiedCode)
			throw new ValueNotSetException(
					"Property dalrotecUnifiedCode value is not set.");
		return this.dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String value) {
		this.dalrotecUnifiedCode = value;
		this.booleanDalrotecUnifiedCode = true;
	}

	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	public Date getReleaseTime() {
		if (!booleanReleaseTime)
			throw new ValueNotSetException(
					"Property releaseTime value is not set.");
		// A new Date is built from the stored milliseconds, so the caller's copy and the stored
		// time are independent.
		return new Date(this.releaseTime.getTime());
	}

	public void setReleaseTime(Date value) {
		// Needs a non-null Date. Null throws NullPointerException before the flag is set, so the
		// property stays unset.
		this.releaseTime.setTime(value.getTime());
		this.booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime)
			throw new ValueNotSetException(
					"Property releaseTime value is not set.");
		return this.releaseTime.getStringValue();
	}

	public List<Averageinfo> getAverageinfos() {
		// Hands out the stored list reference itself, not a copy.
		return averageinfos;
	}

	public void setAverageinfos(List<Averageinfo> averageinfos) {
		// Keeps the given reference unchanged, so later changes the caller makes to that list are
		// visible through this object.
		this.averageinfos = averageinfos;
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream stream) throws InvalidDataException {
		// Writes this object through a factory-created ObjectBuffer. Closing the stream is left to
		// the caller.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.writeTo(stream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the buffer's byte array, the one input form that deserialize(Object) accepts.
		return AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream stream) throws InvalidDataException {
		// Returns nothing. Whatever parseFrom returns is dropped here, whereas deserialize(Object)
		// passes it back.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this)
				.parseFrom(stream);
	}

	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer(this);
		// Only byte[] input is parsed. Any other type produces InvalidDataException naming that
		// type.
		if (data instanceof byte[]) {
			return buffer.parseFrom((byte[]) data);
		} else {
			throw new InvalidDataException("Unsupport object type: "
					+ data.getClass().getName());
		}
	}

	@Override
	public Object validate(Object data) throws InvalidDataException {
		// Always throws, so no validation is available for this type.
		throw new UnsupportedVersionException();
	}

	/**
	 * Middle level of the tree. It is serialized only as part of its parent, and like the parent
	 * it starts with an unmodifiable empty list for ratess.
	 */
	public static class Averageinfo implements Serializable {
		private static final long serialVersionUID = 123456789L;
		private String shiborValueAverageType; // shibor均值类型
		private boolean booleanShiborValueAverageType = false;
		/**
		 * Unmodifiable and empty until setRatess runs, so adding Rates requires supplying a
		 * mutable list through setRatess.
		 */
		private List<Rates> ratess = Collections
				.unmodifiableList(new ArrayList<Rates>()); // 利率值集合

		public boolean isSetShiborValueAverageType() {
			return booleanShiborValueAverageType;
		}

		public String getShiborValueAverageType() {
			if (!booleanShiborValueAverageType)
				throw new ValueNotSetException(
						"Property shiborValueAverageType value is not set.");
			return this.shiborValueAverageType;
		}

		public void setShiborValueAverageType(String value) {
			this.shiborValueAverageType = value;
			this.booleanShiborValueAverageType = true;
		}

		public List<Rates> getRatess() {
			// Returns the live reference, the same list that setRatess stored, or the empty
			// default.
			return ratess;
		}

		public void setRatess(List<Rates> ratess) {
			this.ratess = ratess;
		}

		/**
		 * Leaf level of the tree. It pairs a period string with a MetaNumber rate and tracks a
		 * separate flag for each.
		 */
		public static class Rates implements Serializable {
			private static final long serialVersionUID = 123456789L;
			private String period; // 期限
			private boolean booleanPeriod = false;
			private MetaNumber interestRates = new MetaNumber(20, 10); // 利率值
			private boolean booleanInterestRates = false;

			public boolean isSetPeriod() {
				return booleanPeriod;
			}

			public String getPeriod() {
				if (!booleanPeriod)
					throw new ValueNotSetException(
							"Property period value is not set.");
				return this.period;
			}

			public void setPeriod(String value) {
				this.period = value;
				this.booleanPeriod = true;
			}

			public boolean isSetInterestRates() {
				return booleanInterestRates;
			}

			public double getInterestRates() {
				if (!booleanInterestRates)
					throw new ValueNotSetException(
							"Property interestRates value is not set.");
				// Throws while the rate is unset. Otherwise it returns MetaNumber's double
				// conversion of the one stored value that all three forms share.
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
				// MetaNumber parses the string. The flag is set only after setValue returns, so if
				// parsing throws, the flag keeps its earlier state.
				this.interestRates.setValue(value);
				this.booleanInterestRates = true;
			}

		}
	}
}
