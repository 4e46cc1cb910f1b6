/*
 * Maps an institution type record between its domain object and its protobuf message.
 * buildBufObject feeds both write methods, and fillMetaObject serves both parse methods. Each of
 * the eight fields is copied only when its source reports it present, and this holds in both
 * directions. The two dates travel as epoch milliseconds: writing takes Date.getTime() and reading
 * wraps the number in a new Date. Parsing fills the wrapped object in place and returns that same
 * instance.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionTypeInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one InstitutionTypeInformation to and from its protobuf form.
 */
public class InstitutionTypeInformationBuffer implements ObjectBuffer, Loadable {

	/**
	 * Object read by buildBufObject and written by fillMetaObject. The same instance is what both
	 * parseFrom methods return.
	 */
	private InstitutionTypeInformation institutionTypeInformation;

	public InstitutionTypeInformationBuffer(InstitutionTypeInformation institutionTypeInformation) {
		this.institutionTypeInformation = institutionTypeInformation;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// The message is rebuilt from the object's current state on every call, so changes
			// made to the object between writes are picked up.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Unlike writeTo, encoding into an array declares no IOException, so nothing is caught
		// here.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		// Any decode or read failure becomes InvalidDataException before fillMetaObject runs, so a
		// failed parse leaves the object unchanged.
		try {
			fillMetaObject(InstitutionTypeInformationProbuf.InstitutionTypeInformation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.institutionTypeInformation;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(InstitutionTypeInformationProbuf.InstitutionTypeInformation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.institutionTypeInformation;
	}

	private InstitutionTypeInformationProbuf.InstitutionTypeInformation buildBufObject() {
		InstitutionTypeInformationProbuf.InstitutionTypeInformation.Builder builder = InstitutionTypeInformationProbuf.InstitutionTypeInformation.newBuilder();
		if (institutionTypeInformation.isSetInstitutionTypeCode()) {
			builder.setInstitutionTypeCode(institutionTypeInformation.getInstitutionTypeCode());
		}
		if (institutionTypeInformation.isSetInstitutionTypeEnglishName()) {
			builder.setInstitutionTypeEnglishName(institutionTypeInformation.getInstitutionTypeEnglishName());
		}
		if (institutionTypeInformation.isSetInstitutionTypeStatus()) {
			builder.setInstitutionTypeStatus(institutionTypeInformation.getInstitutionTypeStatus());
		}
		if (institutionTypeInformation.isSetInstitutionTypeChineseName()) {
			builder.setInstitutionTypeChineseName(institutionTypeInformation.getInstitutionTypeChineseName());
		}
		if (institutionTypeInformation.isSetStartDateOfEffectiveRecord()) {
			// Dates become milliseconds since the epoch. For example, a Date 1500 ms after the
			// epoch is sent as 1500.
			builder.setStartDateOfEffectiveRecord(institutionTypeInformation.getStartDateOfEffectiveRecord().getTime());
		}
		if (institutionTypeInformation.isSetEndTimeOfEffectiveDate()) {
			builder.setEndTimeOfEffectiveDate(institutionTypeInformation.getEndTimeOfEffectiveDate().getTime());
		}
		if (institutionTypeInformation.isSetInstitutionTypeLevel()) {
			builder.setInstitutionTypeLevel(institutionTypeInformation.getInstitutionTypeLevel());
		}
		if (institutionTypeInformation.isSetRecordStatus()) {
			builder.setRecordStatus(institutionTypeInformation.getRecordStatus());
		}
		return builder.build();
	}

	/**
	 * Fields missing from the message do not clear anything. Whatever the object held before the
	 * call stays in place, and only present fields overwrite it.
	 */
	private void fillMetaObject(InstitutionTypeInformationProbuf.InstitutionTypeInformation message) {
		if (message.hasInstitutionTypeCode()) {
			institutionTypeInformation.setInstitutionTypeCode(message.getInstitutionTypeCode());
		}
		if (message.hasInstitutionTypeEnglishName()) {
			institutionTypeInformation.setInstitutionTypeEnglishName(message.getInstitutionTypeEnglishName());
		}
		if (message.hasInstitutionTypeStatus()) {
			institutionTypeInformation.setInstitutionTypeStatus(message.getInstitutionTypeStatus());
		}
		if (message.hasInstitutionTypeChineseName()) {
			institutionTypeInformation.setInstitutionTypeChineseName(message.getInstitutionTypeChineseName());
		}
		if (message.hasStartDateOfEffectiveRecord()) {
			// new Date(long) rebuilds the instant from the millisecond count. The 1500 written
			// above comes back as a Date equal to the original.
			institutionTypeInformation.setStartDateOfEffectiveRecord(new Date(message.getStartDateOfEffectiveRecord()));
		}
		if (message.hasEndTimeOfEffectiveDate()) {
			institutionTypeInformation.setEndTimeOfEffectiveDate(new Date(message.getEndTimeOfEffectiveDate()));
		}
		if (message.hasInstitutionTypeLevel()) {
			institutionTypeInformation.setInstitutionTypeLevel(message.getInstitutionTypeLevel());
		}
		if (message.hasRecordStatus()) {
			institutionTypeInformation.setRecordStatus(message.getRecordStatus());
		}
	}
}
