/*
 * Builds a protobuf message from an ExceptiontoEliminate's product code, eliminate status and deal
 * code for writing, and fills those fields back in when parsing. Both directions skip fields that
 * are not set, judged by isSet on the object and by has on the message. Each parse writes into the
 * object given to the constructor and returns that same instance, so any field the message lacks
 * keeps its earlier value. Stream I/O and decoding failures come back as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.ExceptiontoEliminate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Converts one ExceptiontoEliminate to and from its protobuf form.
 */
public class ExceptiontoEliminateBuffer implements ObjectBuffer, Loadable {

	/**
	 * Read when building a message and written when parsing one.
	 */
	private ExceptiontoEliminate exceptiontoEliminate;

	public ExceptiontoEliminateBuffer(ExceptiontoEliminate exceptiontoEliminate) {
		this.exceptiontoEliminate = exceptiontoEliminate;
	}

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

	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// The IOException catch also covers malformed data, since
			// InvalidProtocolBufferException extends it; the byte-array overload needs only that
			// subclass.
			fillMetaObject(ExceptiontoEliminateProbuf.ExceptiontoEliminate.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.exceptiontoEliminate;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(ExceptiontoEliminateProbuf.ExceptiontoEliminate.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.exceptiontoEliminate;
	}

	/**
	 * Rebuilt from the object on every write, so the output always reflects its current state.
	 */
	private ExceptiontoEliminateProbuf.ExceptiontoEliminate buildBufObject() {
		ExceptiontoEliminateProbuf.ExceptiontoEliminate.Builder builder = ExceptiontoEliminateProbuf.ExceptiontoEliminate
				.newBuilder();

		if (exceptiontoEliminate.isSetProductCode()) {
			builder.setProductCode(exceptiontoEliminate.getProductCode());
		}
		if (exceptiontoEliminate.isSetEliminateStatus()) {
			builder.setEliminateStatus(exceptiontoEliminate.getEliminateStatus());
		}
		if (exceptiontoEliminate.isSetDealCode()) {
			builder.setDealCode(exceptiontoEliminate.getDealCode());
		}

		return builder.build();
	}

	/**
	 * An absent field is skipped, not cleared. A failed parse throws before this runs, so the
	 * object stays unchanged.
	 */
	private void fillMetaObject(ExceptiontoEliminateProbuf.ExceptiontoEliminate bufObject) {
		if (bufObject.hasProductCode()) {
			exceptiontoEliminate.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasEliminateStatus()) {
			exceptiontoEliminate.setEliminateStatus(bufObject.getEliminateStatus());
		}
		if (bufObject.hasDealCode()) {
			exceptiontoEliminate.setDealCode(bufObject.getDealCode());
		}
	}
}
