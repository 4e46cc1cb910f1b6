/*
 * Holds this module's fixed version string and prints it, labelled, when run as a program.
 */
package cn.com.dalrotec.data.protobuf;

public class Version {
	public static final String VERSION = "DATA_PROTOBUF_V0.4.9.6";

	public static String getVersion() {
		return (VERSION);
	}

	public static void main(String[] args) {
		System.out.println("metaobject_protobuf Version:"
				+ Version.getVersion());

	}
}
