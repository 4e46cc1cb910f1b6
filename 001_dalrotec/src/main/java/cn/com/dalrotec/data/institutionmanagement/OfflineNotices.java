/*
 * Holds the same three optional string properties as OfflineNotice (user code, notice type and
 * token) but registers its own version descriptor with the meta-object factory when the class
 * loads. Each property's flag records whether its setter has run, and reading an unset property
 * throws ValueNotSetException. Serialization and deserialization each build a fresh factory
 * ObjectBuffer bound to this object, and validate always throws.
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

public class OfflineNotices extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	private String userCode;
	/**
	 * The property counts as set once the setter runs, even with null. After that the getter
	 * returns null instead of throwing.
	 */
	private boolean booleanUserCode = false; // Meta Object Property Status: isSet? true or false.
	private String offlineNoticeType;
	private boolean booleanOfflineNoticeType = false; // Meta Object Property Status: isSet? true or false.
	private String token;
	private boolean booleanToken = false; // Meta Object Property Status: isSet? true or false.

	// Meta Object Metadata Information.
	private final static MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.institutionmanagement.OfflineNotices", // Meta Object Name
        "机构管理", // Meta Object Desc
        new ServiceVersion("DATA-UUAS-0013", "v1.0.0.0", "DATA-UUAS-0013-P-0001", "v1.0.0.0"), // Producer
        new ServiceVersion("DATA-UUAS-0013", "v1.0.0.0", "DATA-UUAS-0013-C-0001", "v1.0.0.0")); // Consumer
	static {
		// Register the version with the factory.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Returns the descriptor that getVersion also returns, without needing an instance.
	 */
	public static final MetaObjectVersion version() {
        return version;
    }

	public OfflineNotices(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Starts with every flag false.
     */
    public OfflineNotices() {}

    public boolean isSetUserCode() {
        return booleanUserCode;
    }

    public String getUserCode() {
        // A fresh object throws here until setUserCode has been called.
        if (!booleanUserCode) {
            throw new ValueNotSetException("Property userCode value is not set.");
        }

        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
        this.booleanUserCode = true;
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

		// Returns the buffer's byte array, which is the input deserialize(Object) expects.
		return obf.toByteArray();
	}

	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer obf = factory.createObjectBuffer(this);
		// Any result of parseFrom is dropped here, whereas deserialize(Object) returns it.
		obf.parseFrom(is);
	}

	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer obf = factory.createObjectBuffer(this);

		// Only byte arrays pass, and other types raise InvalidDataException with their class name.
		// A null argument throws NullPointerException at getClass instead.
		if ( obj instanceof byte[] ) {
			return obf.parseFrom((byte[])obj);
		} else {
			throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
		}
	}

	@Override
	public Object validate(Object obj) throws InvalidDataException {
		// Validation is never performed: every call throws UnsupportedVersionException.
		throw new UnsupportedVersionException();
	}

}
