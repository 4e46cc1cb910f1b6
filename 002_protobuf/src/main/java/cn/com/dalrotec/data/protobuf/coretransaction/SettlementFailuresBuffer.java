/*
 * Wraps one SettlementFailures object and moves its three optional fields to and from a generated
 * protobuf message. Writing builds a new message from the wrapped object on every call and copies
 * a field only when its isSet check passes. Reading parses a whole message, copies only the fields
 * it carries onto that same wrapped object, and returns it. Stream and parse failures are rethrown
 * as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.SettlementFailures;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Converts one SettlementFailures to and from its protobuf form.
 */
public class SettlementFailuresBuffer implements ObjectBuffer, Loadable {

	/**
	 * Serves as the source for every write and the target for every parse. A parse changes it in
	 * place, so a field missing from the input keeps whatever value it held before.
	 */
	private SettlementFailures settlementFailures;

	public SettlementFailuresBuffer(SettlementFailures settlementFailures) {
		this.settlementFailures = settlementFailures;
	}

	/**
	 * Writes the bare message with no length prefix. The matching read is parseFrom(InputStream),
	 * which consumes the stream to its end.
	 */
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

	/**
	 * The whole message is parsed before fillMetaObject runs, so malformed input leaves the
	 * wrapped object unchanged.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(SettlementFailuresProbuf.SettlementFailures.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.settlementFailures;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(SettlementFailuresProbuf.SettlementFailures.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.settlementFailures;
	}

	private SettlementFailuresProbuf.SettlementFailures buildBufObject() {
		SettlementFailuresProbuf.SettlementFailures.Builder builder = SettlementFailuresProbuf.SettlementFailures
				.newBuilder();

		if (settlementFailures.isSetProductCode()) {
			builder.setProductCode(settlementFailures.getProductCode());
		}
		if (settlementFailures.isSetSettlementStatus()) {
			builder.setSettlementStatus(settlementFailures.getSettlementStatus());
		}
		if (settlementFailures.isSetDealCode()) {
			builder.setDealCode(settlementFailures.getDealCode());
		}

		return builder.build();
	}

	private void fillMetaObject(SettlementFailuresProbuf.SettlementFailures bufObject) {
		if (bufObject.hasProductCode()) {
			settlementFailures.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasSettlementStatus()) {
			settlementFailures.setSettlementStatus(bufObject.getSettlementStatus());
		}
		if (bufObject.hasDealCode()) {
			settlementFailures.setDealCode(bufObject.getDealCode());
		}
	}
}
