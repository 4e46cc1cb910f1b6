/*
 * Holds three optional string properties for an offline notice: a user code, a token and a notice
 * type. Each is paired with a flag that records whether its setter has run, so reading an unset
 * property throws ValueNotSetException instead of returning null. A static block registers the
 * class's version descriptor with the shared meta-object factory when the class loads. Each
 * conversion to or from bytes builds a fresh ObjectBuffer from the factory, and validate is
 * refused outright.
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

import java.io.InputStream;
import java.io.OutputStream;

public class OfflineNotice extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	private String userCode;
	/**
	 * Setting null still marks the property as set, and the getter then returns null. Nothing here
	 * clears a flag.
	 */
	private boolean booleanUserCode = false; // Meta Object Property Status: isSet? true or false.
	private String token;
	private boolean booleanToken = false; // Meta Object Property Status: isSet? true or false.
	private String offlineNoticeType;
	private boolean booleanOfflineNoticeType = false; // Meta Object Property Status: isSet? true or false.

	// Meta Object Metadata Information.
	private final static MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.institutionmanagement.OfflineNotice", // Meta Object Name
        "机构管理", // Meta Object Desc
        new ServiceVersion("DATA-UUAS-0005", "v1.0.0.0", "DATA-UUAS-0005-P-0001", "v1.0.0.0"), // Producer
        new ServiceVersion("DATA-UUAS-0005", "v1.0.0.0", "DATA-UUAS-0005-C-0001", "v1.0.0.0")); // Consumer
	static {
		// Register the version with the factory.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Returns the same descriptor instance as getVersion, without needing an instance.
	 */
	public static final MetaObjectVersion version() {
        return version;
    }

	public OfflineNotice(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves all three properties unset.
     */
    public OfflineNotice() {}

    public boolean isSetUserCode() {
        return booleanUserCode;
    }

    public String getUserCode() {
        // A fresh object throws here until setUserCode runs, even if the argument was null.
        if (!booleanUserCode) {
            throw new ValueNotSetException("Property userCode value is not set.");
        }

        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
        this.booleanUserCode = true;
    }
    public boolean isSetToken() {
        return booleanToken;
    }

    public String getToken() {
        if (!booleanToken) {
            throw new ValueNotSetException("Property token value is not set.");
        }

        return token;
    }

    public void setToken(String token) {
        this.token = token;
        this.booleanToken = true;
    }
    public boolean isSetOfflineNoticeType() {
        return booleanOfflineNoticeType;
    }

    public String getOfflineNoticeType() {
        if (!booleanOfflineNoticeType) {
            throw new ValueNotSetException("Property offlineNoticeType value is not set.");
        }

        return offlineNoticeType;
    }

    public void setOfflineNoticeType(String offlineNoticeType) {
        this.offlineNoticeType = offlineNoticeType;
        this.booleanOfflineNoticeType = true;
    }

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		// Each call binds a new buffer to this object, and this method does not close the stream.
		ObjectBuffer obf = factory.createObjectBuffer(this);
		obf.writeTo(os);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer obf = factory.createObjectBuffer(this);

		// Returns the buffer's byte array, the one form deserialize(Object) accepts.
		return obf.toByteArray();
	}

	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer obf = factory.createObjectBuffer(this);
		// Any result of parseFrom is dropped, unlike deserialize(Object), which returns it.
		obf.parseFrom(is);
	}

	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer obf = factory.createObjectBuffer(this);

		// Any type other than a byte array raises InvalidDataException naming its class. A null
		// argument fails this test and then throws NullPointerException at getClass.
		if ( obj instanceof byte[] ) {
			return obf.parseFrom((byte[])obj);
		} else {
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
		}
	}

	@Override
	public Object validate(Object obj) throws InvalidDataException {
		// Always throws UnsupportedVersionException, whatever the argument.
		throw new UnsupportedVersionException();
	}

}
