/*
 * Holds this library's fixed version string; running main prints it to standard output.
 */
package cn.com.dalrotec.data;

/**
 * metaobject Version
 * 
 */
public class Version {

	public static final String VERSION = "META_OBJECT_V0.7.24.6";

	public static String getVersion() {
		return VERSION;
	}

	public static void main(String[] args) {
		System.out.println("metaobject Version:" + getVersion());
	}
}
