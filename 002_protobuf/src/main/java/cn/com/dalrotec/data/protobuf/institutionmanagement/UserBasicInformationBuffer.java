/*
 * Converts a UserBasicInformation domain object to and from its protocol buffer message. writeTo
 * and toByteArray both go through buildBufObject, which copies each field the domain object
 * reports as set into a new builder. Both parseFrom overloads go through fillMetaObject, which
 * writes the parsed message's present fields back into the object given to the constructor and
 * then return that same object. That object is the only state, so one instance serialises from and
 * parses into the same target, updating it in place rather than creating a new one. Timestamps
 * travel as milliseconds since the epoch.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.UserBasicInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserBasicInformationBuffer implements ObjectBuffer, Loadable {
	/**
	 * Source for serialisation and target for parsing; it is never reassigned, so anyone holding
	 * the same reference sees parsed values appear in it.
	 */
	private UserBasicInformation userBasicInformation;

	public UserBasicInformationBuffer(UserBasicInformation userBasicInformation) {
		this.userBasicInformation = userBasicInformation;
	}

	/**
	 * The generated writeTo declares IOException for the stream write; it is rewrapped so callers
	 * handle only InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {

			buildBufObject().writeTo(out);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Nothing is caught here because the generated toByteArray throws no checked exception, so
	 * this body never raises the declared InvalidDataException itself.
	 */
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();

	}

	/**
	 * The stream is read to its end as a single message. IOException covers plain read failures as
	 * well as malformed data, because InvalidProtocolBufferException is a subclass of it.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			UserBasicInformationProbuf.UserBasicInformation parsed = UserBasicInformationProbuf.UserBasicInformation
					.parseFrom(in);

			// Reached only after a successful parse, so a malformed input leaves the wrapped
			// object untouched.
			fillMetaObject(parsed);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the constructor's object, now updated, rather than a new instance.
		return userBasicInformation;

	}

	/**
	 * A byte array cannot fail with an I/O error, so only the parse exception needs catching.
	 */
	public MetaObject parseFrom(byte[] in) throws InvalidDataException {
		try {

			UserBasicInformationProbuf.UserBasicInformation parsed = UserBasicInformationProbuf.UserBasicInformation
					.parseFrom(in);

			fillMetaObject(parsed);

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return userBasicInformation;

	}

	/**
	 * A new message is built on every call, so edits made to the domain object between calls show
	 * up in the next output. Fields whose isSet check is false are left out of the message, and
	 * the matching has check returns false for them on the reading side.
	 */
	private UserBasicInformationProbuf.UserBasicInformation buildBufObject() {
		UserBasicInformationProbuf.UserBasicInformation.Builder b = UserBasicInformationProbuf.UserBasicInformation
				.newBuilder();

		if (userBasicInformation.isSetInstitutionCode())
			b.setInstitutionCode(userBasicInformation.getInstitutionCode());

		if (userBasicInformation.isSetDalrotecInstitutionCode())
			b.setDalrotecInstitutionCode(userBasicInformation.getDalrotecInstitutionCode());

		if (userBasicInformation.isSetLegalGroupName())
			b.setLegalGroupName(userBasicInformation.getLegalGroupName());

		if (userBasicInformation.isSetUserStatus())
			b.setUserStatus(userBasicInformation.getUserStatus());

		if (userBasicInformation.isSetUserPassword())
			b.setUserPassword(userBasicInformation.getUserPassword());

		if (userBasicInformation.isSetDataSource())
			b.setDataSource(userBasicInformation.getDataSource());

		// Dates are sent as epoch milliseconds through getTime; a Date one second after the epoch
		// becomes 1000.
		if (userBasicInformation.isSetPasswordExpiryTime())
			b.setPasswordExpiryTime(userBasicInformation.getPasswordExpiryTime().getTime());

		if (userBasicInformation.isSetUpdateTime())
			b.setUpdateTime(userBasicInformation.getUpdateTime().getTime());

		if (userBasicInformation.isSetUserCode())
			b.setUserCode(userBasicInformation.getUserCode());

		if (userBasicInformation.isSetCreateTime())
			b.setCreateTime(userBasicInformation.getCreateTime().getTime());

		if (userBasicInformation.isSetLockTag())
			b.setLockTag(userBasicInformation.getLockTag());

		if (userBasicInformation.isSetRoleCode())
			b.setRoleCode(userBasicInformation.getRoleCode());

		if (userBasicInformation.isSetUserType())
			b.setUserType(userBasicInformation.getUserType());

		if (userBasicInformation.isSetEncryptMethod())
			b.setEncryptMethod(userBasicInformation.getEncryptMethod());

		if (userBasicInformation.isSetSimulationUserIndicator())
			b.setSimulationUserIndicator(userBasicInformation.getSimulationUserIndicator());

		// Each indicator adds one repeated entry even when its inner value is unset, so count and
		// order survive a round trip: three indicators with the middle one unset give three
		// entries, the middle one empty.
		for (UserBasicInformation.SystemIndicator indicator : userBasicInformation.getSystemIndicators()) {
			UserBasicInformationProbuf.SystemIndicator.Builder systemIndicatorBuilder = UserBasicInformationProbuf.SystemIndicator
					.newBuilder();

			if (indicator.isSetSystemIndicator())
				systemIndicatorBuilder.setSystemIndicator(indicator.getSystemIndicator());
			b.addSystemIndicators(systemIndicatorBuilder);
		}

		return b.build();

	}

	/**
	 * The parameter shadows the field, hence the explicit this on every write. Only fields present
	 * in the message are copied, so values already in the domain object survive for absent fields;
	 * a message carrying only userCode changes just userCode.
	 */
	private void fillMetaObject(UserBasicInformationProbuf.UserBasicInformation userBasicInformation) {

		if (userBasicInformation.hasInstitutionCode())
			this.userBasicInformation.setInstitutionCode(userBasicInformation.getInstitutionCode());

		if (userBasicInformation.hasDalrotecInstitutionCode())
			this.userBasicInformation.setDalrotecInstitutionCode(userBasicInformation.getDalrotecInstitutionCode());

		if (userBasicInformation.hasLegalGroupName())
			this.userBasicInformation.setLegalGroupName(userBasicInformation.getLegalGroupName());

		if (userBasicInformation.hasUserStatus())
			this.userBasicInformation.setUserStatus(userBasicInformation.getUserStatus());

		if (userBasicInformation.hasUserPassword())
			this.userBasicInformation.setUserPassword(userBasicInformation.getUserPassword());

		if (userBasicInformation.hasDataSource())
			this.userBasicInformation.setDataSource(userBasicInformation.getDataSource());

		// new Date(long) reverses the getTime conversion; 1000 becomes a Date one second after the
		// epoch.
		if (userBasicInformation.hasPasswordExpiryTime())
			this.userBasicInformation.setPasswordExpiryTime(new Date(userBasicInformation.getPasswordExpiryTime()));

		if (userBasicInformation.hasUpdateTime())
			this.userBasicInformation.setUpdateTime(new Date(userBasicInformation.getUpdateTime()));

		if (userBasicInformation.hasUserCode())
			this.userBasicInformation.setUserCode(userBasicInformation.getUserCode());

		if (userBasicInformation.hasCreateTime())
			this.userBasicInformation.setCreateTime(new Date(userBasicInformation.getCreateTime()));

		if (userBasicInformation.hasLockTag())
			this.userBasicInformation.setLockTag(userBasicInformation.getLockTag());

		if (userBasicInformation.hasRoleCode())
			this.userBasicInformation.setRoleCode(userBasicInformation.getRoleCode());

		if (userBasicInformation.hasUserType())
			this.userBasicInformation.setUserType(userBasicInformation.getUserType());

		if (userBasicInformation.hasEncryptMethod())
			this.userBasicInformation.setEncryptMethod(userBasicInformation.getEncryptMethod());

		if (userBasicInformation.hasSimulationUserIndicator())
			this.userBasicInformation.setSimulationUserIndicator(userBasicInformation.getSimulationUserIndicator());

		List<UserBasicInformationProbuf.SystemIndicator> systemIndicatorsList = userBasicInformation
				.getSystemIndicatorsList();
		// Unlike the single-valued fields, the list is always replaced: a message with no
		// indicators sets an empty list and drops any indicators the object held before.
		List<UserBasicInformation.SystemIndicator> systemIndicators = new ArrayList<UserBasicInformation.SystemIndicator>();
		for (UserBasicInformationProbuf.SystemIndicator indicator : systemIndicatorsList) {
			UserBasicInformation.SystemIndicator innerObject = new UserBasicInformation.SystemIndicator();

			if (indicator.hasSystemIndicator())
				innerObject.setSystemIndicator(indicator.getSystemIndicator());

			systemIndicators.add(innerObject);
		}
		this.userBasicInformation.setSystemIndicators(systemIndicators);

	}

}
