/*
 * Converts a country region record between its domain object and its protobuf message.
 * buildBufObject feeds both write methods with a message holding only the fields set on the
 * object. Both parse methods decode first, then fillMetaObject copies present fields back into the
 * wrapped object and returns it. The start and end of the effective period are sent as epoch
 * milliseconds and rebuilt as Dates.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.RegionInformationCountry;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one RegionInformationCountry to and from its protobuf form.
 */
public class RegionInformationCountryBuffer implements ObjectBuffer, Loadable {

	/**
	 * Object used as the write source and the parse target. Only the constructor sets the
	 * reference.
	 */
	private RegionInformationCountry regionInformationCountry;

	public RegionInformationCountryBuffer(RegionInformationCountry regionInformationCountry) {
		this.regionInformationCountry = regionInformationCountry;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// A new message is built from the object on every call, then written. Stream errors
			// become InvalidDataException.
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
		// InvalidProtocolBufferException is an IOException, so this catch covers bad bytes as well
		// as read failures. The object changes only on success.
		try {
			fillMetaObject(RegionInformationCountryProbuf.RegionInformationCountry.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.regionInformationCountry;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(RegionInformationCountryProbuf.RegionInformationCountry.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.regionInformationCountry;
	}

	/**
	 * The six fields are each guarded by their isSet check, so unset ones are absent from the
	 * encoded message.
	 */
	private RegionInformationCountryProbuf.RegionInformationCountry buildBufObject() {
		RegionInformationCountryProbuf.RegionInformationCountry.Builder builder = RegionInformationCountryProbuf.RegionInformationCountry.newBuilder();
		if (regionInformationCountry.isSetCountryChineseFullName()) {
			builder.setCountryChineseFullName(regionInformationCountry.getCountryChineseFullName());
		}
		if (regionInformationCountry.isSetCountryEnglishFullName()) {
			builder.setCountryEnglishFullName(regionInformationCountry.getCountryEnglishFullName());
		}
		if (regionInformationCountry.isSetEndTimeOfEffectiveDate()) {
			// The end date goes out as milliseconds since the epoch. A Date 4000 ms after the
			// epoch is written as 4000.
			builder.setEndTimeOfEffectiveDate(regionInformationCountry.getEndTimeOfEffectiveDate().getTime());
		}
		if (regionInformationCountry.isSetRecordStatus()) {
			builder.setRecordStatus(regionInformationCountry.getRecordStatus());
		}
		if (regionInformationCountry.isSetStartDateOfEffectiveRecord()) {
			builder.setStartDateOfEffectiveRecord(regionInformationCountry.getStartDateOfEffectiveRecord().getTime());
		}
		if (regionInformationCountry.isSetCountryCode()) {
			builder.setCountryCode(regionInformationCountry.getCountryCode());
		}
		return builder.build();
	}

	/**
	 * Only fields present in the message overwrite the object. Absent ones keep the object's
	 * earlier values.
	 */
	private void fillMetaObject(RegionInformationCountryProbuf.RegionInformationCountry message) {
		if (message.hasCountryChineseFullName()) {
			regionInformationCountry.setCountryChineseFullName(message.getCountryChineseFullName());
		}
		if (message.hasCountryEnglishFullName()) {
			regionInformationCountry.setCountryEnglishFullName(message.getCountryEnglishFullName());
		}
		if (message.hasEndTimeOfEffectiveDate()) {
			// Rebuilds the Date from the millisecond count, so 4000 comes back as the same instant
			// that was written.
			regionInformationCountry.setEndTimeOfEffectiveDate(new Date(message.getEndTimeOfEffectiveDate()));
		}
		if (message.hasRecordStatus()) {
			regionInformationCountry.setRecordStatus(message.getRecordStatus());
		}
		if (message.hasStartDateOfEffectiveRecord()) {
			regionInformationCountry.setStartDateOfEffectiveRecord(new Date(message.getStartDateOfEffectiveRecord()));
		}
		if (message.hasCountryCode()) {
			regionInformationCountry.setCountryCode(message.getCountryCode());
		}
	}
}
