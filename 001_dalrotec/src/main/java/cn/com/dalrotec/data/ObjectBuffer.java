/*
 * Converts a meta object to a stream or bytes and parses it back;
 * MetaObjectFactory.createObjectBuffer builds one around a given meta object.
 */
package cn.com.dalrotec.data;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * the meta data object buffer
 */
public interface ObjectBuffer {
	public void writeTo(OutputStream os) throws InvalidDataException;

	public byte[] toByteArray() throws InvalidDataException;

	public MetaObject parseFrom(InputStream is) throws InvalidDataException;

	public MetaObject parseFrom(byte[] bs) throws InvalidDataException;
}
