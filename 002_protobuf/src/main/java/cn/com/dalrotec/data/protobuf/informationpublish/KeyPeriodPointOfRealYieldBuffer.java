/*
 * Converts one KeyPeriodPointOfRealYield to and from its protobuf message. Curve code, release
 * time and curve name travel as optional scalars. The tenor entries travel as a repeated
 * sub-message, each of which may carry a key period point. Parsing writes into the wrapped
 * instance that the constructor received.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.KeyPeriodPointOfRealYield;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one KeyPeriodPointOfRealYield, including its lists, to and from its protobuf form.
 */
public class KeyPeriodPointOfRealYieldBuffer implements ObjectBuffer, Loadable {

	/**
	 * Serves as the source when writing, and is overwritten in place and returned when parsing.
	 */
	private KeyPeriodPointOfRealYield keyPeriodPointOfRealYield;

	public KeyPeriodPointOfRealYieldBuffer(KeyPeriodPointOfRealYield keyPeriodPointOfRealYield) {
		this.keyPeriodPointOfRealYield = keyPeriodPointOfRealYield;
	}

	/**
	 * I/O failures from the stream are rethrown as InvalidDataException.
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
	 * The stream is read to its end as a single message.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(KeyPeriodPointOfRealYieldProbuf.KeyPeriodPointOfRealYield.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.keyPeriodPointOfRealYield;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(KeyPeriodPointOfRealYieldProbuf.KeyPeriodPointOfRealYield.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.keyPeriodPointOfRealYield;
	}

	/**
	 * The release time is written as Date.getTime(), in milliseconds since the epoch. Each tenor
	 * is added even when it has no key period point, so the number of entries is kept.
	 */
	private KeyPeriodPointOfRealYieldProbuf.KeyPeriodPointOfRealYield buildBufObject() {
		KeyPeriodPointOfRealYieldProbuf.KeyPeriodPointOfRealYield.Builder builder = KeyPeriodPointOfRealYieldProbuf.KeyPeriodPointOfRealYield.newBuilder();
		if (keyPeriodPointOfRealYield.isSetCurveCode()) {
			builder.setCurveCode(keyPeriodPointOfRealYield.getCurveCode());
		}
		if (keyPeriodPointOfRealYield.isSetReleaseTime()) {
			builder.setReleaseTime(keyPeriodPointOfRealYield.getReleaseTime().getTime());
		}
		if (keyPeriodPointOfRealYield.isSetCurveName()) {
			builder.setCurveName(keyPeriodPointOfRealYield.getCurveName());
		}
		for (KeyPeriodPointOfRealYield.TenorInfos tenorInfos : keyPeriodPointOfRealYield.getTenorInfoss()) {
			KeyPeriodPointOfRealYieldProbuf.TenorInfos.Builder tenorInfosBuilder = KeyPeriodPointOfRealYieldProbuf.TenorInfos.newBuilder();
			if (tenorInfos.isSetKeyPeriodPoint()) {
				// The generic getter supplies the value written here, while parsing restores it
				// through the plain setter.
				tenorInfosBuilder.setKeyPeriodPoint(tenorInfos.getKeyPeriodPointGeneric());
			}
			builder.addTenorInfoss(tenorInfosBuilder);
		}
		return builder.build();
	}

	/**
	 * Only fields present in the message overwrite the wrapped object.
	 */
	private void fillMetaObject(KeyPeriodPointOfRealYieldProbuf.KeyPeriodPointOfRealYield message) {
		if (message.hasCurveCode()) {
			keyPeriodPointOfRealYield.setCurveCode(message.getCurveCode());
		}
		if (message.hasReleaseTime()) {
			keyPeriodPointOfRealYield.setReleaseTime(new Date(message.getReleaseTime()));
		}
		if (message.hasCurveName()) {
			keyPeriodPointOfRealYield.setCurveName(message.getCurveName());
		}
		// A new list always replaces the old one. A message with no tenors therefore leaves an
		// empty list, not the previous entries.
		List<KeyPeriodPointOfRealYield.TenorInfos> tenorInfossList = new ArrayList<KeyPeriodPointOfRealYield.TenorInfos>();
		for (KeyPeriodPointOfRealYieldProbuf.TenorInfos tenorInfosMessage : message.getTenorInfossList()) {
			KeyPeriodPointOfRealYield.TenorInfos tenorInfos = new KeyPeriodPointOfRealYield.TenorInfos();
			if (tenorInfosMessage.hasKeyPeriodPoint()) {
				tenorInfos.setKeyPeriodPoint(tenorInfosMessage.getKeyPeriodPoint());
			}
			tenorInfossList.add(tenorInfos);
		}
		keyPeriodPointOfRealYield.setTenorInfoss(tenorInfossList);
	}
}
