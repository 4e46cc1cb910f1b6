/*
 * Maps one BasicInformation record to and from its protobuf message. The record holds sixteen
 * optional scalar fields, three of them Dates stored as epoch milliseconds, plus a repeated list
 * of system indicator entries. buildBufObject copies every set field into a builder, and
 * fillMetaObject copies every present field back into the wrapped instance. Both parseFrom methods
 * return that instance.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.BasicInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one BasicInformation, including its lists, to and from its protobuf form.
 */
public class BasicInformationBuffer implements ObjectBuffer, Loadable {

	/**
	 * This is the object written out, and the object that parsing mutates and returns.
	 */
	private BasicInformation basicInformation;

	public BasicInformationBuffer(BasicInformation basicInformation) {
		this.basicInformation = basicInformation;
	}

	/**
	 * I/O errors from the output stream are rethrown as InvalidDataException.
	 */
	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Each call builds the message afresh from the current field values.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads until end of stream as a single message, and wraps any IOException.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(BasicInformationProbuf.BasicInformation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.basicInformation;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(BasicInformationProbuf.BasicInformation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.basicInformation;
	}

	/**
	 * Every scalar is guarded by its isSet flag, so fields never set on the record are absent from
	 * the message rather than sent as defaults.
	 */
	private BasicInformationProbuf.BasicInformation buildBufObject() {
		BasicInformationProbuf.BasicInformation.Builder builder = BasicInformationProbuf.BasicInformation.newBuilder();
		if (basicInformation.isSetInstitutionCode()) {
			builder.setInstitutionCode(basicInformation.getInstitutionCode());
		}
		if (basicInformation.isSetUserRating()) {
			builder.setUserRating(basicInformation.getUserRating());
		}
		if (basicInformation.isSetLegalGroupName()) {
			builder.setLegalGroupName(basicInformation.getLegalGroupName());
		}
		if (basicInformation.isSetUserStatus()) {
			builder.setUserStatus(basicInformation.getUserStatus());
		}
		// The password value is copied as held in the record, in both directions.
		if (basicInformation.isSetUserPassword()) {
			builder.setUserPassword(basicInformation.getUserPassword());
		}
		if (basicInformation.isSetDataSource()) {
			builder.setDataSource(basicInformation.getDataSource());
		}
		// The expiry, update and create times are all written as epoch milliseconds through
		// Date.getTime().
		if (basicInformation.isSetPasswordExpiryTime()) {
			builder.setPasswordExpiryTime(basicInformation.getPasswordExpiryTime().getTime());
		}
		if (basicInformation.isSetUpdateTime()) {
			builder.setUpdateTime(basicInformation.getUpdateTime().getTime());
		}
		if (basicInformation.isSetUserCode()) {
			builder.setUserCode(basicInformation.getUserCode());
		}
		if (basicInformation.isSetCreateTime()) {
			builder.setCreateTime(basicInformation.getCreateTime().getTime());
		}
		if (basicInformation.isSetLockTag()) {
			builder.setLockTag(basicInformation.getLockTag());
		}
		if (basicInformation.isSetRoleCode()) {
			builder.setRoleCode(basicInformation.getRoleCode());
		}
		if (basicInformation.isSetUserType()) {
			builder.setUserType(basicInformation.getUserType());
		}
		if (basicInformation.isSetEncryptMethod()) {
			builder.setEncryptMethod(basicInformation.getEncryptMethod());
		}
		if (basicInformation.isSetSimulationUserIndicator()) {
			builder.setSimulationUserIndicator(basicInformation.getSimulationUserIndicator());
		}
		if (basicInformation.isSetDalrotecInstitutionCode()) {
			builder.setDalrotecInstitutionCode(basicInformation.getDalrotecInstitutionCode());
		}
		// Indicator entries keep their order. An entry without a value is still added, so the
		// count is preserved.
		for (BasicInformation.SystemIndicator systemIndicator : basicInformation.getSystemIndicators()) {
			BasicInformationProbuf.SystemIndicator.Builder systemIndicatorBuilder = BasicInformationProbuf.SystemIndicator.newBuilder();
			if (systemIndicator.isSetSystemIndicator()) {
				systemIndicatorBuilder.setSystemIndicator(systemIndicator.getSystemIndicator());
			}
			builder.addSystemIndicators(systemIndicatorBuilder);
		}
		return builder.build();
	}

	/**
	 * Each scalar is copied only when present in the message, so absent fields keep the record's
	 * earlier values.
	 */
	private void fillMetaObject(BasicInformationProbuf.BasicInformation message) {
		if (message.hasInstitutionCode()) {
			basicInformation.setInstitutionCode(message.getInstitutionCode());
		}
		if (message.hasUserRating()) {
			basicInformation.setUserRating(message.getUserRating());
		}
		if (message.hasLegalGroupName()) {
			basicInformation.setLegalGroupName(message.getLegalGroupName());
		}
		if (message.hasUserStatus()) {
			basicInformation.setUserStatus(message.getUserStatus());
		}
		if (message.hasUserPassword()) {
			basicInformation.setUserPassword(message.getUserPassword());
		}
		if (message.hasDataSource()) {
			basicInformation.setDataSource(message.getDataSource());
		}
		// new Date(long) restores each time from milliseconds; for example, 1000 becomes one
		// second past the epoch.
		if (message.hasPasswordExpiryTime()) {
			basicInformation.setPasswordExpiryTime(new Date(message.getPasswordExpiryTime()));
		}
		if (message.hasUpdateTime()) {
			basicInformation.setUpdateTime(new Date(message.getUpdateTime()));
		}
		if (message.hasUserCode()) {
			basicInformation.setUserCode(message.getUserCode());
		}
		if (message.hasCreateTime()) {
			basicInformation.setCreateTime(new Date(message.getCreateTime()));
		}
		if (message.hasLockTag()) {
			basicInformation.setLockTag(message.getLockTag());
		}
		if (message.hasRoleCode()) {
			basicInformation.setRoleCode(message.getRoleCode());
		}
		if (message.hasUserType()) {
			basicInformation.setUserType(message.getUserType());
		}
		if (message.hasEncryptMethod()) {
			basicInformation.setEncryptMethod(message.getEncryptMethod());
		}
		if (message.hasSimulationUserIndicator()) {
			basicInformation.setSimulationUserIndicator(message.getSimulationUserIndicator());
		}
		if (message.hasDalrotecInstitutionCode()) {
			basicInformation.setDalrotecInstitutionCode(message.getDalrotecInstitutionCode());
		}
		// A new list is always built. Any indicators held before parsing are dropped, even when
		// the message has none.
		List<BasicInformation.SystemIndicator> systemIndicatorsList = new ArrayList<BasicInformation.SystemIndicator>();
		for (BasicInformationProbuf.SystemIndicator systemIndicatorMessage : message.getSystemIndicatorsList()) {
			BasicInformation.SystemIndicator systemIndicator = new BasicInformation.SystemIndicator();
			if (systemIndicatorMessage.hasSystemIndicator()) {
				systemIndicator.setSystemIndicator(systemIndicatorMessage.getSystemIndicator());
			}
			systemIndicatorsList.add(systemIndicator);
		}
		basicInformation.setSystemIndicators(systemIndicatorsList);
	}
}
