/*
 * Holds one published record: a release time plus a list of per-product price entries, each entry
 * carrying codes and three decimal values. Every scalar field is paired with a boolean flag that
 * its setter raises and its getter checks. Reading a field that was never assigned therefore
 * throws ValueNotSetException instead of returning a default. Loading the class registers its
 * version descriptor with AbstractMetaObjectFactory. The serialize and deserialize methods hand
 * the whole object to a fresh ObjectBuffer from that factory on each call.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CNYCentralIndicativeGoldRateTS1 extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	// 发布时间
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Set only by setReleaseTime, and nothing here clears it again, so once true it stays true for
	 * the object's life.
	 */
	private boolean booleanReleaseTime = false;
	// 价格列表
	private List<PriceInfo> priceInfos = Collections.unmodifiableList(new ArrayList<PriceInfo>());

	/**
	 * Describes this type by class name and two ServiceVersion entries; getVersion and version()
	 * both return this same instance.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.CNYCentralIndicativeGoldRateTS1",
			"信息发布", new ServiceVersion("DATA-TSS-0033", "v1.0.0.0", "DATA-TSS-0033-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-TSS-0033", "v1.0.0.0", "DATA-TSS-0033-C-0001", "v1.0.0.0"));

	static {
		// Runs once, when the class is first initialized, so the factory holds this version before
		// any instance is serialized or parsed through it.
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version() {
		return version;
	}

	public CNYCentralIndicativeGoldRateTS1() {
	}

	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	/**
	 * Returns a new Date built from the stored milliseconds, so changing the returned Date leaves
	 * this object untouched.
	 */
	public Date getReleaseTime() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}
		return new Date(releaseTime.getTime());
	}

	/**
	 * Copies the milliseconds into the existing MetaDate rather than keeping the caller's Date; a
	 * null argument throws NullPointerException before the flag is raised, leaving the field
	 * unset.
	 */
	public void setReleaseTime(Date releaseTime) {
		this.releaseTime.setTime(releaseTime.getTime());
		booleanReleaseTime = true;
	}

	/**
	 * Returns the MetaDate's own text form; that MetaDate was constructed with the pattern
	 * yyyy-MM-dd HH:mm:ss.
	 */
	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}
		return this.releaseTime.getStringValue();
	}

	/**
	 * Returns the live list reference without copying; while the default empty list is still in
	 * place, adding to it throws UnsupportedOperationException.
	 */
	public List<PriceInfo> getPriceInfos() {
		return priceInfos;
	}

	/**
	 * Stores the given list as is, with no copy and no set-flag, so later changes by the caller
	 * show through and null is accepted.
	 */
	public void setPriceInfos(List<PriceInfo> priceInfos) {
		this.priceInfos = priceInfos;
	}

	public CNYCentralIndicativeGoldRateTS1(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	@Override
	public MetaObjectVersion getVersion() {
		return CNYCentralIndicativeGoldRateTS1.version;
	}

	public void serialize(OutputStream out) throws InvalidDataException {
		// Builds a new ObjectBuffer around this object on every call and writes it straight to the
		// stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	public Object serialize() throws InvalidDataException {
		// Uses the same buffer as the stream form but returns a byte array, which is the only type
		// deserialize(Object) accepts back.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	/**
	 * Only byte[] is decoded; any other type raises InvalidDataException naming its class, and a
	 * null argument fails with NullPointerException at obj.getClass(), since null is never an
	 * instance of byte[].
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
	 * Validation is not supported here: every call throws UnsupportedVersionException, whatever
	 * the message.
	 */
	public Object validate(Object message) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	// 产品信息
	public static class PriceInfo implements Serializable {
		/**
		 * PriceInfo is plain Serializable rather than a MetaObject, so it has no version or
		 * factory registration of its own.
		 */
		private static final long serialVersionUID = 123456789L;
		// 产品代码
		private String productCode;
		/**
		 * Each boolean below follows the same rule as the outer class: false until its setter
		 * runs, and checked by every getter of that field.
		 */
		private boolean booleanProductCode = false;
		// 参考价值
		private MetaNumber referencePriceValue = new MetaNumber(20, 10);
		private boolean booleanReferencePriceValue = false;
		// 最高限价值
		private MetaNumber highestLimit = new MetaNumber(20, 10);
		private boolean booleanHighestLimit = false;
		// 最低限价值
		private MetaNumber lowestLimit = new MetaNumber(20, 10);
		private boolean booleanLowestLimit = false;
		// 币对代码
		private String currencyPairCode;
		private boolean booleanCurrencyPairCode = false;
		// 统一代码
		private String dalrotecUnifiedCode;
		private boolean booleanDalrotecUnifiedCode = false;

		public boolean isSetProductCode() {
			return booleanProductCode;
		}

		public String getProductCode() {
			if (!booleanProductCode) {
				throw new ValueNotSetException("Property productCode value is not set.");
			}
			return productCode;
		}

		public void setProductCode(String productCode) {
			// Null is stored and still counts as set, so getProductCode can then return null
			// without throwing.
			this.productCode = productCode;
			booleanProductCode = true;
		}

		public boolean isSetReferencePriceValue() {
			return booleanReferencePriceValue;
		}

		/**
		 * The double, Numeric and Generic getters all read the same MetaNumber, so a value set
		 * through any one setter overload can be read back in all three forms; the conversion is
		 * left to MetaNumber.
		 */
		public double getReferencePriceValue() {
			if (!booleanReferencePriceValue) {
				throw new ValueNotSetException("Property referencePriceValue value is not set.");
			}
			return this.referencePriceValue.getDoubleValue();
		}

		public void setReferencePriceValue(double referencePriceValue) {
			this.referencePriceValue.setValue(referencePriceValue);
			booleanReferencePriceValue = true;
		}

		public java.math.BigDecimal getReferencePriceValueNumeric() {
			if (!booleanReferencePriceValue) {
				throw new ValueNotSetException("Property referencePriceValue value is not set.");
			}
			return this.referencePriceValue.getNumberValue();
		}

		public void setReferencePriceValue(java.math.BigDecimal referencePriceValue) {
			this.referencePriceValue.setValue(referencePriceValue);
			booleanReferencePriceValue = true;
		}

		public String getReferencePriceValueGeneric() {
			if (!booleanReferencePriceValue) {
				throw new ValueNotSetException("Property referencePriceValue value is not set.");
			}
			return this.referencePriceValue.getStringValue();
		}

		/**
		 * The text is handled by MetaNumber.setValue, and the flag is raised only after that call
		 * returns normally, so a throwing call leaves the flag as it was.
		 */
		public void setReferencePriceValue(String referencePriceValue) {
			this.referencePriceValue.setValue(referencePriceValue);
			booleanReferencePriceValue = true;
		}

		public boolean isSetHighestLimit() {
			return booleanHighestLimit;
		}

		/**
		 * Follows the same three-form pattern as referencePriceValue; the highest and lowest
		 * limits are stored separately, and nothing here compares them with each other or with the
		 * reference value.
		 */
		public double getHighestLimit() {
			if (!booleanHighestLimit) {
				throw new ValueNotSetException("Property highestLimit value is not set.");
			}
			return this.highestLimit.getDoubleValue();
		}

		public void setHighestLimit(double highestLimit) {
			this.highestLimit.setValue(highestLimit);
			booleanHighestLimit = true;
		}

		public java.math.BigDecimal getHighestLimitNumeric() {
			if (!booleanHighestLimit) {
				throw new ValueNotSetException("Property highestLimit value is not set.");
			}
			return this.highestLimit.getNumberValue();
		}

		public void setHighestLimit(java.math.BigDecimal highestLimit) {
			this.highestLimit.setValue(highestLimit);
			booleanHighestLimit = true;
		}

		public String getHighestLimitGeneric() {
			if (!booleanHighestLimit) {
				throw new ValueNotSetException("Property highestLimit value is not set.");
			}
			return this.highestLimit.getStringValue();
		}

		public void setHighestLimit(String highestLimit) {
			this.highestLimit.setValue(highestLimit);
			booleanHighestLimit = true;
		}

		public boolean isSetLowestLimit() {
			return booleanLowestLimit;
		}

		public double getLowestLimit() {
			if (!booleanLowestLimit) {
				throw new ValueNotSetException("Property lowestLimit value is not set.");
			}
			return this.lowestLimit.getDoubleValue();
		}

		public void setLowestLimit(double lowestLimit) {
			this.lowestLimit.setValue(lowestLimit);
			booleanLowestLimit = true;
		}

		public java.math.BigDecimal getLowestLimitNumeric() {
			if (!booleanLowestLimit) {
				throw new ValueNotSetException("Property lowestLimit value is not set.");
			}
			return this.lowestLimit.getNumberValue();
		}

		public void setLowestLimit(java.math.BigDecimal lowestLimit) {
			this.lowestLimit.setValue(lowestLimit);
			booleanLowestLimit = true;
		}

		public String getLowestLimitGeneric() {
			if (!booleanLowestLimit) {
				throw new ValueNotSetException("Property lowestLimit value is not set.");
			}
			return this.lowestLimit.getStringValue();
		}

		public void setLowestLimit(String lowestLimit) {
			this.lowestLimit.setValue(lowestLimit);
			booleanLowestLimit = true;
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
			// As with the other string fields, a null here is kept and marks the field as set.
			this.dalrotecUnifiedCode = dalrotecUnifiedCode;
			booleanDalrotecUnifiedCode = true;
		}

	}

}
