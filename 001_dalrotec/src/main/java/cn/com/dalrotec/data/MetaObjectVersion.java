/*
 * Describes a meta object: its name, its own version, and the service and instance pairs it
 * serves. The constructor copies the passed array, so later changes to the caller's array do not
 * reach it. Each array accessor builds a fresh array in the same order, so index i of
 * serviceInstanceID() and serviceInstanceVersion() comes from the same entry.
 */
package cn.com.dalrotec.data;

public class MetaObjectVersion {

	public static final String DEFAULT_VERSION = "v1.0.0.0";

	private String name = null;

	private String mVersion = null;

	private ServiceVersion[] versions = new ServiceVersion[0];

	public MetaObjectVersion(String name, String metaObjectVersion, ServiceVersion... versions) {
		this.name = name;
		this.mVersion = metaObjectVersion;

		this.versions = new ServiceVersion[versions.length];
		for (int i = 0; i < versions.length; i++) {
			this.versions[i] = versions[i];
		}
	}

	public final String metaObjectName() {
		return this.name;
	}

	public final String metaObjectVersion() {
		return this.mVersion;
	}

	public final String[] serviceID() {
		String[] result = new String[this.versions.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = this.versions[i].getServiceID();
		}

		return result;
	}

	public final String[] serviceVersion() {
		String[] result = new String[this.versions.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = this.versions[i].getServiceVersion();
		}

		return result;
	}

	public final String[] serviceInstanceID() {
		String[] result = new String[this.versions.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = this.versions[i].getServiceInstanceID();
		}

		return result;
	}

	public final String[] serviceInstanceVersion() {
		String[] result = new String[this.versions.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = this.versions[i].getServiceInstanceVersion();
		}

		return result;
	}

	public final Reference[] findService(String serviceInstanceID, String serviceInstanceVersion) {
		// Collects the service reference of each entry whose instance matches both arguments,
		// growing the array by one per match. Null arguments match nothing and give an empty
		// array.
		Reference[] result = new Reference[0];

		for (ServiceVersion sv : this.versions) {
			if (sv.match(serviceInstanceID, serviceInstanceVersion)) {
				result = this.add(sv.getService(), result);
			}
		}

		return result;
	}

	private Reference[] add(Reference s, Reference[] ss) {
		Reference[] result = new Reference[ss.length + 1];

		System.arraycopy(ss, 0, result, 0, ss.length);
		result[ss.length] = s;

		return result;
	}

}
