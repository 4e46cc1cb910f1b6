/*
 * Default MetaObject base that keeps the service and instance identity chosen at construction.
 * getVersion, validation and every serialization method throw UnsupportedVersionException, so a
 * subclass must at least override getVersion. getName also depends on getVersion. toString and
 * fromString hand off to MetaObjectUtil.
 */
package cn.com.dalrotec.data;

import cn.com.dalrotec.data.util.MetaObjectUtil;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * the meta data object
 */
public abstract class BasicMetaObject implements MetaObject, Loadable {
	private static final long serialVersionUID = 2832204911128397324L;

	/**
	 * Stays null unless construction matched exactly one service, and while null every service
	 * getter returns null.
	 */
	private ServiceVersion serviceVersion = null;

	protected BasicMetaObject() {

	}

	protected BasicMetaObject(String id, String version) throws InvalidDataException {
		// getVersion is called during construction, so an override must not rely on subclass
		// fields that are not yet set. Example: if findService returns two references, or none, no
		// service version is kept.
		Reference[] services = getVersion().findService(id, version);

		if (services.length == 1) {
			// The matched service supplies the service ID and version; the instance part is the
			// constructor arguments as given.
			serviceVersion = new ServiceVersion(services[0].getID(), services[0].getVersion(), id, version);
		}
	}

	@Override
	public MetaObjectVersion getVersion() {
		throw new UnsupportedVersionException();
	}

	@Override
	public String getName() {
		// Throws UnsupportedVersionException whenever getVersion is not overridden.
		return this.getVersion().metaObjectName();
	}

	@Override
	public String getServiceID() {
		if (serviceVersion == null) {
			return null;
		}

		return serviceVersion.getServiceID();
	}

	@Override
	public String getServiceVersion() {
		if (serviceVersion == null) {
			return null;
		}

		return serviceVersion.getServiceVersion();
	}

	@Override
	public String getServiceInstanceID() {
		if (serviceVersion == null) {
			return null;
		}

		return serviceVersion.getServiceInstanceID();
	}

	@Override
	public String getServiceInstanceVersion() {
		if (serviceVersion == null) {
			return null;
		}

		return serviceVersion.getServiceInstanceVersion();
	}

	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	@Override
	public MetaObject deserialize(Object obj) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	@Override
	public Object validate(Object obj) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	@Override
	public String auditKey() {
		// Returns fixed text, not a key derived from the object.
		return "Audit key not supported.";
	}

	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	@Override
	public Object serialize() throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	@Override
	public String toString() {
		return MetaObjectUtil.toString(this);
	}

	@Override
	public MetaObject fromString(String s) {
		return MetaObjectUtil.fromString(s);
	}

}
