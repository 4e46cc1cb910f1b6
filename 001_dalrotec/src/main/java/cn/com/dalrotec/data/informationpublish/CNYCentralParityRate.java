/*
 * Holds a reference-price date and a list of price entries, each pairing a decimal reference value
 * with a currency pair code. Fields use a value-plus-flag scheme: setters raise the flag, and
 * getters throw ValueNotSetException while it is false. The class registers its version descriptor
 * with AbstractMetaObjectFactory on load, and that factory's ObjectBuffer does the encoding and
 * decoding.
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

public class CNYCentralParityRate extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	// 发布参考价值日期
	private MetaDate referencePriceDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Becomes true on the first successful setReferencePriceDate and has no path back to false.
	 */
	private boolean booleanReferencePriceDate = false;
	// 价格列表
	private List<PriceInfo> priceInfos = Collections.unmodifiableList(new ArrayList<PriceInfo>());

	/**
	 * Returned by both getVersion and the static version(), and registered with the factory by the
	 * static block below.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.CNYCentralParityRate", "信息发布",
			new ServiceVersion("DATA-MPS-0002", "v1.0.0.0", "DATA-MPS-0002-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-MPS-0002", "v1.0.0.0", "DATA-MPS-0002-C-0001", "v1.0.0.0"));

	static {
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version() {
		return version;
	}

	public CNYCentralParityRate() {
	}

	public boolean isSetReferencePriceDate() {
		return booleanReferencePriceDate;
	}

	/**
	 * Hands out a fresh Date from the stored milliseconds, so callers cannot alter the stored
	 * value through it.
	 */
	public Date getReferencePriceDate() {
		if (!booleanReferencePriceDate) {
			throw new ValueNotSetException("Property referencePriceDate value is not set.");
		}
		return new Date(referencePriceDate.getTime());
	}

	/**
	 * Only the milliseconds are copied into the existing MetaDate; passing null throws
	 * NullPointerException and leaves the flag false.
	 */
	public void setReferencePriceDate(Date referencePriceDate) {
		this.referencePriceDate.setTime(referencePriceDate.getTime());
		booleanReferencePriceDate = true;
	}

	public String getReferencePriceDateGeneric() {
		if (!booleanReferencePriceDate) {
			throw new ValueNotSetException("Property referencePriceDate value is not set.");
		}
		return this.referencePriceDate.getStringValue();
	}

	public List<PriceInfo> getPriceInfos() {
		// Starts as an unmodifiable empty list, so callers must replace it through setPriceInfos
		// rather than add to it.
		return priceInfos;
	}

	public void setPriceInfos(List<PriceInfo> priceInfos) {
		// Keeps the caller's reference directly; this field has no flag, and null is stored as
		// given.
		this.priceInfos = priceInfos;
	}

	public CNYCentralParityRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	@Override
	public MetaObjectVersion getVersion() {
		return CNYCentralParityRate.version;
	}

	public void serialize(OutputStream out) throws InvalidDataException {
		// A new ObjectBuffer is created for this object on each call, so no buffer state is
		// carried between calls.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(InputStream in) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	/**
	 * Accepts only byte[]; other types get InvalidDataException with the class name, and null
	 * throws NullPointerException from obj.getClass().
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
	 * Always throws UnsupportedVersionException; this type never validates a message.
	 */
	public Object validate(Object message) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	// 产品信息
	public static class PriceInfo implements Serializable {
		/**
		 * Nested entry type: Serializable but not a MetaObject, so it carries no version and is
		 * not registered with the factory.
		 */
		private static final long serialVersionUID = 123456789L;
		// 参考价值
		private MetaNumber referencePriceValue = new MetaNumber(20, 10);
		private boolean booleanReferencePriceValue = false;
		// 币对
		private String currencyPairCode;
		private boolean booleanCurrencyPairCode = false;

		public boolean isSetReferencePriceValue() {
			return booleanReferencePriceValue;
		}

		/**
		 * The double, BigDecimal and String getters share one MetaNumber, so whichever setter
		 * overload filled it, all three read the same stored value.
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

		public void setReferencePriceValue(String referencePriceValue) {
			this.referencePriceValue.setValue(referencePriceValue);
			booleanReferencePriceValue = true;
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
			// A null code is stored and still marks the field as set.
			this.currencyPairCode = currencyPairCode;
			booleanCurrencyPairCode = true;
		}

	}

}
