/*
 * Turns a RegionInformationProvince into protobuf bytes and fills one back from them, with the
 * generated protobuf message as the go-between both ways. Writing calls buildBufObject to copy the
 * wrapped object into a fresh message, then streams that message or returns its bytes. Reading
 * parses a whole message first and then has fillMetaObject copy its present fields into the same
 * wrapped object. That wrapped object is the only state and every call works on it, so reads
 * change it in place instead of producing a new instance.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.RegionInformationProvince;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one RegionInformationProvince to and from its protobuf form.
 */
public class RegionInformationProvinceBuffer implements ObjectBuffer, Loadable {

	/**
	 * Source for every write and target for every read; if it is null, a write throws
	 * NullPointerException at the first isSet check.
	 */
	private RegionInformationProvince regionInformationProvince;

	public RegionInformationProvinceBuffer(RegionInformationProvince regionInformationProvince) {
		this.regionInformationProvince = regionInformationProvince;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		// An IOException from the stream is rethrown as InvalidDataException. The message is
		// written with no length prefix, so the reader has to know where it ends.
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Protobuf's toByteArray throws no checked exception, so nothing needs catching here even
		// though the signature allows InvalidDataException.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		// parseFrom(InputStream) reads to the end of the stream, so the stream must carry only one
		// message. Malformed bytes raise InvalidProtocolBufferException, a subclass of the
		// IOException caught here.
		try {
			fillMetaObject(RegionInformationProvinceProbuf.RegionInformationProvince.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Parsing completes before fillMetaObject runs, so bad input leaves the wrapped object
		// untouched; the object returned is the one given to the constructor.
		return this.regionInformationProvince;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(RegionInformationProvinceProbuf.RegionInformationProvince.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.regionInformationProvince;
	}

	private RegionInformationProvinceProbuf.RegionInformationProvince buildBufObject() {
		RegionInformationProvinceProbuf.RegionInformationProvince.Builder builder = RegionInformationProvinceProbuf.RegionInformationProvince.newBuilder();
		// A field is put in the message only when the model reports it set, so unset fields are
		// absent from the bytes rather than sent as defaults.
		if (regionInformationProvince.isSetProvinceChineseFullName()) {
			builder.setProvinceChineseFullName(regionInformationProvince.getProvinceChineseFullName());
		}
		if (regionInformationProvince.isSetProvinceEnglishFullName()) {
			builder.setProvinceEnglishFullName(regionInformationProvince.getProvinceEnglishFullName());
		}
		if (regionInformationProvince.isSetRegionChineseFullName()) {
			builder.setRegionChineseFullName(regionInformationProvince.getRegionChineseFullName());
		}
		if (regionInformationProvince.isSetPbocBranchChineseFullName()) {
			builder.setPbocBranchChineseFullName(regionInformationProvince.getPbocBranchChineseFullName());
		}
		// Dates go over as epoch milliseconds: a Date 1500 ms after the epoch is written as 1500,
		// and reading builds new Date(1500), the same instant.
		if (regionInformationProvince.isSetEndTimeOfEffectiveDate()) {
			builder.setEndTimeOfEffectiveDate(regionInformationProvince.getEndTimeOfEffectiveDate().getTime());
		}
		if (regionInformationProvince.isSetCountryCode()) {
			builder.setCountryCode(regionInformationProvince.getCountryCode());
		}
		if (regionInformationProvince.isSetRecordStatus()) {
			builder.setRecordStatus(regionInformationProvince.getRecordStatus());
		}
		if (regionInformationProvince.isSetStartDateOfEffectiveRecord()) {
			builder.setStartDateOfEffectiveRecord(regionInformationProvince.getStartDateOfEffectiveRecord().getTime());
		}
		if (regionInformationProvince.isSetAreaCode()) {
			builder.setAreaCode(regionInformationProvince.getAreaCode());
		}
		return builder.build();
	}

	private void fillMetaObject(RegionInformationProvinceProbuf.RegionInformationProvince message) {
		// Only fields the message has are copied. Any field it lacks keeps the value the wrapped
		// object already held, so reading into a filled object merges instead of replacing.
		if (message.hasProvinceChineseFullName()) {
			regionInformationProvince.setProvinceChineseFullName(message.getProvinceChineseFullName());
		}
		if (message.hasProvinceEnglishFullName()) {
			regionInformationProvince.setProvinceEnglishFullName(message.getProvinceEnglishFullName());
		}
		if (message.hasRegionChineseFullName()) {
			regionInformationProvince.setRegionChineseFullName(message.getRegionChineseFullName());
		}
		if (message.hasPbocBranchChineseFullName()) {
			regionInformationProvince.setPbocBranchChineseFullName(message.getPbocBranchChineseFullName());
		}
		if (message.hasEndTimeOfEffectiveDate()) {
			regionInformationProvince.setEndTimeOfEffectiveDate(new Date(message.getEndTimeOfEffectiveDate()));
		}
		if (message.hasCountryCode()) {
			regionInformationProvince.setCountryCode(message.getCountryCode());
		}
		if (message.hasRecordStatus()) {
			regionInformationProvince.setRecordStatus(message.getRecordStatus());
		}
		if (message.hasStartDateOfEffectiveRecord()) {
			regionInformationProvince.setStartDateOfEffectiveRecord(new Date(message.getStartDateOfEffectiveRecord()));
		}
		if (message.hasAreaCode()) {
			regionInformationProvince.setAreaCode(message.getAreaCode());
		}
	}
}
