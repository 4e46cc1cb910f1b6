/*
 * Converts a SlaveRelationshipTypeInformation to protobuf form and back. Writes go through
 * buildBufObject, and reads do a full parse followed by fillMetaObject. Both directions work on
 * the single object handed to the constructor: writes read from it, while reads write into it and
 * then return it.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.SlaveRelationshipTypeInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one SlaveRelationshipTypeInformation to and from its protobuf form.
 */
public class SlaveRelationshipTypeInformationBuffer implements ObjectBuffer, Loadable {

	/**
	 * Shared by all four public methods and mutated by reads. A buffer reused for several parses
	 * keeps values from earlier messages for any field that later messages lack.
	 */
	private SlaveRelationshipTypeInformation slaveRelationshipTypeInformation;

	public SlaveRelationshipTypeInformationBuffer(SlaveRelationshipTypeInformation slaveRelationshipTypeInformation) {
		this.slaveRelationshipTypeInformation = slaveRelationshipTypeInformation;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// Any IOException from writing to the stream is wrapped, so callers see only
			// InvalidDataException.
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
		try {
			// The stream is read to its end and must hold one message. An IOException, including a
			// malformed-message error, is wrapped before anything is copied.
			fillMetaObject(SlaveRelationshipTypeInformationProbuf.SlaveRelationshipTypeInformation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.slaveRelationshipTypeInformation;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Only InvalidProtocolBufferException can come from parsing an array, so that is the
			// one exception wrapped here.
			fillMetaObject(SlaveRelationshipTypeInformationProbuf.SlaveRelationshipTypeInformation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.slaveRelationshipTypeInformation;
	}

	private SlaveRelationshipTypeInformationProbuf.SlaveRelationshipTypeInformation buildBufObject() {
		SlaveRelationshipTypeInformationProbuf.SlaveRelationshipTypeInformation.Builder builder = SlaveRelationshipTypeInformationProbuf.SlaveRelationshipTypeInformation.newBuilder();
		// Each of the five fields is copied only when isSet reports it set; unset fields are left
		// out of the message.
		if (slaveRelationshipTypeInformation.isSetSlaveRelationshipTypeCode()) {
			builder.setSlaveRelationshipTypeCode(slaveRelationshipTypeInformation.getSlaveRelationshipTypeCode());
		}
		if (slaveRelationshipTypeInformation.isSetSlaveRelationshipTypeChineseName()) {
			builder.setSlaveRelationshipTypeChineseName(slaveRelationshipTypeInformation.getSlaveRelationshipTypeChineseName());
		}
		// Both dates are sent as milliseconds since the epoch, taken from Date.getTime.
		if (slaveRelationshipTypeInformation.isSetEndTimeOfEffectiveDate()) {
			builder.setEndTimeOfEffectiveDate(slaveRelationshipTypeInformation.getEndTimeOfEffectiveDate().getTime());
		}
		if (slaveRelationshipTypeInformation.isSetStartDateOfEffectiveRecord()) {
			builder.setStartDateOfEffectiveRecord(slaveRelationshipTypeInformation.getStartDateOfEffectiveRecord().getTime());
		}
		if (slaveRelationshipTypeInformation.isSetRecordStatus()) {
			builder.setRecordStatus(slaveRelationshipTypeInformation.getRecordStatus());
		}
		return builder.build();
	}

	private void fillMetaObject(SlaveRelationshipTypeInformationProbuf.SlaveRelationshipTypeInformation message) {
		// Fields missing from the message leave the model's current values alone, and present
		// fields overwrite them.
		if (message.hasSlaveRelationshipTypeCode()) {
			slaveRelationshipTypeInformation.setSlaveRelationshipTypeCode(message.getSlaveRelationshipTypeCode());
		}
		if (message.hasSlaveRelationshipTypeChineseName()) {
			slaveRelationshipTypeInformation.setSlaveRelationshipTypeChineseName(message.getSlaveRelationshipTypeChineseName());
		}
		if (message.hasEndTimeOfEffectiveDate()) {
			// new Date(millis) rebuilds the instant written by buildBufObject; for example,
			// 86400000 becomes a Date one day after the epoch.
			slaveRelationshipTypeInformation.setEndTimeOfEffectiveDate(new Date(message.getEndTimeOfEffectiveDate()));
		}
		if (message.hasStartDateOfEffectiveRecord()) {
			slaveRelationshipTypeInformation.setStartDateOfEffectiveRecord(new Date(message.getStartDateOfEffectiveRecord()));
		}
		if (message.hasRecordStatus()) {
			slaveRelationshipTypeInformation.setRecordStatus(message.getRecordStatus());
		}
	}
}
