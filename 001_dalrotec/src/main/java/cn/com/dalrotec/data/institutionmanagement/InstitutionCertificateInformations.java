/*
 * Holds a smaller institution certificate record as a MetaObject: five string properties, each
 * with a flag that records whether its setter has run, and no timestamps. Its fields overlap with
 * InstitutionCertificateInformation, but it registers its own MetaObjectVersion with
 * AbstractMetaObjectFactory when loaded. Byte conversion goes through a fresh factory-made
 * ObjectBuffer per call, and validate throws UnsupportedVersionException for any input.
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

public class InstitutionCertificateInformations extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;

	/**
	 * Each value field is paired with a boolean flag: the setter stores the value and raises the
	 * flag, the getter throws ValueNotSetException while it is false, and nothing shown lowers it
	 * again.
	 */
	private String institutionCode;
	private boolean booleanInstitutionCode = false;
	private String dalrotecInstitutionCode;
	private boolean booleanDalrotecInstitutionCode = false;
	private String legalGroupName;
	private boolean booleanLegalGroupName = false;
	private String validIndicator;
	private boolean booleanValidIndicator = false;
	private String usbkeyCertificateNumber;
	private boolean booleanUsbkeyCertificateNumber = false;

	/**
	 * Built ahead of the static block because static initializers run in source order, so
	 * registration never sees null.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.InstitutionCertificateInformations",

			"机构管理", new ServiceVersion("DATA-UUAS-0015", "v1.0.0.0", "DATA-UUAS-0015-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-UUAS-0015", "v1.0.0.0", "DATA-UUAS-0015-C-0001", "v1.0.0.0"));
	static {
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Delegates both values to BasicMetaObject, whose constructor may throw InvalidDataException;
	 * the instance starts with every flag false.
	 */
	public InstitutionCertificateInformations(String serviceInstanceID, String serviceInstanceVersion)
			throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);

	}

	/**
	 * Leaves all five flags false, so every getter throws until the matching setter runs.
	 */
	public InstitutionCertificateInformations() {
		super();
	}

	public boolean isSetInstitutionCode() {
		return booleanInstitutionCode;
	}

	public String getInstitutionCode() {
		// A stored null passes this check and is returned; only an unset property throws.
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

	public boolean isSetLegalGroupName() {
		return booleanLegalGroupName;
	}

	public String getLegalGroupName() {
		if (!booleanLegalGroupName) {
			throw new ValueNotSetException("Property legalGroupName value is not set.");
		}
		return legalGroupName;
	}

	public void setLegalGroupName(String legalGroupName) {
		this.legalGroupName = legalGroupName;
		booleanLegalGroupName = true;
	}

	public boolean isSetValidIndicator() {
		return booleanValidIndicator;
	}

	public String getValidIndicator() {
		if (!booleanValidIndicator) {
			throw new ValueNotSetException("Property validIndicator value is not set.");
		}
		return validIndicator;
	}

	public void setValidIndicator(String validIndicator) {
		this.validIndicator = validIndicator;
		booleanValidIndicator = true;
	}

	public boolean isSetUsbkeyCertificateNumber() {
		return booleanUsbkeyCertificateNumber;
	}

	public String getUsbkeyCertificateNumber() {
		if (!booleanUsbkeyCertificateNumber) {
			throw new ValueNotSetException("Property usbkeyCertificateNumber value is not set.");
		}
		return usbkeyCertificateNumber;
	}

	public void setUsbkeyCertificateNumber(String usbkeyCertificateNumber) {
		this.usbkeyCertificateNumber = usbkeyCertificateNumber;
		booleanUsbkeyCertificateNumber = true;
	}

	@java.lang.Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@java.lang.Override
	public void serialize(java.io.OutputStream os) throws InvalidDataException {
		// Each call builds a new buffer for this instance and writes it to the stream; nothing is
		// cached between calls.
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
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// The buffer is bound to this instance; its parse result is discarded here, unlike
		// deserialize(Object), which returns it.
		buffer.parseFrom(inputstream);
	}

	@java.lang.Override
	public MetaObject deserialize(java.lang.Object obj) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Accepts only byte[], the form serialize() produces; for example, an InputStream passed
		// here throws InvalidDataException naming its class.
		if (obj instanceof byte[]) {
			return buffer.parseFrom(((byte[]) obj));

		} else {
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
		}
	}

	@java.lang.Override
	public java.lang.Object validate(java.lang.Object property) throws InvalidDataException {
		// Any argument, null included, ends in UnsupportedVersionException.
		throw new UnsupportedVersionException();
	}

}
