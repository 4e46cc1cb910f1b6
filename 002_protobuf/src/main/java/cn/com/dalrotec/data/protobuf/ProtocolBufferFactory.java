package cn.com.dalrotec.data.protobuf;

import cn.com.dalrotec.data.MetaObjectFactory;

import java.net.URL;

/**
 * Adds this class's own code source as a code base before the parent's init runs, so buffer
 * classes packaged beside it can be found.
 */
public class ProtocolBufferFactory extends MetaObjectFactory {
	public URL getLocation() {
		return ProtocolBufferFactory.class.getProtectionDomain()
				.getCodeSource().getLocation();
	}

	@Override
	public void init() throws ClassNotFoundException {
		addCodeBase(ProtocolBufferFactory.class.getProtectionDomain()
				.getCodeSource().getLocation());
		super.init();
	}

	public String findObjectBufferName(String objectName) {
		try {
			// Maps a data class name to its buffer class: the 20 characters of "cn.com.dalrotec.data"
			// are dropped and the rest is put under this package with "Buffer" appended.
			return "cn.com.dalrotec.data.protobuf"
					+ objectName.substring(objectName.indexOf("cn.com.dalrotec.data") + 20) + "Buffer";
		} catch (Throwable e) {
		}

		return null;
	}

	public static void main(String[] args) {
		ProtocolBufferFactory myFactory = new ProtocolBufferFactory();
		try {
			myFactory.init();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

}
