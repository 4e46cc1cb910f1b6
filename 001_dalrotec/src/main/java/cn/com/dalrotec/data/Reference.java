/*
 * Keeps the ID and version passed to the constructor, unchecked and possibly null, behind final
 * getters, with no setters.
 */
package cn.com.dalrotec.data;

/**
 * An ID together with its version.
 */
public class Reference {

	private String id = null;

	private String version = null;

	public Reference(String id, String version) {
		this.id = id;
		this.version = version;
	}

	public final String getID() {
		return this.id;
	}

	public final String getVersion() {
		return this.version;
	}
}
