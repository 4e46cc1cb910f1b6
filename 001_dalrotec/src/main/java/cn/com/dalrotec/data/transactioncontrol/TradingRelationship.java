/*
 * Holds one trading-control record: four party string fields, each paired with a boolean set-flag,
 * plus a list of CounterpartyInstitutionInfo entries that carry their own flagged strings and a
 * numeric total limit. Setters store a value and raise its flag. Getters throw
 * ValueNotSetException until that flag is true, and the isSet methods let callers check first. A
 * static MetaObjectVersion is registered with AbstractMetaObjectFactory when the class is
 * initialised, and both version() and getVersion() return it. Serialization in both directions
 * goes through an object buffer that the factory creates for this instance on every call.
 */
package cn.com.dalrotec.data.transactioncontrol;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.imt.common.Loadable;

/**
 * 交易控制
 */
public class TradingRelationship extends cn.com.dalrotec.data.BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;
	private String partyInstitutionCode;
	/**
	 * Every value field has a companion flag that starts false. The flag, not a null check,
	 * decides whether the getter succeeds, so a null passed to a setter still counts as set and is
	 * returned as null.
	 */
	private boolean booleanPartyInstitutionCode = false;
	private String partyInstitutionChineseFullName;
	private boolean booleanPartyInstitutionChineseFullName = false;
	private String partyInstitutionEnglishShortName;
	private boolean booleanPartyInstitutionEnglishShortName = false;
	private String partyDalrotecInstitutionCode;
	private boolean booleanPartyDalrotecInstitutionCode = false;
	/**
	 * This list has no set-flag, so it is never reported as unset. Both constructors start it as
	 * an empty list.
	 */
	private java.util.List<CounterpartyInstitutionInfo> counterpartyInstitutionInfos;
	/**
	 * The version ties the class name and the label to two ServiceVersion descriptors that share a
	 * service ID and differ only in their third identifier. The same object is returned by
	 * version() and getVersion().
	 */
	private static final cn.com.dalrotec.data.MetaObjectVersion version = new cn.com.dalrotec.data.MetaObjectVersion(TradingRelationship.class.getName(), "交易控制", new ServiceVersion("DATA-OTRADE-0012", "v1.0.0.0", "DATA-OTRADE-0012-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-OTRADE-0012", "v1.0.0.0", "DATA-OTRADE-0012-C-0001", "v1.0.0.0"));
	static {
		// The static initialiser runs once, when the class is first initialised, so registration
		// happens before any instance exists.
		cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version);
	}


	/**
	 * This static accessor gives callers the registered version without constructing an instance.
	 */
	public static final cn.com.dalrotec.data.MetaObjectVersion version() {
		return version;
	}

	/**
	 * public 带参构造器
	 */
	public TradingRelationship(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException {
		// The superclass constructor may throw InvalidDataException. In that case the list
		// assignment below never runs and no object is produced.
		super(serviceInstanceID, serviceInstanceVersion);
		// The list is wrapped with Collections.unmodifiableList, so calling add on what
		// getCounterpartyInstitutionInfos returns throws UnsupportedOperationException until
		// setCounterpartyInstitutionInfos replaces the list.
		counterpartyInstitutionInfos = java.util.Collections.unmodifiableList(new java.util.ArrayList<TradingRelationship.CounterpartyInstitutionInfo>());
	}


	/**
	 * 默认构造器
	 */
	public TradingRelationship() {
		// The no-argument constructor skips the service instance setup but still uses the same
		// empty, unmodifiable list.
		counterpartyInstitutionInfos = java.util.Collections.unmodifiableList(new java.util.ArrayList<TradingRelationship.CounterpartyInstitutionInfo>());
	}

	public boolean isSetPartyInstitutionCode() {
		return booleanPartyInstitutionCode;
	}

	public java.lang.String getPartyInstitutionCode() {
		// For example, on a fresh instance isSetPartyInstitutionCode() is false and this call
		// throws. After setPartyInstitutionCode(null), it returns null instead.
		if (!booleanPartyInstitutionCode) throw new cn.com.dalrotec.data.ValueNotSetException("Property partyInstitutionCode value is not set.");
		return partyInstitutionCode;
	}

	/**
	 * Calling the setter again overwrites the value, and the flag simply stays true. No method
	 * here clears a flag once it is raised.
	 */
	public void setPartyInstitutionCode(java.lang.String partyInstitutionCode) {
		this.partyInstitutionCode = partyInstitutionCode;
		booleanPartyInstitutionCode = true;
	}

	public boolean isSetPartyInstitutionChineseFullName() {
		return booleanPartyInstitutionChineseFullName;
	}

	public java.lang.String getPartyInstitutionChineseFullName() {
		if (!booleanPartyInstitutionChineseFullName) throw new cn.com.dalrotec.data.ValueNotSetException("Property partyInstitutionChineseFullName value is not set.");
		return partyInstitutionChineseFullName;
	}

	public void setPartyInstitutionChineseFullName(java.lang.String partyInstitutionChineseFullName) {
		this.partyInstitutionChineseFullName = partyInstitutionChineseFullName;
		booleanPartyInstitutionChineseFullName = true;
	}

	public boolean isSetPartyInstitutionEnglishShortName() {
		return booleanPartyInstitutionEnglishShortName;
	}

	public java.lang.String getPartyInstitutionEnglishShortName() {
		if (!booleanPartyInstitutionEnglishShortName) throw new cn.com.dalrotec.data.ValueNotSetException("Property partyInstitutionEnglishShortName value is not set.");
		return partyInstitutionEnglishShortName;
	}

	public void setPartyInstitutionEnglishShortName(java.lang.String partyInstitutionEnglishShortName) {
		this.partyInstitutionEnglishShortName = partyInstitutionEnglishShortName;
		booleanPartyInstitutionEnglishShortName = true;
	}

	public boolean isSetPartyDalrotecInstitutionCode() {
		return booleanPartyDalrotecInstitutionCode;
	}

	public java.lang.String getPartyDalrotecInstitutionCode() {
		if (!booleanPartyDalrotecInstitutionCode) throw new cn.com.dalrotec.data.ValueNotSetException("Property partyDalrotecInstitutionCode value is not set.");
		return partyDalrotecInstitutionCode;
	}

	public void setPartyDalrotecInstitutionCode(java.lang.String partyDalrotecInstitutionCode) {
		this.partyDalrotecInstitutionCode = partyDalrotecInstitutionCode;
		booleanPartyDalrotecInstitutionCode = true;
	}

	/**
	 * The stored list is returned directly, so it is editable only if the caller supplied a
	 * modifiable list through the setter.
	 */
	public java.util.List<TradingRelationship.CounterpartyInstitutionInfo> getCounterpartyInstitutionInfos() {
		return counterpartyInstitutionInfos;
	}

	/**
	 * The argument is stored as given, without a copy and without a null check. Passing null makes
	 * the getter return null.
	 */
	public void setCounterpartyInstitutionInfos(java.util.List<TradingRelationship.CounterpartyInstitutionInfo> counterpartyInstitutionInfos) {
		this.counterpartyInstitutionInfos = counterpartyInstitutionInfos;
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(java.io.OutputStream outputStream) throws InvalidDataException {
		// A fresh buffer is created for each call and writes this object's encoding to the
		// caller's stream.
		cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(outputStream);
	}

	@Override
	public java.lang.Object serialize() throws InvalidDataException {
		// The encoded form is returned as a byte[] typed as Object. That is the same form
		// deserialize(Object) accepts.
		return cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(java.io.InputStream inputStream) throws InvalidDataException {
		// Unlike the Object overload, this variant returns nothing to the caller.
		cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inputStream);
	}

	@Override
	public cn.com.dalrotec.data.MetaObject deserialize(java.lang.Object object) throws InvalidDataException {
		cn.com.dalrotec.data.ObjectBuffer buffer = cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte arrays are parsed. Any other type is rejected with InvalidDataException, and a
		// null argument reaches object.getClass(), which throws NullPointerException.
		if (object instanceof byte[]){
			return buffer.parseFrom((byte[])object);
		} else {
			throw new cn.com.dalrotec.data.InvalidDataException("Unsupport object type: "+object.getClass().getName());
		}
	}

	@Override
	public java.lang.Object validate(java.lang.Object data) throws InvalidDataException {
		// Every call throws, whatever the input.
		throw new UnsupportedVersionException();
	}

	/**
	 * One counterparty entry in the parent's list. It has five flagged strings and a numeric
	 * limit.
	 */
	public static class CounterpartyInstitutionInfo implements java.io.Serializable {
		private static final long serialVersionUID = 123456789L;
		private String counterpartyInstitutionChineseFullName;
		private boolean booleanCounterpartyInstitutionChineseFullName = false;
		private String counterpartyInstitutionCode;
		private boolean booleanCounterpartyInstitutionCode = false;
		private String operationType;
		private boolean booleanOperationType = false;
		private String counterpartyDalrotecInstitutionCode;
		private boolean booleanCounterpartyDalrotecInstitutionCode = false;
		/**
		 * The MetaNumber is created with the arguments (30, 10) and is never replaced. All three
		 * setTotalLimit overloads write into this same instance.
		 */
		private cn.com.dalrotec.data.component.MetaNumber totalLimit = new cn.com.dalrotec.data.component.MetaNumber(30, 10);
		/**
		 * The limit's holder exists from construction, so this flag alone tells whether any limit
		 * has been supplied.
		 */
		private boolean booleanTotalLimit = false;
		private String counterpartyInstitutionEnglishShortName;
		private boolean booleanCounterpartyInstitutionEnglishShortName = false;

		public CounterpartyInstitutionInfo() {

		}

		public boolean isSetCounterpartyInstitutionChineseFullName() {
			return booleanCounterpartyInstitutionChineseFullName;
		}

		public java.lang.String getCounterpartyInstitutionChineseFullName() {
			if (!booleanCounterpartyInstitutionChineseFullName) throw new cn.com.dalrotec.data.ValueNotSetException("Property counterpartyInstitutionChineseFullName value is not set.");
			return counterpartyInstitutionChineseFullName;
		}

		public void setCounterpartyInstitutionChineseFullName(java.lang.String counterpartyInstitutionChineseFullName) {
			this.counterpartyInstitutionChineseFullName = counterpartyInstitutionChineseFullName;
			booleanCounterpartyInstitutionChineseFullName = true;
		}

		public boolean isSetCounterpartyInstitutionCode() {
			return booleanCounterpartyInstitutionCode;
		}

		public java.lang.String getCounterpartyInstitutionCode() {
			if (!booleanCounterpartyInstitutionCode) throw new cn.com.dalrotec.data.ValueNotSetException("Property counterpartyInstitutionCode value is not set.");
			return counterpartyInstitutionCode;
		}

		public void setCounterpartyInstitutionCode(java.lang.String counterpartyInstitutionCode) {
			this.counterpartyInstitutionCode = counterpartyInstitutionCode;
			booleanCounterpartyInstitutionCode = true;
		}

		public boolean isSetOperationType() {
			return booleanOperationType;
		}

		public java.lang.String getOperationType() {
			if (!booleanOperationType) throw new cn.com.dalrotec.data.ValueNotSetException("Property operationType value is not set.");
			return operationType;
		}

		public void setOperationType(java.lang.String operationType) {
			this.operationType = operationType;
			booleanOperationType = true;
		}

		public boolean isSetCounterpartyDalrotecInstitutionCode() {
			return booleanCounterpartyDalrotecInstitutionCode;
		}

		public java.lang.String getCounterpartyDalrotecInstitutionCode() {
			if (!booleanCounterpartyDalrotecInstitutionCode) throw new cn.com.dalrotec.data.ValueNotSetException("Property counterpartyDalrotecInstitutionCode value is not set.");
			return counterpartyDalrotecInstitutionCode;
		}

		public void setCounterpartyDalrotecInstitutionCode(java.lang.String counterpartyDalrotecInstitutionCode) {
			this.counterpartyDalrotecInstitutionCode = counterpartyDalrotecInstitutionCode;
			booleanCounterpartyDalrotecInstitutionCode = true;
		}

		public boolean isSetTotalLimit() {
			return booleanTotalLimit;
		}

		public double getTotalLimit() {
			if (!booleanTotalLimit) throw new cn.com.dalrotec.data.ValueNotSetException("Property totalLimit value is not set.");
			// This is the double view of the shared MetaNumber, however the value was set.
			return totalLimit.getDoubleValue();
		}

		public void setTotalLimit(double value) {
			totalLimit.setValue(value);
			booleanTotalLimit = true;
		}

		public java.math.BigDecimal getTotalLimitNumeric() {
			if (!booleanTotalLimit) throw new cn.com.dalrotec.data.ValueNotSetException("Property totalLimit value is not set.");
			// This reads the same stored value as getTotalLimit, but returns it as a BigDecimal.
			return totalLimit.getNumberValue();
		}

		public void setTotalLimit(java.math.BigDecimal value) {
			totalLimit.setValue(value);
			booleanTotalLimit = true;
		}

		public java.lang.String getTotalLimitGeneric() {
			if (!booleanTotalLimit) throw new cn.com.dalrotec.data.ValueNotSetException("Property totalLimit value is not set.");
			// This is the string view of the same MetaNumber. Each of the three getters throws
			// while the flag is false.
			return totalLimit.getStringValue();
		}

		/**
		 * Setting the limit through any overload raises the same flag, so a value set as a String
		 * can be read back through getTotalLimit or getTotalLimitNumeric.
		 */
		public void setTotalLimit(java.lang.String value) {
			totalLimit.setValue(value);
			booleanTotalLimit = true;
		}

		public boolean isSetCounterpartyInstitutionEnglishShortName() {
			return booleanCounterpartyInstitutionEnglishShortName;
		}

		public java.lang.String getCounterpartyInstitutionEnglishShortName() {
			if (!booleanCounterpartyInstitutionEnglishShortName) throw new cn.com.dalrotec.data.ValueNotSetException("Property counterpartyInstitutionEnglishShortName value is not set.");
			return counterpartyInstitutionEnglishShortName;
		}

		public void setCounterpartyInstitutionEnglishShortName(java.lang.String counterpartyInstitutionEnglishShortName) {
			this.counterpartyInstitutionEnglishShortName = counterpartyInstitutionEnglishShortName;
			booleanCounterpartyInstitutionEnglishShortName = true;
		}

	}

}
