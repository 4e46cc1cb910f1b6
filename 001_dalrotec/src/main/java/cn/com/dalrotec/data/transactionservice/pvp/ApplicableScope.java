/*
 * Holds one applicable scope: a product code, a settlement speed name, update and creation
 * timestamps, and a three-level nested list of clearing info, currency pair codes and currencies.
 * Each scalar property is paired with a boolean set-flag, so its getter throws
 * ValueNotSetException until the matching setter has run at least once. The static initializer
 * registers the version descriptor with AbstractMetaObjectFactory when the class loads.
 * Serialization goes through an ObjectBuffer that the factory creates for this instance, and
 * validate always throws UnsupportedVersionException.
 */
package cn.com.dalrotec.data.transactionservice.pvp;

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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ApplicableScope extends BasicMetaObject implements Loadable {

	 private static final long serialVersionUID = 123456789L;

	 private String productCode;
	 /**
	  * The flag separates "never set" from "set to null": setProductCode(null) still marks the
	  * property as set, so getProductCode then returns null instead of throwing.
	  */
	 private boolean booleanProductCode = false;
	 private String settlementSpeedName;
	 private boolean booleanSettlementSpeedName = false;
	 /**
	  * This MetaDate instance is never replaced; setUpdateTime changes it in place through
	  * setTime.
	  */
	 private MetaDate updateTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	 private boolean booleanUpdateTime = false;
	 private MetaDate createTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	 private boolean booleanCreateTime = false;
	 /**
	  * The default list is unmodifiable, so calling add on the list returned by getClearingInfos
	  * throws UnsupportedOperationException until a mutable list is supplied through
	  * setClearingInfos.
	  */
	 private List<ClearingInfo> clearingInfos = Collections.unmodifiableList(new ArrayList<ClearingInfo>());

	private static final MetaObjectVersion version;

	public final static MetaObjectVersion version() {
		return version;
	}

	static {
		// The descriptor combines the class name, a label, and two ServiceVersion values, and is
		// registered with the factory at class initialization.
		version = new MetaObjectVersion(
				"cn.com.dalrotec.data.transactionservice.pvp.ApplicableScope",
				"\u4ea4\u6613\u540e\u670d\u52a1",
				new ServiceVersion("DATA-PTPS-0007", "v1.0.0.0", "DATA-PTPS-0007-P-0001", "v1.0.0.0"),
				new ServiceVersion("DATA-PTPS-0007", "v1.0.0.0", "DATA-PTPS-0007-C-0001", "v1.0.0.0")
				);
		AbstractMetaObjectFactory.register(version);
	};

	/**
	 * Passes the service instance identity to BasicMetaObject, which may reject it with
	 * InvalidDataException.
	 */
	public ApplicableScope(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every set-flag false, so every scalar getter throws until its setter is called.
	 */
	public ApplicableScope() {
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	public String getProductCode() {
		// ValueNotSetException is thrown without a throws clause, so it is unchecked; callers that
		// are unsure should check isSetProductCode first.
		if (!booleanProductCode)
			throw new ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	public void setProductCode(String newValue) {
		productCode = newValue;
		booleanProductCode=true;
	}

	public boolean isSetSettlementSpeedName() {
		return booleanSettlementSpeedName;
	}

	public String getSettlementSpeedName() {
		if (!booleanSettlementSpeedName)
			throw new ValueNotSetException("Property settlementSpeedName value is not set.");
		return settlementSpeedName;
	}

	public void setSettlementSpeedName(String newValue) {
		settlementSpeedName = newValue;
		booleanSettlementSpeedName=true;
	}

	public boolean isSetUpdateTime() {
		return booleanUpdateTime;
	}

	/**
	* Get 时间 as Java Date
	**/
	public Date getUpdateTime() {
		if (!booleanUpdateTime)
			throw new ValueNotSetException("Property updateTime value is not set.");
		// Returns a new Date, so changing the returned object does not change the stored MetaDate.
		return new Date(updateTime.getTime());
	}

	/**
	*Set 时间 by Java Date
	**/
	public void setUpdateTime(Date date) {
		// A null date throws NullPointerException here, before the flag is set, so the property
		// keeps its previous set state.
		updateTime.setTime(date.getTime());
		booleanUpdateTime = true;
	}

	public String getUpdateTimeGeneric() {
		if (!booleanUpdateTime)
			throw new ValueNotSetException("Property updateTime value is not set.");
		// Returns the MetaDate's own string form rather than a Date.
		return updateTime.getStringValue();
	}

	public boolean isSetCreateTime() {
		return booleanCreateTime;
	}

	/**
	* Get 创建时间 as Java Date
	**/
	public Date getCreateTime() {
		if (!booleanCreateTime)
			throw new ValueNotSetException("Property createTime value is not set.");
		return new Date(createTime.getTime());
	}

	/**
	*Set 创建时间 by Java Date
	**/
	public void setCreateTime(Date date) {
		createTime.setTime(date.getTime());
		booleanCreateTime = true;
	}

	public String getCreateTimeGeneric() {
		if (!booleanCreateTime)
			throw new ValueNotSetException("Property createTime value is not set.");
		return createTime.getStringValue();
	}

	public List<ClearingInfo> getClearingInfos() {
		return clearingInfos;
	}

	/**
	 * Stores the given reference as is, with no copy; passing null makes getClearingInfos return
	 * null.
	 */
	public void setClearingInfos(List<ClearingInfo> newValue) {
		clearingInfos = newValue;
	}

	/**
	 * Nested serializable record with the same set-flag pattern for its two codes, plus its own
	 * list of currency pair codes.
	 */
	public static class ClearingInfo implements Serializable {

		 private static final long serialVersionUID = 123456789L;

		 private String institutionCode;
		 private boolean booleanInstitutionCode = false;
		 private String dalrotecInstitutionCode;
		 private boolean booleanDalrotecInstitutionCode = false;
		 /**
		  * Like clearingInfos, this starts out as an unmodifiable empty list.
		  */
		 private List<CurrencyPairCode> currencyPairCodes = Collections.unmodifiableList(new ArrayList<CurrencyPairCode>());

		public boolean isSetInstitutionCode() {
			return booleanInstitutionCode;
		}

		public String getInstitutionCode() {
			if (!booleanInstitutionCode)
				throw new ValueNotSetException("Property institutionCode value is not set.");
			return institutionCode;
		}

		public void setInstitutionCode(String newValue) {
			institutionCode = newValue;
			booleanInstitutionCode=true;
		}

		public boolean isSetDalrotecInstitutionCode() {
			return booleanDalrotecInstitutionCode;
		}

		public String getDalrotecInstitutionCode() {
			if (!booleanDalrotecInstitutionCode)
				throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
			return dalrotecInstitutionCode;
		}

		public void setDalrotecInstitutionCode(String newValue) {
			dalrotecInstitutionCode = newValue;
			booleanDalrotecInstitutionCode=true;
		}

		public List<CurrencyPairCode> getCurrencyPairCodes() {
			return currencyPairCodes;
		}

		public void setCurrencyPairCodes(List<CurrencyPairCode> newValue) {
			currencyPairCodes = newValue;
		}

		/**
		 * Second nesting level; holds two flag-guarded strings and a list of Currency entries.
		 */
		public static class CurrencyPairCode implements Serializable {

			 private static final long serialVersionUID = 123456789L;

			 private String t0Flag;
			 private boolean booleanT0Flag = false;
			 private String clearingMethod;
			 private boolean booleanClearingMethod = false;
			 private List<Currency> currencys = Collections.unmodifiableList(new ArrayList<Currency>());

			public boolean isSetT0Flag() {
				return booleanT0Flag;
			}

			public String getT0Flag() {
				if (!booleanT0Flag)
					throw new ValueNotSetException("Property t0Flag value is not set.");
				return t0Flag;
			}

			public void setT0Flag(String newValue) {
				t0Flag = newValue;
				booleanT0Flag=true;
			}

			public boolean isSetClearingMethod() {
				return booleanClearingMethod;
			}

			public String getClearingMethod() {
				if (!booleanClearingMethod)
					throw new ValueNotSetException("Property clearingMethod value is not set.");
				return clearingMethod;
			}

			public void setClearingMethod(String newValue) {
				clearingMethod = newValue;
				booleanClearingMethod=true;
			}

			public List<Currency> getCurrencys() {
				return currencys;
			}

			public void setCurrencys(List<Currency> newValue) {
				currencys = newValue;
			}

			/**
			 * Innermost level, with a single flag-guarded currency pair code.
			 */
			public static class Currency implements Serializable {

				 private static final long serialVersionUID = 123456789L;

				 private String currencyPairCode;
				 private boolean booleanCurrencyPairCode = false;

				public boolean isSetCurrencyPairCode() {
					return booleanCurrencyPairCode;
				}

				public String getCurrencyPairCode() {
					if (!booleanCurrencyPairCode)
						throw new ValueNotSetException("Property currencyPairCode value is not set.");
					return currencyPairCode;
				}

				public void setCurrencyPairCode(String newValue) {
					currencyPairCode = newValue;
					booleanCurrencyPairCode=true;
				}

			}
		}
	}

	/**
	 * Returns the same static descriptor that version() returns, so all instances share it.
	 */
	public MetaObjectVersion getVersion() {
		return version;
	}

	public void serialize(OutputStream output) throws InvalidDataException {
		// Writes the factory-built buffer for this object directly to the caller's stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}

	/**
	 * Returns a byte array typed as Object, which is the only input form that deserialize(Object)
	 * accepts.
	 */
	public Object serialize() throws InvalidDataException {
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	/**
	 * Parses the stream through a buffer bound to this instance; nothing is returned to the
	 * caller.
	 */
	public void deserialize(InputStream input) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}

	public MetaObject deserialize(Object in) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// A null argument fails this test and then throws NullPointerException at in.getClass(),
		// not InvalidDataException.
		if (in instanceof byte[]) {
			return buffer.parseFrom((byte[])in);
		} else {
			// Any non-byte[] input, for example a String, is rejected, and the message names its
			// runtime class.
			throw new InvalidDataException("Unsupport object type: " + in.getClass().getName());
		}
	}

	/**
	 * Ignores its argument and always throws, so no object of this type can be validated through
	 * this method.
	 */
	public Object validate(Object oObject)
		throws InvalidDataException {
		throw new UnsupportedVersionException();
	}
}
