/*
 * Holds one floor's entitlement record as a MetaObject: five string properties, each paired with a
 * flag that records whether its setter has run, plus a list of FloorPrivilege entries that each
 * carry seven flagged strings of their own. Loading the class builds its MetaObjectVersion and
 * registers it with AbstractMetaObjectFactory before any instance exists. Conversion to and from
 * bytes is handed to an ObjectBuffer that the factory creates for the instance on each call.
 * Getters of flagged properties throw ValueNotSetException until their setter has been called
 * once.
 */
package cn.com.dalrotec.data.institutionmanagement;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every flagged property follows the same rule: the setter stores the value and raises the flag
 * even when the value is null, no shown method lowers a flag again, and isSet reports the flag, so
 * isSetX() returning true while getX() returns null is possible.
 */
public class FloorEntitlementNTP1 extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;

	private String institutionCode;
	/**
	 * False until setInstitutionCode runs; getInstitutionCode tests this flag rather than testing
	 * the string for null.
	 */
	private boolean booleanInstitutionCode = false;
	private String dalrotecInstitutionCode;
	private boolean booleanDalrotecInstitutionCode = false;
	private String institutionEnglishShortName;
	private boolean booleanInstitutionEnglishShortName = false;
	private String floorCode;
	private boolean booleanFloorCode = false;
	private String floorName;
	private boolean booleanFloorName = false;
	/**
	 * Starts as an unmodifiable empty list, so adding to what getFloorPrivileges returns throws
	 * UnsupportedOperationException until setFloorPrivileges supplies a modifiable list; unlike
	 * the string fields it has no set flag and its getter never throws.
	 */
	private List<FloorPrivilege> floorPrivileges = Collections.unmodifiableList(new ArrayList<FloorPrivilege>());

	/**
	 * Built before the static block below runs, because static initializers execute in source
	 * order; moving that block above this field would register null.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.FloorEntitlementNTP1",

			"机构管理", new ServiceVersion("DATA-NTPI-0011", "v1.0.0.0", "DATA-NTPI-0011-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-NTPI-0011", "v1.0.0.0", "DATA-NTPI-0011-C-0001", "v1.0.0.0"));
	static {
		// Runs once per class load, so the factory knows this version as soon as the class is
		// initialized, whether or not an instance is ever created.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Class-level access to the same object getVersion returns, usable without an instance.
	 */
	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version to the base class, which may throw
	 * InvalidDataException; no field flag is set here.
	 */
	public FloorEntitlementNTP1(String serviceInstanceID, String serviceInstanceVersion)
			throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);

	}

	/**
	 * Leaves every flag false and the privilege list empty and unmodifiable.
	 */
	public FloorEntitlementNTP1() {
		super();
	}

	public boolean isSetInstitutionCode() {
		return booleanInstitutionCode;
	}

	public String getInstitutionCode() {
		// A value set to null still passes this check, so a null return means null was stored, not
		// that nothing was set.
		if (!booleanInstitutionCode) {
			throw new ValueNotSetException("Property institutionCode value is not set.");
		}
		return institutionCode;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
		booleanInstitutionCode = true;
	}

	public boolean isSetDalrotecInstitutionCode() {
		return booleanDalrotecInstitutionCode;
	}

	public String getDalrotecInstitutionCode() {
		if (!booleanDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
		}
		return dalrotecInstitutionCode;
	}

	public void setDalrotecInstitutionCode(String dalrotecInstitutionCode) {
		this.dalrotecInstitutionCode = dalrotecInstitutionCode;
		booleanDalrotecInstitutionCode = true;
	}

	public boolean isSetInstitutionEnglishShortName() {
		return booleanInstitutionEnglishShortName;
	}

	public String getInstitutionEnglishShortName() {
		if (!booleanInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property institutionEnglishShortName value is not set.");
		}
		return institutionEnglishShortName;
	}

	public void setInstitutionEnglishShortName(String institutionEnglishShortName) {
		this.institutionEnglishShortName = institutionEnglishShortName;
		booleanInstitutionEnglishShortName = true;
	}

	public boolean isSetFloorCode() {
		return booleanFloorCode;
	}

	public String getFloorCode() {
		if (!booleanFloorCode) {
			throw new ValueNotSetException("Property floorCode value is not set.");
		}
		return floorCode;
	}

	public void setFloorCode(String floorCode) {
		this.floorCode = floorCode;
		booleanFloorCode = true;
	}

	public boolean isSetFloorName() {
		return booleanFloorName;
	}

	public String getFloorName() {
		if (!booleanFloorName) {
			throw new ValueNotSetException("Property floorName value is not set.");
		}
		return floorName;
	}

	public void setFloorName(String floorName) {
		this.floorName = floorName;
		booleanFloorName = true;
	}

	/**
	 * Returns the held list itself, not a copy, so changes made through a modifiable list passed
	 * to setFloorPrivileges show up here too.
	 */
	public List<FloorPrivilege> getFloorPrivileges() {
		return floorPrivileges;
	}

	/**
	 * Stores the reference as given; a null argument is kept and later returned by the getter.
	 */
	public void setFloorPrivileges(List<FloorPrivilege> floorPrivileges) {
		this.floorPrivileges = floorPrivileges;
	}

	@java.lang.Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@java.lang.Override
	public void serialize(java.io.OutputStream os) throws InvalidDataException {
		// A fresh buffer is made for this instance on every call; no buffer is kept between calls.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(os);
	}

	@java.lang.Override
	public java.lang.Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	@java.lang.Override
	public void deserialize(java.io.InputStream inputstream) throws InvalidDataException {
		// The buffer's parse result is dropped here; the stream form returns nothing, unlike
		// deserialize(Object).
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(inputstream);
	}

	@java.lang.Override
	public MetaObject deserialize(java.lang.Object obj) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is accepted, matching what serialize() returns; passing the result of
		// serialize() is parsed, while passing a String throws InvalidDataException naming
		// java.lang.String.
		if (obj instanceof byte[]) {
			return buffer.parseFrom(((byte[]) obj));

		} else {
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
		}
	}

	@java.lang.Override
	public java.lang.Object validate(java.lang.Object property) throws InvalidDataException {
		// Every argument, including null, ends in UnsupportedVersionException; no property
		// checking happens here.
		throw new UnsupportedVersionException();
	}

	/**
	 * Has no version, registration or serialize methods of its own; instances are held in the
	 * enclosing class's floorPrivileges list.
	 */
	public static class FloorPrivilege implements Serializable {
		private static final long serialVersionUID = 123456789L;

		/**
		 * The seven string properties below use the same flag rule as the outer class: the setter
		 * raises the flag, and the getter throws ValueNotSetException while it is down.
		 */
		private String productType;
		private boolean booleanProductType = false;
		private String productCode;
		private boolean booleanProductCode = false;
		private String quoteAuthorityIndicator;
		private boolean booleanQuoteAuthorityIndicator = false;
		private String viewAuthorityIndicator;
		private boolean booleanViewAuthorityIndicator = false;
		private String tradeResponseAuthorityIndicator;
		private boolean booleanTradeResponseAuthorityIndicator = false;
		private String currencyPairType;
		private boolean booleanCurrencyPairType = false;
		private String tradeInitiateAuthorityIndicator;
		private boolean booleanTradeInitiateAuthorityIndicator = false;

		public FloorPrivilege() {
			super();
		}

		public boolean isSetProductType() {
			return booleanProductType;
		}

		public String getProductType() {
			if (!booleanProductType) {
				throw new ValueNotSetException("Property productType value is not set.");
			}
			return productType;
		}

		public void setProductType(String productType) {
			this.productType = productType;
			booleanProductType = true;
		}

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
			this.productCode = productCode;
			booleanProductCode = true;
		}

		public boolean isSetQuoteAuthorityIndicator() {
			return booleanQuoteAuthorityIndicator;
		}

		public String getQuoteAuthorityIndicator() {
			if (!booleanQuoteAuthorityIndicator) {
				throw new ValueNotSetException("Property quoteAuthorityIndicator value is not set.");
			}
			return quoteAuthorityIndicator;
		}

		public void setQuoteAuthorityIndicator(String quoteAuthorityIndicator) {
			this.quoteAuthorityIndicator = quoteAuthorityIndicator;
			booleanQuoteAuthorityIndicator = true;
		}

		public boolean isSetViewAuthorityIndicator() {
			return booleanViewAuthorityIndicator;
		}

		public String getViewAuthorityIndicator() {
			if (!booleanViewAuthorityIndicator) {
				throw new ValueNotSetException("Property viewAuthorityIndicator value is not set.");
			}
			return viewAuthorityIndicator;
		}

		public void setViewAuthorityIndicator(String viewAuthorityIndicator) {
			this.viewAuthorityIndicator = viewAuthorityIndicator;
			booleanViewAuthorityIndicator = true;
		}

		public boolean isSetTradeResponseAuthorityIndicator() {
			return booleanTradeResponseAuthorityIndicator;
		}

		public String getTradeResponseAuthorityIndicator() {
			if (!booleanTradeResponseAuthorityIndicator) {
				throw new ValueNotSetException("Property tradeResponseAuthorityIndicator value is not set.");
			}
			return tradeResponseAuthorityIndicator;
		}

		public void setTradeResponseAuthorityIndicator(String tradeResponseAuthorityIndicator) {
			this.tradeResponseAuthorityIndicator = tradeResponseAuthorityIndicator;
			booleanTradeResponseAuthorityIndicator = true;
		}

		public boolean isSetCurrencyPairType() {
			return booleanCurrencyPairType;
		}

		public String getCurrencyPairType() {
			if (!booleanCurrencyPairType) {
				throw new ValueNotSetException("Property currencyPairType value is not set.");
			}
			return currencyPairType;
		}

		public void setCurrencyPairType(String currencyPairType) {
			this.currencyPairType = currencyPairType;
			booleanCurrencyPairType = true;
		}

		public boolean isSetTradeInitiateAuthorityIndicator() {
			return booleanTradeInitiateAuthorityIndicator;
		}

		public String getTradeInitiateAuthorityIndicator() {
			if (!booleanTradeInitiateAuthorityIndicator) {
				throw new ValueNotSetException("Property tradeInitiateAuthorityIndicator value is not set.");
			}
			return tradeInitiateAuthorityIndicator;
		}

		public void setTradeInitiateAuthorityIndicator(String tradeInitiateAuthorityIndicator) {
			this.tradeInitiateAuthorityIndicator = tradeInitiateAuthorityIndicator;
			booleanTradeInitiateAuthorityIndicator = true;
		}
	}
}
