/*
 * Holds one institution certificate record as a MetaObject: six flagged string properties and two
 * timestamps kept in MetaDate objects created with the pattern yyyy-MM-dd HH:mm:ss. Each timestamp
 * can be read either as a Date copy or as the MetaDate's string value, and both readers throw
 * ValueNotSetException until its setter has run. Loading the class registers its MetaObjectVersion
 * with AbstractMetaObjectFactory, and every serialize or deserialize call asks that factory for a
 * fresh ObjectBuffer bound to the instance.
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
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.imt.common.Loadable;

import java.util.Date;

public class InstitutionCertificateInformation extends BasicMetaObject implements Loadable {
	private static final long serialVersionUID = 123456789L;

	private String institutionCode;
	private boolean booleanInstitutionCode = false;
	private String dalrotecInstitutionCode;
	private boolean booleanDalrotecInstitutionCode = false;
	private String usbkeyCertificateNumber;
	private boolean booleanUsbkeyCertificateNumber = false;
	private String validIndicator;
	private boolean booleanValidIndicator = false;
	private String legalGroupName;
	private boolean booleanLegalGroupName = false;
	private String dataSource;
	private boolean booleanDataSource = false;
	/**
	 * One MetaDate lives for the whole object; setUpdateTime changes its time in place rather than
	 * replacing it, so the pattern given here stays with the field.
	 */
	private MetaDate updateTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * The MetaDate exists from construction, so this flag, not a null check, tells whether a time
	 * was ever set.
	 */
	private boolean booleanUpdateTime = false;
	private MetaDate createTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanCreateTime = false;

	/**
	 * Declared before the static block so it is already built when registration runs.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.InstitutionCertificateInformation",

			"机构管理", new ServiceVersion("DATA-UUAS-0003", "v1.0.0.0", "DATA-UUAS-0003-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-UUAS-0003", "v1.0.0.0", "DATA-UUAS-0003-C-0001", "v1.0.0.0"));
	static {
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version() {
		return version;
	}

	public InstitutionCertificateInformation(String serviceInstanceID, String serviceInstanceVersion)
			throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);

	}

	public InstitutionCertificateInformation() {
		super();
	}

	public boolean isSetInstitutionCode() {
		return booleanInstitutionCode;
	}

	/**
	 * As with every flagged getter here, a stored null passes the flag check and is returned.
	 */
	public String getInstitutionCode() {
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

	public boolean isSetDataSource() {
		return booleanDataSource;
	}

	public String getDataSource() {
		if (!booleanDataSource) {
			throw new ValueNotSetException("Property dataSource value is not set.");
		}
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
		booleanDataSource = true;
	}

	public boolean isSetUpdateTime() {
		return booleanUpdateTime;
	}

	public Date getUpdateTime() {
		if (!booleanUpdateTime) {
			throw new ValueNotSetException("Property updateTime value is not set.");
		}
		// Returns a new Date built from the stored millis, so a caller changing the returned Date
		// leaves the field untouched; two calls give distinct Date objects with equal getTime().
		return new Date(updateTime.getTime());
	}

	public void setUpdateTime(Date updateTime) {
		// Copies only the millis out of the argument, so later changes to the caller's Date have
		// no effect here; a null argument throws NullPointerException before the flag is raised.
		this.updateTime.setTime(updateTime.getTime());
		booleanUpdateTime = true;
	}

	public String getUpdateTimeGeneric() {
		if (!booleanUpdateTime) {
			throw new ValueNotSetException("Property updateTime value is not set.");
		}
		// The text comes from MetaDate.getStringValue, not from the Date copy, yet both getters
		// for this field read the same stored instant.
		return updateTime.getStringValue();
	}

	public boolean isSetCreateTime() {
		return booleanCreateTime;
	}

	public Date getCreateTime() {
		if (!booleanCreateTime) {
			throw new ValueNotSetException("Property createTime value is not set.");
		}
		// Same copy-out rule as getUpdateTime: with createTime set to a Date of millis 1000, each
		// call returns a separate Date whose getTime() is 1000.
		return new Date(createTime.getTime());
	}

	public void setCreateTime(Date createTime) {
		// Same in-place copy as setUpdateTime; a null argument leaves the flag false.
		this.createTime.setTime(createTime.getTime());
		booleanCreateTime = true;
	}

	public String getCreateTimeGeneric() {
		if (!booleanCreateTime) {
			throw new ValueNotSetException("Property createTime value is not set.");
		}
		return createTime.getStringValue();
	}

	@java.lang.Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@java.lang.Override
	public void serialize(java.io.OutputStream os) throws InvalidDataException {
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
		buffer.parseFrom(inputstream);
	}

	@java.lang.Override
	public MetaObject deserialize(java.lang.Object obj) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (obj instanceof byte[]) {
			// Only a byte array, the type serialize() returns, is parsed; any other object type
			// throws InvalidDataException carrying its class name.
			return buffer.parseFrom(((byte[]) obj));

		} else {
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
		}
	}

	@java.lang.Override
	public java.lang.Object validate(java.lang.Object property) throws InvalidDataException {
		// Always throws, whatever property is passed.
		throw new UnsupportedVersionException();
	}

}
