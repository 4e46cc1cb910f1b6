/*
 * Converts a ValueDate domain object, together with its list of ValueDateInformation entries each
 * pairing a period with a value date, to and from the ValueDate protobuf message. Both writers
 * call buildBufObject, which copies set scalar fields and then appends one message entry per
 * information object. Both parsers decode a message and call fillMetaObject, which copies present
 * fields onto the wrapped object and replaces its information list. Dates cross as epoch
 * milliseconds; stream and decode errors become InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.productmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.ValueDate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ValueDateBuffer implements ObjectBuffer,
		Loadable {

	/**
	 * Shared by serialization and parsing; parseFrom mutates it and returns the same reference.
	 */
	private ValueDate valueDate;

	public ValueDateBuffer(ValueDate valueDate) {
		super();
		this.valueDate = valueDate;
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
			ValueDateProbuf.ValueDate
					probufObject = ValueDateProbuf.ValueDate
							.parseFrom(input);
			// Runs only after a successful decode, so a malformed input leaves valueDate as it
			// was.
			fillMetaObject(probufObject);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.valueDate;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes)
			throws InvalidDataException {
		try {
			ValueDateProbuf.ValueDate
					probufObject = ValueDateProbuf.ValueDate
							.parseFrom(bytes);
			fillMetaObject(probufObject);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.valueDate;
	}

	private ValueDateProbuf.ValueDate buildBufObject() {
		ValueDateProbuf.ValueDate.Builder builder = ValueDateProbuf.ValueDate
				.newBuilder();

		if (valueDate.isSetStatus())
			builder.setStatus(valueDate.getStatus());
		
		// The trading date and both effective-record dates are written as epoch milliseconds from
		// getTime.
		if (valueDate.isSetTradingDate())
			builder.setTradingDate(valueDate.getTradingDate().getTime());
		
		if (valueDate.isSetProductCode())
			builder.setProductCode(valueDate.getProductCode());
		
		if (valueDate.isSetCurrencyCode())
			builder.setCurrencyCode(valueDate.getCurrencyCode());
		
		if (valueDate.isSetCurrencyPairType())
			builder.setCurrencyPairType(valueDate.getCurrencyPairType());

		if (valueDate.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(valueDate.getCurrencyPairCode());
		
		if (valueDate.isSetStartDateOfEffectiveRecord())
			builder.setStartDateOfEffectiveRecord(valueDate.getStartDateOfEffectiveRecord().getTime());
		
		if (valueDate.isSetEndTimeOfEffectiveDate())
			builder.setEndTimeOfEffectiveDate(valueDate.getEndTimeOfEffectiveDate().getTime());

		// Each ValueDateInformation becomes one message entry in the same order; within an entry
		// period and value date are copied only if set, so an entry may carry neither and still be
		// added.
		List<ValueDate.ValueDateInformation> valueDateInformations = valueDate.getValueDateInformations();
		for (ValueDate.ValueDateInformation information : valueDateInformations){
			ValueDateProbuf.ValueDateInformation.Builder informationBuilder = ValueDateProbuf.ValueDateInformation.newBuilder();

			if(information.isSetPeriod())
				informationBuilder.setPeriod(information.getPeriod());

			if (information.isSetValueDate())
				informationBuilder.setValueDate(information.getValueDate().getTime());

			// A fresh builder per iteration keeps entries independent; protobuf builds the entry
			// as it is added.
			builder.addValueDateInformations(informationBuilder);
		}

		return builder.build();
	}

	/**
	 * Scalar fields missing from the message keep the values the wrapped object already had, so
	 * parsing into a reused object overlays only what the message carries.
	 */
	private void fillMetaObject(ValueDateProbuf.ValueDate probufObject) {
		if (probufObject.hasStatus())
			valueDate.setStatus(probufObject.getStatus());

		if (probufObject.hasTradingDate())
			valueDate.setTradingDate(new Date(probufObject.getTradingDate()));

		if (probufObject.hasProductCode())
			valueDate.setProductCode(probufObject.getProductCode());

		if (probufObject.hasCurrencyCode())
			valueDate.setCurrencyCode(probufObject.getCurrencyCode());

		if (probufObject.hasCurrencyPairType())
			valueDate.setCurrencyPairType(probufObject.getCurrencyPairType());

		if (probufObject.hasCurrencyPairCode())
			valueDate.setCurrencyPairCode(probufObject.getCurrencyPairCode());

		if (probufObject.hasStartDateOfEffectiveRecord())
			valueDate.setStartDateOfEffectiveRecord(new Date(probufObject.getStartDateOfEffectiveRecord()));

		if (probufObject.hasEndTimeOfEffectiveDate())
			valueDate.setEndTimeOfEffectiveDate(new Date(probufObject.getEndTimeOfEffectiveDate()));

		List<ValueDateProbuf.ValueDateInformation> valueDateInformationList = probufObject.getValueDateInformationsList();
		// The information list is rebuilt and set unconditionally; an incoming message with no
		// entries clears whatever entries the wrapped object held before.
		List<ValueDate.ValueDateInformation> valueDateInformations = new ArrayList<>();

		for (ValueDateProbuf.ValueDateInformation information : valueDateInformationList){
			ValueDate.ValueDateInformation tempInformation = new ValueDate.ValueDateInformation();

			if (information.hasPeriod())
				tempInformation.setPeriod(information.getPeriod());

			// A stored value date is turned back into a Date from its milliseconds, so 0 reads
			// back as 1970-01-01T00:00:00Z.
			if (information.hasValueDate())
				tempInformation.setValueDate(new Date(information.getValueDate()));

			valueDateInformations.add(tempInformation);
		}

		valueDate.setValueDateInformations(valueDateInformations);

	}
}
