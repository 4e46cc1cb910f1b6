/*
 * Pairs a service reference with a service instance reference, each an ID and a version. match
 * compares only the instance part, and MetaObjectVersion.findService uses it to pick entries.
 */
package cn.com.dalrotec.data;

public class ServiceVersion {

	private Reference service = null;

	private Reference serviceInstance = null;

	public ServiceVersion(String serviceID, String serviceVersion, String serviceInstanceID,
			String serviceInstanceVersion) {
		this.service = new Reference(serviceID, serviceVersion);

		this.serviceInstance = new Reference(serviceInstanceID, serviceInstanceVersion);
	}

	public final String getServiceID() {
		if (this.service == null) {
			return null;
		}

		return this.service.getID();
	}

	public final String getServiceVersion() {
		if (this.service == null) {
			return null;
		}

		return this.service.getVersion();
	}

	public final Reference getService() {
		return this.service;
	}

	public final String getServiceInstanceID() {
		if (this.serviceInstance == null) {
			return null;
		}

		return this.serviceInstance.getID();
	}

	public final String getServiceInstanceVersion() {
		if (this.serviceInstance == null) {
			return null;
		}

		return this.serviceInstance.getVersion();
	}

	public final Reference getServiceInstance() {
		return this.serviceInstance;
	}

	final boolean match(String serviceInstanceID, String serviceInstanceVersion) {
		if (serviceInstanceID == null || serviceInstanceVersion == null || this.serviceInstance == null) {
			return false;
		}

		// Both instance ID and instance version must be equal; a null argument never matches.
		return this.serviceInstance.getID().equals(serviceInstanceID)
				&& this.serviceInstance.getVersion().equals(serviceInstanceVersion);
	}

}
