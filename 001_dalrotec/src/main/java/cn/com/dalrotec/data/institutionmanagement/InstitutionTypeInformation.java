/*
 * Holds one institution-type record as eight optional properties and converts it to and from bytes
 * through the shared meta-object factory. Each property has a value field and a flag that records
 * whether its setter has run. A getter for an unset property throws ValueNotSetException instead
 * of returning null, so callers check isSet first. A static block registers the class's version
 * descriptor with the factory when the class loads, and getVersion and version() both return that
 * one descriptor. Both date properties live in MetaDate objects whose milliseconds are copied in
 * and out, so the record never shares a Date with a caller.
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

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class InstitutionTypeInformation extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	private String institutionTypeCode;
	/**
	 * The flag, not the value, decides whether a property counts as set. Setting null still makes
	 * it true, and the getter then returns null rather than throwing. No method here resets a flag
	 * to false.
	 */
	private boolean booleanInstitutionTypeCode = false; // Meta Object Property Status: isSet? true or false.
	private String institutionTypeEnglishName;
	private boolean booleanInstitutionTypeEnglishName = false; // Meta Object Property Status: isSet? true or false.
	private String institutionTypeStatus;
	private boolean booleanInstitutionTypeStatus = false; // Meta Object Property Status: isSet? true or false.
	private String institutionTypeChineseName;
	private boolean booleanInstitutionTypeChineseName = false; // Meta Object Property Status: isSet? true or false.
	/**
	 * Created once per record and reused. The setter overwrites only its time, so the pattern
	 * given here stays for the object's life. The value cannot be read until the matching flag is
	 * true.
	 */
	private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanStartDateOfEffectiveRecord = false; // Meta Object Property Status: isSet? true or false.
	private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanEndTimeOfEffectiveDate = false; // Meta Object Property Status: isSet? true or false.
	private String institutionTypeLevel;
	private boolean booleanInstitutionTypeLevel = false; // Meta Object Property Status: isSet? true or false.
	private String recordStatus;
	private boolean booleanRecordStatus = false; // Meta Object Property Status: isSet? true or false.

	// Meta Object Metadata Information.
	private final static MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.institutionmanagement.InstitutionTypeInformation", // Meta Object Name
        "机构管理", // Meta Object Desc
        new ServiceVersion("DATA-CIM-0006", "v1.0.0.0", "DATA-CIM-0006-P-0001", "v1.0.0.0"), // Producer
        new ServiceVersion("DATA-CIM-0006", "v1.0.0.0", "DATA-CIM-0006-C-0001", "v1.0.0.0")); // Consumer
	static {
		// Register the version with the factory.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Gives static access to the same descriptor that getVersion returns, without needing an
	 * instance.
	 */
	public static final MetaObjectVersion version() {
        return version;
    }

	/**
	 * Passes the service instance identity to BasicMetaObject, and any InvalidDataException comes
	 * from there. Every property starts unset.
	 */
	public InstitutionTypeInformation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves every property unset and relies on BasicMetaObject's no-argument constructor for the
     * rest.
     */
    public InstitutionTypeInformation() {}

    public boolean isSetInstitutionTypeCode() {
        return booleanInstitutionTypeCode;
    }

    public String getInstitutionTypeCode() {
        // A fresh object throws here, while a prior setInstitutionTypeCode(null) makes this return
        // null.
        if (!booleanInstitutionTypeCode) {
            throw new ValueNotSetException("Property institutionTypeCode value is not set.");
        }

        return institutionTypeCode;
    }

    public void setInstitutionTypeCode(String institutionTypeCode) {
        this.institutionTypeCode = institutionTypeCode;
        this.booleanInstitutionTypeCode = true;
    }
    public boolean isSetInstitutionTypeEnglishName() {
        return booleanInstitutionTypeEnglishName;
    }

    public String getInstitutionTypeEnglishName() {
        if (!booleanInstitutionTypeEnglishName) {
            throw new ValueNotSetException("Property institutionTypeEnglishName value is not set.");
        }

        return institutionTypeEnglishName;
    }

    public void setInstitutionTypeEnglishName(String institutionTypeEnglishName) {
        this.institutionTypeEnglishName = institutionTypeEnglishName;
        this.booleanInstitutionTypeEnglishName = true;
    }
    public boolean isSetInstitutionTypeStatus() {
        return booleanInstitutionTypeStatus;
    }

    public String getInstitutionTypeStatus() {
        if (!booleanInstitutionTypeStatus) {
            throw new ValueNotSetException("Property institutionTypeStatus value is not set.");
        }

        return institutionTypeStatus;
    }

    public void setInstitutionTypeStatus(String institutionTypeStatus) {
        this.institutionTypeStatus = institutionTypeStatus;
        this.booleanInstitutionTypeStatus = true;
    }
    public boolean isSetInstitutionTypeChineseName() {
        return booleanInstitutionTypeChineseName;
    }

    public String getInstitutionTypeChineseName() {
        if (!booleanInstitutionTypeChineseName) {
            throw new ValueNotSetException("Property institutionTypeChineseName value is not set.");
        }

        return institutionTypeChineseName;
    }

    public void setInstitutionTypeChineseName(String institutionTypeChineseName) {
        this.institutionTypeChineseName = institutionTypeChineseName;
        this.booleanInstitutionTypeChineseName = true;
    }
    public boolean isSetStartDateOfEffectiveRecord() {
        return booleanStartDateOfEffectiveRecord;
    }

    public Date getStartDateOfEffectiveRecord() {
        if (!booleanStartDateOfEffectiveRecord) {
            throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
        }

        // Builds a new Date from the stored milliseconds, so changing the returned object leaves
        // the record unchanged.
        return new Date(this.startDateOfEffectiveRecord.getTime());
    }

    public void setStartDateOfEffectiveRecord(Date startDateOfEffectiveRecord) {
        // Copies only the milliseconds, so later changes to the argument do not reach the record.
        // A null argument throws NullPointerException before the flag is set, which leaves the
        // property as it was.
        this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
        this.booleanStartDateOfEffectiveRecord = true;
    }

    /**
     * Applies the same set-check as the Date getter but returns the MetaDate's own string value.
     * That field was built with the pattern yyyy-MM-dd HH:mm:ss.
     */
    public String getStartDateOfEffectiveRecordGeneric() {
        if (!booleanStartDateOfEffectiveRecord) {
            throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
        }

        return this.startDateOfEffectiveRecord.getStringValue();
    }
    public boolean isSetEndTimeOfEffectiveDate() {
        return booleanEndTimeOfEffectiveDate;
    }

    public Date getEndTimeOfEffectiveDate() {
        if (!booleanEndTimeOfEffectiveDate) {
            throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
        }

        return new Date(this.endTimeOfEffectiveDate.getTime());
    }

    public void setEndTimeOfEffectiveDate(Date endTimeOfEffectiveDate) {
        // Works like the start-date setter: the flag below is set only after the copy succeeds.
        this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
        this.booleanEndTimeOfEffectiveDate = true;
    }

    public String getEndTimeOfEffectiveDateGeneric() {
        if (!booleanEndTimeOfEffectiveDate) {
            throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
        }

        return this.endTimeOfEffectiveDate.getStringValue();
    }
    public boolean isSetInstitutionTypeLevel() {
        return booleanInstitutionTypeLevel;
    }

    public String getInstitutionTypeLevel() {
        if (!booleanInstitutionTypeLevel) {
            throw new ValueNotSetException("Property institutionTypeLevel value is not set.");
        }

        return institutionTypeLevel;
    }

    public void setInstitutionTypeLevel(String institutionTypeLevel) {
        this.institutionTypeLevel = institutionTypeLevel;
        this.booleanInstitutionTypeLevel = true;
    }
    public boolean isSetRecordStatus() {
        return booleanRecordStatus;
    }

    public String getRecordStatus() {
        if (!booleanRecordStatus) {
            throw new ValueNotSetException("Property recordStatus value is not set.");
        }

        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
        this.booleanRecordStatus = true;
    }

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		// Each call asks the factory for a new ObjectBuffer bound to this object and writes it to
		// the given stream. This method does not close the stream itself.
		ObjectBuffer obf = factory.createObjectBuffer(this);
		obf.writeTo(os);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer obf = factory.createObjectBuffer(this);

		// Declared as Object, but the value is the buffer's byte array, the one form
		// deserialize(Object) accepts back.
		return obf.toByteArray();
	}

	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer obf = factory.createObjectBuffer(this);
		// Any result of parseFrom is discarded here, unlike deserialize(Object), which returns it.
		obf.parseFrom(is);
	}

	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer obf = factory.createObjectBuffer(this);

		// Only byte arrays are accepted, and any other type raises InvalidDataException naming its
		// class. A null argument fails this test and then throws NullPointerException at getClass.
		if ( obj instanceof byte[] ) {
			return obf.parseFrom((byte[])obj);
		} else {
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
		}
	}

	@Override
	public Object validate(Object obj) throws InvalidDataException {
		// Every call throws UnsupportedVersionException, whatever the argument.
		throw new UnsupportedVersionException();
	}

}
