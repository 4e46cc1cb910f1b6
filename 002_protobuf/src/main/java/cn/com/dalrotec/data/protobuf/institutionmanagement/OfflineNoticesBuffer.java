/*
 * Moves an offline notice's user code, notice type and token between the domain object and its
 * protobuf message. buildBufObject feeds writeTo and toByteArray. Both parseFrom methods decode a
 * message, copy it into the wrapped object through fillMetaObject, and return that object.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.OfflineNotices;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Converts one OfflineNotices to and from its protobuf form.
 */
public class OfflineNoticesBuffer implements ObjectBuffer, Loadable {

	/**
	 * Object serialized on write and filled in place on parse. Only the constructor sets the
	 * reference.
	 */
	private OfflineNotices offlineNotices;

	public OfflineNoticesBuffer(OfflineNotices offlineNotices) {
		this.offlineNotices = offlineNotices;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		// Any parse failure, from bad encoding or a read error, surfaces as InvalidDataException.
		// fillMetaObject runs only after the decode succeeds, so the object is untouched on
		// failure.
		try {
			fillMetaObject(OfflineNoticesProbuf.OfflineNotices.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.offlineNotices;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(OfflineNoticesProbuf.OfflineNotices.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.offlineNotices;
	}

	/**
	 * Only fields whose isSet check passes reach the builder, so unset values are left out of the
	 * encoded message.
	 */
	private OfflineNoticesProbuf.OfflineNotices buildBufObject() {
		OfflineNoticesProbuf.OfflineNotices.Builder builder = OfflineNoticesProbuf.OfflineNotices.newBuilder();
		if (offlineNotices.isSetUserCode()) {
			builder.setUserCode(offlineNotices.getUserCode());
		}
		if (offlineNotices.isSetOfflineNoticeType()) {
			builder.setOfflineNoticeType(offlineNotices.getOfflineNoticeType());
		}
		if (offlineNotices.isSetToken()) {
			builder.setToken(offlineNotices.getToken());
		}
		return builder.build();
	}

	/**
	 * Only fields present in the message are copied. The others keep the values the object already
	 * held.
	 */
	private void fillMetaObject(OfflineNoticesProbuf.OfflineNotices message) {
		if (message.hasUserCode()) {
			offlineNotices.setUserCode(message.getUserCode());
		}
		if (message.hasOfflineNoticeType()) {
			offlineNotices.setOfflineNoticeType(message.getOfflineNoticeType());
		}
		if (message.hasToken()) {
			offlineNotices.setToken(message.getToken());
		}
	}
}
