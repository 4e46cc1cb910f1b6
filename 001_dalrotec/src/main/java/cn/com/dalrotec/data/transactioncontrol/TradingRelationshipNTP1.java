/*
 * Holds one trading-control record keyed by product and party fields: eight strings, each paired
 * with a boolean set-flag, plus a list of Analogue entries that carry four flagged counterparty
 * strings. Each setter stores a value and raises its flag. Each getter throws ValueNotSetException
 * while its flag is false, and the isSet methods expose the flag. A static MetaObjectVersion is
 * registered with AbstractMetaObjectFactory when the class is initialised, and it is returned by
 * version() and getVersion(). Encoding and decoding go through an object buffer that the factory
 * creates for this instance on each call.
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
public class TradingRelationshipNTP1 extends cn.com.dalrotec.data.BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;
	private String productCode;
	/**
	 * The flags start false, so a fresh instance reports every string field as unset until its
	 * setter runs, even if that setter was given null.
	 */
	private boolean booleanProductCode = false;
	private String partysInstitutionCode;
	private boolean booleanPartysInstitutionCode = false;
	private String partyInstitutionChineseFullName;
	private boolean booleanPartyInstitutionChineseFullName = false;
	private String productType;
	private boolean booleanProductType = false;
	private String operationType;
	private boolean booleanOperationType = false;
	private String systemIndicator;
	private boolean booleanSystemIndicator = false;
	private String partyInstitutionEnglishShortName;
	private boolean booleanPartyInstitutionEnglishShortName = false;
	private String partyDalrotecInstitutionCode;
	private boolean booleanPartyDalrotecInstitutionCode = false;
	/**
	 * This list has no flag, so it is never reported as unset. Both constructors set it to an
	 * empty list.
	 */
	private java.util.List<Analogue> analogues;
	/**
	 * The version pairs the class name and the label with two ServiceVersion descriptors that
	 * share a service ID and differ only in their third identifier.
	 */
	private static final cn.com.dalrotec.data.MetaObjectVersion version = new cn.com.dalrotec.data.MetaObjectVersion(TradingRelationshipNTP1.class.getName(), "交易控制", new ServiceVersion("DATA-NTPI-0029", "v1.0.0.0", "DATA-NTPI-0029-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-NTPI-0029", "v1.0.0.0", "DATA-NTPI-0029-C-0001", "v1.0.0.0"));
	static {
		// The static initialiser runs once, when the class is initialised, so the version is
		// registered before any instance is built.
		cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version);
	}


	/**
	 * This static accessor returns the same object as getVersion(), without needing an instance.
	 */
	public static final cn.com.dalrotec.data.MetaObjectVersion version() {
		return version;
	}

	/**
	 * public 带参构造器
	 */
	public TradingRelationshipNTP1(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException {
		// If the superclass constructor throws InvalidDataException, construction stops before the
		// list is assigned.
		super(serviceInstanceID, serviceInstanceVersion);
		// Collections.unmodifiableList makes add or remove on the list returned by getAnalogues
		// throw UnsupportedOperationException until setAnalogues supplies a different list.
		analogues = java.util.Collections.unmodifiableList(new java.util.ArrayList<TradingRelationshipNTP1.Analogue>());
	}


	/**
	 * 默认构造器
	 */
	public TradingRelationshipNTP1() {
		// The default constructor sets up the same empty, unmodifiable list, but does not pass
		// a service instance ID or version to the superclass.
		analogues = java.util.Collections.unmodifiableList(new java.util.ArrayList<TradingRelationshipNTP1.Analogue>());
	}

	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	public java.lang.String getProductCode() {
		// For example, getProductCode() on a new instance throws. After setProductCode("X") it
		// returns "X", and after setProductCode(null) it returns null without throwing.
		if (!booleanProductCode) throw new cn.com.dalrotec.data.ValueNotSetException("Property productCode value is not set.");
		return productCode;
	}

	/**
	 * A later call overwrites the value while the flag stays true. Nothing in this class lowers a
	 * flag again.
	 */
	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
		booleanProductCode = true;
	}

	public boolean isSetPartysInstitutionCode() {
		return booleanPartysInstitutionCode;
	}

	public java.lang.String getPartysInstitutionCode() {
		// The field name partysInstitutionCode is used as it stands in the exception message and
		// in the accessor names.
		if (!booleanPartysInstitutionCode) throw new cn.com.dalrotec.data.ValueNotSetException("Property partysInstitutionCode value is not set.");
		return partysInstitutionCode;
	}

	public void setPartysInstitutionCode(java.lang.String partysInstitutionCode) {
		this.partysInstitutionCode = partysInstitutionCode;
		booleanPartysInstitutionCode = true;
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

	public boolean isSetProductType() {
		return booleanProductType;
	}

	public java.lang.String getProductType() {
		if (!booleanProductType) throw new cn.com.dalrotec.data.ValueNotSetException("Property productType value is not set.");
		return productType;
	}

	public void setProductType(java.lang.String productType) {
		this.productType = productType;
		booleanProductType = true;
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

	public boolean isSetSystemIndicator() {
		return booleanSystemIndicator;
	}

	public java.lang.String getSystemIndicator() {
		// This getter follows the same guard as the others: the check is on the flag, never on the
		// value itself.
		if (!booleanSystemIndicator) throw new cn.com.dalrotec.data.ValueNotSetException("Property systemIndicator value is not set.");
		return systemIndicator;
	}

	public void setSystemIndicator(java.lang.String systemIndicator) {
		this.systemIndicator = systemIndicator;
		booleanSystemIndicator = true;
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
	 * The field is returned without copying, so whether callers can edit it depends on the list
	 * last passed to setAnalogues.
	 */
	public java.util.List<TradingRelationshipNTP1.Analogue> getAnalogues() {
		return analogues;
	}

	/**
	 * The reference is stored as given, with no copy or null check. After setAnalogues(null),
	 * getAnalogues returns null.
	 */
	public void setAnalogues(java.util.List<TradingRelationshipNTP1.Analogue> analogues) {
		this.analogues = analogues;
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(java.io.OutputStream outputStream) throws InvalidDataException {
		// Each call asks the factory for a new buffer built from this instance and writes its
		// encoding to the given stream.
		cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(outputStream);
	}

	@Override
	public java.lang.Object serialize() throws InvalidDataException {
		// The encoding comes back as a byte[] typed as Object, which is the input form
		// deserialize(Object) expects.
		return cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(java.io.InputStream inputStream) throws InvalidDataException {
		// This stream variant returns nothing, unlike the Object overload, which returns the
		// MetaObject produced by parseFrom.
		cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inputStream);
	}

	@Override
	public cn.com.dalrotec.data.MetaObject deserialize(java.lang.Object object) throws InvalidDataException {
		cn.com.dalrotec.data.ObjectBuffer buffer = cn.com.dalrotec.data.AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte[] is accepted. Any other type produces InvalidDataException naming the
		// runtime class, and null reaches object.getClass(), which throws NullPointerException.
		if (object instanceof byte[]){
			return buffer.parseFrom((byte[])object);
		} else {
			throw new cn.com.dalrotec.data.InvalidDataException("Unsupport object type: "+object.getClass().getName());
		}
	}

	@Override
	public java.lang.Object validate(java.lang.Object data) throws InvalidDataException {
		// Validation always throws UnsupportedVersionException, whatever argument is given.
		throw new UnsupportedVersionException();
	}

	/**
	 * One entry of the analogues list. It holds four counterparty strings, each with its own
	 * set-flag and the same throw-until-set getter rule as the outer record.
	 */
	public static class Analogue implements java.io.Serializable {
		private static final long serialVersionUID = 123456789L;
		private String counterpartyInstitutionChineseFullName;
		private boolean booleanCounterpartyInstitutionChineseFullName = false;
		private String counterpartyInstitutionCode;
		private boolean booleanCounterpartyInstitutionCode = false;
		private String counterpartyDalrotecInstitutionCode;
		private boolean booleanCounterpartyDalrotecInstitutionCode = false;
		private String counterpartyInstitutionEnglishShortName;
		private boolean booleanCounterpartyInstitutionEnglishShortName = false;

		/**
		 * The constructor does nothing, so all four flags begin false and every getter throws
		 * until its setter is called.
		 */
		public Analogue() {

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
			// The guard fires only on the flag, so a code explicitly set to null is returned as
			// null rather than rejected.
			if (!booleanCounterpartyInstitutionCode) throw new cn.com.dalrotec.data.ValueNotSetException("Property counterpartyInstitutionCode value is not set.");
			return counterpartyInstitutionCode;
		}

		public void setCounterpartyInstitutionCode(java.lang.String counterpartyInstitutionCode) {
			this.counterpartyInstitutionCode = counterpartyInstitutionCode;
			booleanCounterpartyInstitutionCode = true;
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

		public boolean isSetCounterpartyInstitutionEnglishShortName() {
			return booleanCounterpartyInstitutionEnglishShortName;
		}

		public java.lang.String getCounterpartyInstitutionEnglishShortName() {
			if (!booleanCounterpartyInstitutionEnglishShortName) throw new cn.com.dalrotec.data.ValueNotSetException("Property counterpartyInstitutionEnglishShortName value is not set.");
			return counterpartyInstitutionEnglishShortName;
		}

		/**
		 * Setting the English short name again replaces the earlier value. The flag, already true,
		 * is left as it is.
		 */
		public void setCounterpartyInstitutionEnglishShortName(java.lang.String counterpartyInstitutionEnglishShortName) {
			this.counterpartyInstitutionEnglishShortName = counterpartyInstitutionEnglishShortName;
			booleanCounterpartyInstitutionEnglishShortName = true;
		}

	}

}
