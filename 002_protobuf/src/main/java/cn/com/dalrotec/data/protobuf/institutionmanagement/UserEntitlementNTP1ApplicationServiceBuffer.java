/*
 * Converts a UserEntitlementNTP1ApplicationService domain object, holding a user code and a list
 * of privileges, to and from its protocol buffer message. Each privilege carries an authority code
 * and Chinese and English descriptions. writeTo and toByteArray share buildBufObject, which copies
 * set fields into a new message. Both parseFrom overloads share fillMetaObject, which writes
 * present fields into the object passed to the constructor and return that same object, so the
 * wrapped object is the state both directions share.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.UserEntitlementNTP1ApplicationService;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class UserEntitlementNTP1ApplicationServiceBuffer
		implements
			ObjectBuffer,
			Loadable {
	/**
	 * Read by buildBufObject and overwritten in place by fillMetaObject; never reassigned after
	 * construction.
	 */
	private UserEntitlementNTP1ApplicationService userEntitlementNTP1ApplicationService;

	public UserEntitlementNTP1ApplicationServiceBuffer(
			UserEntitlementNTP1ApplicationService userEntitlementNTP1ApplicationService) {
		this.userEntitlementNTP1ApplicationService = userEntitlementNTP1ApplicationService;
	}

	/**
	 * Stream write failures surface as InvalidDataException wrapping the original IOException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {

			buildBufObject().writeTo(out);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();

	}

	/**
	 * Catching IOException covers both read errors and malformed bytes, since the protobuf parse
	 * exception extends it. The wrapped object is changed only if the parse succeeds.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			UserEntitlementNTP1ApplicationServiceProbuf.UserEntitlementNTP1ApplicationService parsed = UserEntitlementNTP1ApplicationServiceProbuf.UserEntitlementNTP1ApplicationService
					.parseFrom(in);

			fillMetaObject(parsed);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return userEntitlementNTP1ApplicationService;

	}

	/**
	 * Only malformed data can fail a byte-array parse, hence the narrower catch.
	 */
	public MetaObject parseFrom(byte[] in) throws InvalidDataException {
		try {

			UserEntitlementNTP1ApplicationServiceProbuf.UserEntitlementNTP1ApplicationService parsed = UserEntitlementNTP1ApplicationServiceProbuf.UserEntitlementNTP1ApplicationService
					.parseFrom(in);

			fillMetaObject(parsed);

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return userEntitlementNTP1ApplicationService;

	}

	private UserEntitlementNTP1ApplicationServiceProbuf.UserEntitlementNTP1ApplicationService buildBufObject() {
		UserEntitlementNTP1ApplicationServiceProbuf.UserEntitlementNTP1ApplicationService.Builder b = UserEntitlementNTP1ApplicationServiceProbuf.UserEntitlementNTP1ApplicationService
				.newBuilder();

		if (userEntitlementNTP1ApplicationService.isSetUserCode())
			b.setUserCode(userEntitlementNTP1ApplicationService.getUserCode());

		// One repeated entry is added per privilege even when none of its fields is set, keeping
		// count and order; two privileges, the second empty, still serialise as two entries.
		for (UserEntitlementNTP1ApplicationService.UserPrivilege privilege : userEntitlementNTP1ApplicationService
				.getUserPrivileges()) {
			UserEntitlementNTP1ApplicationServiceProbuf.UserPrivilege.Builder privilegeBuilder = UserEntitlementNTP1ApplicationServiceProbuf.UserPrivilege
					.newBuilder();

			if (privilege.isSetAuthorityChineseDescription())
				privilegeBuilder.setAuthorityChineseDescription(privilege
						.getAuthorityChineseDescription());

			if (privilege.isSetAuthorityCode())
				privilegeBuilder.setAuthorityCode(privilege.getAuthorityCode());

			if (privilege.isSetAuthorityEnglishDescription())
				privilegeBuilder.setAuthorityEnglishDescription(privilege
						.getAuthorityEnglishDescription());
			b.addUserPrivileges(privilegeBuilder);
		}

		return b.build();

	}

	/**
	 * Copies the user code only if the message carries it, otherwise the existing value stays.
	 */
	private void fillMetaObject(
			UserEntitlementNTP1ApplicationServiceProbuf.UserEntitlementNTP1ApplicationService userEntitlementNTP1ApplicationService) {

		if (userEntitlementNTP1ApplicationService.hasUserCode())
			this.userEntitlementNTP1ApplicationService
					.setUserCode(userEntitlementNTP1ApplicationService
							.getUserCode());

		List<UserEntitlementNTP1ApplicationServiceProbuf.UserPrivilege> userPrivilegesList = userEntitlementNTP1ApplicationService
				.getUserPrivilegesList();
		// A fresh list is built and set even when the message has no privileges, so parsing zero
		// privileges leaves an empty list rather than the previous one.
		List<UserEntitlementNTP1ApplicationService.UserPrivilege> userPrivileges = new ArrayList<UserEntitlementNTP1ApplicationService.UserPrivilege>();
		for (UserEntitlementNTP1ApplicationServiceProbuf.UserPrivilege privilege : userPrivilegesList) {
			UserEntitlementNTP1ApplicationService.UserPrivilege innerObject = new UserEntitlementNTP1ApplicationService.UserPrivilege();

			if (privilege.hasAuthorityChineseDescription())
				innerObject.setAuthorityChineseDescription(privilege
						.getAuthorityChineseDescription());

			if (privilege.hasAuthorityCode())
				innerObject.setAuthorityCode(privilege.getAuthorityCode());

			if (privilege.hasAuthorityEnglishDescription())
				innerObject.setAuthorityEnglishDescription(privilege
						.getAuthorityEnglishDescription());

			userPrivileges.add(innerObject);
		}
		this.userEntitlementNTP1ApplicationService
				.setUserPrivileges(userPrivileges);

	}

}
