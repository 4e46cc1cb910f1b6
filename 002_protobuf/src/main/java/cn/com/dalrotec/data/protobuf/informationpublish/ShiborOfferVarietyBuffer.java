/*
 * Converts one ShiborOfferVariety to and from its protobuf message, with no nested lists. Its five
 * optional scalars are period, benchmark state, type name, release time and publish flag. Writing
 * builds the message from the wrapped object, and parsing writes back into it.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.ShiborOfferVariety;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one ShiborOfferVariety to and from its protobuf form.
 */
public class ShiborOfferVarietyBuffer implements ObjectBuffer, Loadable {

	/**
	 * Read when building a message, and updated and returned by each parseFrom.
	 */
	private ShiborOfferVariety shiborOfferVariety;

	public ShiborOfferVarietyBuffer(ShiborOfferVariety shiborOfferVariety) {
		this.shiborOfferVariety = shiborOfferVariety;
	}

	/**
	 * Stream write failures are wrapped as InvalidDataException.
	 */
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

	/**
	 * Consumes the stream to its end as one message.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(ShiborOfferVarietyProbuf.ShiborOfferVariety.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.shiborOfferVariety;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(ShiborOfferVarietyProbuf.ShiborOfferVariety.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.shiborOfferVariety;
	}

	/**
	 * Only fields whose isSet flag is true are placed on the builder.
	 */
	private ShiborOfferVarietyProbuf.ShiborOfferVariety buildBufObject() {
		ShiborOfferVarietyProbuf.ShiborOfferVariety.Builder builder = ShiborOfferVarietyProbuf.ShiborOfferVariety.newBuilder();
		if (shiborOfferVariety.isSetPeriod()) {
			builder.setPeriod(shiborOfferVariety.getPeriod());
		}
		if (shiborOfferVariety.isSetBenchmarkState()) {
			builder.setBenchmarkState(shiborOfferVariety.getBenchmarkState());
		}
		if (shiborOfferVariety.isSetBenchmarkTypeName()) {
			builder.setBenchmarkTypeName(shiborOfferVariety.getBenchmarkTypeName());
		}
		// A Date is sent as epoch milliseconds, so 2000 ms past the epoch is written as 2000.
		if (shiborOfferVariety.isSetReleaseTime()) {
			builder.setReleaseTime(shiborOfferVariety.getReleaseTime().getTime());
		}
		if (shiborOfferVariety.isSetBenchmarkPublishFlag()) {
			builder.setBenchmarkPublishFlag(shiborOfferVariety.getBenchmarkPublishFlag());
		}
		return builder.build();
	}

	/**
	 * Fields absent from the message leave the wrapped object's existing values in place, because
	 * nothing here resets them. Calling parse twice on the same buffer therefore merges, with
	 * later values overriding.
	 */
	private void fillMetaObject(ShiborOfferVarietyProbuf.ShiborOfferVariety message) {
		if (message.hasPeriod()) {
			shiborOfferVariety.setPeriod(message.getPeriod());
		}
		if (message.hasBenchmarkState()) {
			shiborOfferVariety.setBenchmarkState(message.getBenchmarkState());
		}
		if (message.hasBenchmarkTypeName()) {
			shiborOfferVariety.setBenchmarkTypeName(message.getBenchmarkTypeName());
		}
		if (message.hasReleaseTime()) {
			// Rebuilds the Date from the stored milliseconds, the inverse of getTime() above.
			shiborOfferVariety.setReleaseTime(new Date(message.getReleaseTime()));
		}
		if (message.hasBenchmarkPublishFlag()) {
			shiborOfferVariety.setBenchmarkPublishFlag(message.getBenchmarkPublishFlag());
		}
	}
}
