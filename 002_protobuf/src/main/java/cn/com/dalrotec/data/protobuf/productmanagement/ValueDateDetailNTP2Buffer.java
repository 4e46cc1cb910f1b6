/*
 * Converts one ValueDateDetailNTP2 record of five scalar fields to and from its protobuf message,
 * with no nested lists. buildBufObject serves both writing methods and fillMetaObject serves both
 * parsing methods; each copies a field only when the source marks it as set or present. The two
 * date fields cross as epoch milliseconds, and I/O or decode failures surface as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.productmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.ValueDateDetailNTP2;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class ValueDateDetailNTP2Buffer implements ObjectBuffer,
		Loadable {

	/**
	 * The record written from and parsed into; parseFrom returns this same instance after copying
	 * fields onto it.
	 */
	private ValueDateDetailNTP2 valueDateDetailNTP2;

	public ValueDateDetailNTP2Buffer(ValueDateDetailNTP2 valueDateDetailNTP2) {
		super();
		this.valueDateDetailNTP2 = valueDateDetailNTP2;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input)
			throws InvalidDataException {
		try {
			ValueDateDetailNTP2Probuf.ValueDateDetailNTP2
					probufObject = ValueDateDetailNTP2Probuf.ValueDateDetailNTP2
							.parseFrom(input);
			// Only reached once decoding succeeded, so a bad stream changes nothing on the wrapped
			// record.
			fillMetaObject(probufObject);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.valueDateDetailNTP2;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes)
			throws InvalidDataException {
		try {
			ValueDateDetailNTP2Probuf.ValueDateDetailNTP2
					probufObject = ValueDateDetailNTP2Probuf.ValueDateDetailNTP2
							.parseFrom(bytes);
			fillMetaObject(probufObject);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.valueDateDetailNTP2;
	}

	private ValueDateDetailNTP2Probuf.ValueDateDetailNTP2 buildBufObject() {
		ValueDateDetailNTP2Probuf.ValueDateDetailNTP2.Builder builder = ValueDateDetailNTP2Probuf.ValueDateDetailNTP2
				.newBuilder();

		if (valueDateDetailNTP2.isSetPeriod())
			builder.setPeriod(valueDateDetailNTP2.getPeriod());

		// Dates become epoch milliseconds via getTime, e.g. 1970-01-01T00:00:02Z is sent as 2000.
		if (valueDateDetailNTP2.isSetValueDate())
			builder.setValueDate(valueDateDetailNTP2.getValueDate().getTime());

		if (valueDateDetailNTP2.isSetFixedPeriod())
			builder.setFixedPeriod(valueDateDetailNTP2.getFixedPeriod());

		if (valueDateDetailNTP2.isSetTradingDate())
			builder.setTradingDate(valueDateDetailNTP2.getTradingDate().getTime());

		if (valueDateDetailNTP2.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(valueDateDetailNTP2.getCurrencyPairCode());


		return builder.build();
	}

	/**
	 * Fields absent from the message are skipped, so the wrapped record keeps its previous values
	 * for them; dates are rebuilt as new Date objects from their milliseconds.
	 */
	private void fillMetaObject(ValueDateDetailNTP2Probuf.ValueDateDetailNTP2 probufObject) {
		if (probufObject.hasPeriod())
			valueDateDetailNTP2.setPeriod(probufObject.getPeriod());

		if (probufObject.hasValueDate())
			valueDateDetailNTP2.setValueDate(new Date(probufObject.getValueDate()));

		if (probufObject.hasFixedPeriod())
			valueDateDetailNTP2.setFixedPeriod(probufObject.getFixedPeriod());

		if (probufObject.hasTradingDate())
			valueDateDetailNTP2.setTradingDate(new Date(probufObject.getTradingDate()));

		if (probufObject.hasCurrencyPairCode())
			valueDateDetailNTP2.setCurrencyPairCode(probufObject.getCurrencyPairCode());
	}
}
