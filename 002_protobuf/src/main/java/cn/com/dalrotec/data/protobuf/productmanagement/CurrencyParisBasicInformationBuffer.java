/*
 * Converts a CurrencyParisBasicInformation domain object to and from its protobuf message form.
 * Both serializing methods go through buildBufObject, which copies each field the domain object
 * reports as set into a fresh message builder. Both parsing methods decode a message and hand it
 * to fillMetaObject, which copies each field the message carries back onto the same wrapped
 * object. Dates travel as epoch milliseconds, and stream or decode failures are rethrown as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.productmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.CurrencyParisBasicInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class CurrencyParisBasicInformationBuffer implements ObjectBuffer,
		Loadable {

	/**
	 * The single domain object that is both the source for writing and the target for parsing;
	 * parseFrom updates it in place and returns this same instance rather than a new object.
	 */
	private CurrencyParisBasicInformation currencyParisBasicInformation;

	public CurrencyParisBasicInformationBuffer(CurrencyParisBasicInformation currencyParisBasicInformation) {
		super();
		this.currencyParisBasicInformation = currencyParisBasicInformation;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		// The message is rebuilt on every call, so changes made to the wrapped object between
		// writes show up in the next write; only the stream's IOException needs wrapping.
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// No try block is needed here because the protobuf toByteArray throws no checked
		// exception.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input)
			throws InvalidDataException {
		// Catching IOException also covers InvalidProtocolBufferException, which is its subclass,
		// so malformed data and stream errors both become InvalidDataException.
		try {
			CurrencyParisBasicInformationProbuf.CurrencyParisBasicInformation
					probufObject = CurrencyParisBasicInformationProbuf.CurrencyParisBasicInformation
							.parseFrom(input);
			// Reached only after the whole message decoded, so a failed parse returns by exception
			// without touching the wrapped object.
			fillMetaObject(probufObject);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.currencyParisBasicInformation;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes)
			throws InvalidDataException {
		try {
			CurrencyParisBasicInformationProbuf.CurrencyParisBasicInformation
					probufObject = CurrencyParisBasicInformationProbuf.CurrencyParisBasicInformation
							.parseFrom(bytes);
			fillMetaObject(probufObject);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.currencyParisBasicInformation;
	}

	private CurrencyParisBasicInformationProbuf.CurrencyParisBasicInformation buildBufObject() {
		CurrencyParisBasicInformationProbuf.CurrencyParisBasicInformation.Builder builder = CurrencyParisBasicInformationProbuf.CurrencyParisBasicInformation
				.newBuilder();

		// Unset fields are left off the message entirely, which lets fillMetaObject's has-checks
		// tell an absent field from one holding a default value.
		if (currencyParisBasicInformation.isSetCountryChineseFullName())
			builder.setCountryChineseFullName(currencyParisBasicInformation.getCountryChineseFullName());

		if (currencyParisBasicInformation.isSetStatus())
			builder.setStatus(currencyParisBasicInformation.getStatus());

		if (currencyParisBasicInformation.isSetCurencyPairName())
			builder.setCurencyPairName(currencyParisBasicInformation.getCurencyPairName());

		if (currencyParisBasicInformation.isSetCurrencyPairType())
			builder.setCurrencyPairType(currencyParisBasicInformation.getCurrencyPairType());

		if (currencyParisBasicInformation.isSetCurrencyName())
			builder.setCurrencyName(currencyParisBasicInformation.getCurrencyName());

		if (currencyParisBasicInformation.isSetCurrencyType())
			builder.setCurrencyType(currencyParisBasicInformation.getCurrencyType());

		if (currencyParisBasicInformation.isSetUsdConversionRate())
			builder.setUsdConversionRate(currencyParisBasicInformation.getUsdConversionRateGeneric());

		if (currencyParisBasicInformation.isSetCurrencyCode())
			builder.setCurrencyCode(currencyParisBasicInformation.getCurrencyCode());

		if (currencyParisBasicInformation.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(currencyParisBasicInformation.getCurrencyPairCode());

		// Dates are flattened with getTime to epoch milliseconds; a release time of
		// 1970-01-01T00:00:01Z, for example, is stored as 1000.
		if (currencyParisBasicInformation.isSetReleaseTime())
			builder.setReleaseTime(currencyParisBasicInformation.getReleaseTime().getTime());

		if (currencyParisBasicInformation.isSetStartDateOfEffectiveRecord())
			builder.setStartDateOfEffectiveRecord(currencyParisBasicInformation.getStartDateOfEffectiveRecord().getTime());

		if (currencyParisBasicInformation.isSetEndTimeOfEffectiveDate())
			builder.setEndTimeOfEffectiveDate(currencyParisBasicInformation.getEndTimeOfEffectiveDate().getTime());

		return builder.build();
	}

	/**
	 * Copies only fields present in the message; any field the message lacks keeps whatever value
	 * the wrapped object already held, so parsing into a reused object overlays rather than
	 * replaces.
	 */
	private void fillMetaObject(CurrencyParisBasicInformationProbuf.CurrencyParisBasicInformation probufObject) {
		if (probufObject.hasCountryChineseFullName())
			currencyParisBasicInformation.setCountryChineseFullName(probufObject.getCountryChineseFullName());

		if (probufObject.hasStatus())
			currencyParisBasicInformation.setStatus(probufObject.getStatus());

		if (probufObject.hasCurencyPairName())
			currencyParisBasicInformation.setCurencyPairName(probufObject.getCurencyPairName());

		if (probufObject.hasCurrencyPairType())
			currencyParisBasicInformation.setCurrencyPairType(probufObject.getCurrencyPairType());

		if (probufObject.hasCurrencyName())
			currencyParisBasicInformation.setCurrencyName(probufObject.getCurrencyName());

		if (probufObject.hasCurrencyType())
			currencyParisBasicInformation.setCurrencyType(probufObject.getCurrencyType());

		if (probufObject.hasUsdConversionRate())
			currencyParisBasicInformation.setUsdConversionRate(probufObject.getUsdConversionRate());

		if (probufObject.hasCurrencyCode())
			currencyParisBasicInformation.setCurrencyCode(probufObject.getCurrencyCode());

		if (probufObject.hasCurrencyPairCode())
			currencyParisBasicInformation.setCurrencyPairCode(probufObject.getCurrencyPairCode());

		// Each timestamp is rebuilt as a new Date from the stored milliseconds, reversing the
		// getTime conversion in buildBufObject, so 1000 reads back as 1970-01-01T00:00:01Z.
		if (probufObject.hasReleaseTime())
			currencyParisBasicInformation.setReleaseTime(new Date(probufObject.getReleaseTime()));

		if (probufObject.hasStartDateOfEffectiveRecord())
			currencyParisBasicInformation.setStartDateOfEffectiveRecord(new Date(probufObject.getStartDateOfEffectiveRecord()));

		if (probufObject.hasEndTimeOfEffectiveDate())
			currencyParisBasicInformation.setEndTimeOfEffectiveDate(new Date(probufObject.getEndTimeOfEffectiveDate()));

	}
}
