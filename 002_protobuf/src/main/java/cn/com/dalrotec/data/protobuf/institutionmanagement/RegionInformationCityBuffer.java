/*
 * Converts a city region record between its domain object and its protobuf message. buildBufObject
 * copies each field that is set into a new message for writeTo and toByteArray. Both parse methods
 * decode first, then fillMetaObject copies each present field back into the wrapped object, which
 * is returned. The start and end of the effective period travel as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.RegionInformationCity;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one RegionInformationCity to and from its protobuf form.
 */
public class RegionInformationCityBuffer implements ObjectBuffer, Loadable {

	/**
	 * Object read when writing and filled in place when parsing. It is the same instance returned
	 * by both parseFrom methods.
	 */
	private RegionInformationCity regionInformationCity;

	public RegionInformationCityBuffer(RegionInformationCity regionInformationCity) {
		this.regionInformationCity = regionInformationCity;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// Stream write errors are rethrown as InvalidDataException so callers deal with one
			// checked exception type.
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
		// Decode failures of either kind are rethrown before fillMetaObject runs, leaving the
		// object unchanged.
		try {
			fillMetaObject(RegionInformationCityProbuf.RegionInformationCity.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.regionInformationCity;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(RegionInformationCityProbuf.RegionInformationCity.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.regionInformationCity;
	}

	/**
	 * Fields not set on the object are left out of the message. Present fields are copied
	 * unchanged except the two dates.
	 */
	private RegionInformationCityProbuf.RegionInformationCity buildBufObject() {
		RegionInformationCityProbuf.RegionInformationCity.Builder builder = RegionInformationCityProbuf.RegionInformationCity.newBuilder();
		if (regionInformationCity.isSetCityChineseFullName()) {
			builder.setCityChineseFullName(regionInformationCity.getCityChineseFullName());
		}
		if (regionInformationCity.isSetCityEnglishFullName()) {
			builder.setCityEnglishFullName(regionInformationCity.getCityEnglishFullName());
		}
		if (regionInformationCity.isSetAreaCode()) {
			builder.setAreaCode(regionInformationCity.getAreaCode());
		}
		if (regionInformationCity.isSetEndTimeOfEffectiveDate()) {
			// The end date is written as Date.getTime(). A Date 3000 ms after the epoch becomes
			// 3000.
			builder.setEndTimeOfEffectiveDate(regionInformationCity.getEndTimeOfEffectiveDate().getTime());
		}
		if (regionInformationCity.isSetRecordStatus()) {
			builder.setRecordStatus(regionInformationCity.getRecordStatus());
		}
		if (regionInformationCity.isSetStartDateOfEffectiveRecord()) {
			builder.setStartDateOfEffectiveRecord(regionInformationCity.getStartDateOfEffectiveRecord().getTime());
		}
		if (regionInformationCity.isSetCity()) {
			// The value sent for city is read through getCityGeneric, while the parse side stores
			// it with setCity.
			builder.setCity(regionInformationCity.getCityGeneric());
		}
		return builder.build();
	}

	/**
	 * Fields missing from the message leave the object's earlier values in place, because nothing
	 * is cleared.
	 */
	private void fillMetaObject(RegionInformationCityProbuf.RegionInformationCity message) {
		if (message.hasCityChineseFullName()) {
			regionInformationCity.setCityChineseFullName(message.getCityChineseFullName());
		}
		if (message.hasCityEnglishFullName()) {
			regionInformationCity.setCityEnglishFullName(message.getCityEnglishFullName());
		}
		if (message.hasAreaCode()) {
			regionInformationCity.setAreaCode(message.getAreaCode());
		}
		if (message.hasEndTimeOfEffectiveDate()) {
			// The millisecond count is turned back into a Date, so 3000 restores the same instant
			// written above.
			regionInformationCity.setEndTimeOfEffectiveDate(new Date(message.getEndTimeOfEffectiveDate()));
		}
		if (message.hasRecordStatus()) {
			regionInformationCity.setRecordStatus(message.getRecordStatus());
		}
		if (message.hasStartDateOfEffectiveRecord()) {
			regionInformationCity.setStartDateOfEffectiveRecord(new Date(message.getStartDateOfEffectiveRecord()));
		}
		if (message.hasCity()) {
			// The counterpart of the getCityGeneric read in buildBufObject.
			regionInformationCity.setCity(message.getCity());
		}
	}
}
