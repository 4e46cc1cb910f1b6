/*
 * Converts a UserEntitlementNTP1 domain object to and from its protocol buffer message. The object
 * holds institution codes and names, a user code, two indicator fields and a list of per-product
 * privileges, each with a product type and code plus four authority indicators. Serialisation runs
 * through buildBufObject, which copies each set field into a new builder; parsing runs through
 * fillMetaObject, which writes the message's present fields into the object given to the
 * constructor. Both parseFrom overloads return that same updated object, so the wrapped object is
 * the one state shared by reading and writing.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.UserEntitlementNTP1;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class UserEntitlementNTP1Buffer
		implements
			ObjectBuffer,
			Loadable {
	/**
	 * Serves as both the data written out and the target that parsing updates in place.
	 */
	private UserEntitlementNTP1 userEntitlementNTP1;

	public UserEntitlementNTP1Buffer(UserEntitlementNTP1 userEntitlementNTP1) {
		this.userEntitlementNTP1 = userEntitlementNTP1;
	}

	/**
	 * Any IOException raised by the stream is rewrapped as InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {

			buildBufObject().writeTo(out);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * The generated toByteArray has no checked exception, so this body never throws
	 * InvalidDataException itself.
	 */
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();

	}

	/**
	 * The whole stream is parsed as one message. IOException is caught because it is the parent of
	 * the protobuf parse exception and also covers read failures.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			UserEntitlementNTP1Probuf.UserEntitlementNTP1 parsed = UserEntitlementNTP1Probuf.UserEntitlementNTP1
					.parseFrom(in);

			// Not reached when parsing fails, so the wrapped object keeps its earlier values in
			// that case.
			fillMetaObject(parsed);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return userEntitlementNTP1;

	}

	/**
	 * Byte-array parsing can fail only on malformed data, so only that exception is caught.
	 */
	public MetaObject parseFrom(byte[] in) throws InvalidDataException {
		try {

			UserEntitlementNTP1Probuf.UserEntitlementNTP1 parsed = UserEntitlementNTP1Probuf.UserEntitlementNTP1
					.parseFrom(in);

			fillMetaObject(parsed);

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return userEntitlementNTP1;

	}

	/**
	 * Builds a new message on every call. A field whose isSet check is false is omitted, and the
	 * reader's has check then reports it absent, so unset and absent line up across a round trip.
	 */
	private UserEntitlementNTP1Probuf.UserEntitlementNTP1 buildBufObject() {
		UserEntitlementNTP1Probuf.UserEntitlementNTP1.Builder b = UserEntitlementNTP1Probuf.UserEntitlementNTP1
				.newBuilder();

		if (userEntitlementNTP1.isSetInstitutionCode())
			b.setInstitutionCode(userEntitlementNTP1.getInstitutionCode());

		if (userEntitlementNTP1.isSetDalrotecInstitutionCode())
			b.setDalrotecInstitutionCode(userEntitlementNTP1
					.getDalrotecInstitutionCode());

		if (userEntitlementNTP1.isSetInstitutionEnglishShortName())
			b.setInstitutionEnglishShortName(userEntitlementNTP1
					.getInstitutionEnglishShortName());

		if (userEntitlementNTP1.isSetUserCode())
			b.setUserCode(userEntitlementNTP1.getUserCode());

		if (userEntitlementNTP1.isSetChiefTraderIndicator())
			b.setChiefTraderIndicator(userEntitlementNTP1
					.getChiefTraderIndicator());

		if (userEntitlementNTP1.isSetManagementAuthorityIndicator())
			b.setManagementAuthorityIndicator(userEntitlementNTP1
					.getManagementAuthorityIndicator());

		// Each privilege yields exactly one repeated entry, even when none of its six fields is
		// set, so list length and order are kept; privileges for products A, B and C come out as
		// three entries in that order.
		for (UserEntitlementNTP1.UserPrivilege privilege : userEntitlementNTP1
				.getUserPrivileges()) {
			UserEntitlementNTP1Probuf.UserPrivilege.Builder privilegeBuilder = UserEntitlementNTP1Probuf.UserPrivilege
					.newBuilder();

			if (privilege.isSetProductType())
				privilegeBuilder.setProductType(privilege.getProductType());

			if (privilege.isSetProductCode())
				privilegeBuilder.setProductCode(privilege.getProductCode());

			if (privilege.isSetQuoteAuthorityIndicator())
				privilegeBuilder.setQuoteAuthorityIndicator(privilege
						.getQuoteAuthorityIndicator());

			if (privilege.isSetViewAuthorityIndicator())
				privilegeBuilder.setViewAuthorityIndicator(privilege
						.getViewAuthorityIndicator());

			if (privilege.isSetTradeResponseAuthorityIndicator())
				privilegeBuilder.setTradeResponseAuthorityIndicator(privilege
						.getTradeResponseAuthorityIndicator());

			if (privilege.isSetTradeInitiateAuthorityIndicator())
				privilegeBuilder.setTradeInitiateAuthorityIndicator(privilege
						.getTradeInitiateAuthorityIndicator());
			b.addUserPrivileges(privilegeBuilder);
		}

		return b.build();

	}

	/**
	 * The parameter shadows the field, so every write goes through this explicitly. Top-level
	 * fields missing from the message are left as they were in the domain object.
	 */
	private void fillMetaObject(
			UserEntitlementNTP1Probuf.UserEntitlementNTP1 userEntitlementNTP1) {

		if (userEntitlementNTP1.hasInstitutionCode())
			this.userEntitlementNTP1
					.setInstitutionCode(userEntitlementNTP1
							.getInstitutionCode());

		if (userEntitlementNTP1.hasDalrotecInstitutionCode())
			this.userEntitlementNTP1
					.setDalrotecInstitutionCode(userEntitlementNTP1
							.getDalrotecInstitutionCode());

		if (userEntitlementNTP1.hasInstitutionEnglishShortName())
			this.userEntitlementNTP1
					.setInstitutionEnglishShortName(userEntitlementNTP1
							.getInstitutionEnglishShortName());

		if (userEntitlementNTP1.hasUserCode())
			this.userEntitlementNTP1
					.setUserCode(userEntitlementNTP1.getUserCode());

		if (userEntitlementNTP1.hasChiefTraderIndicator())
			this.userEntitlementNTP1
					.setChiefTraderIndicator(userEntitlementNTP1
							.getChiefTraderIndicator());

		if (userEntitlementNTP1.hasManagementAuthorityIndicator())
			this.userEntitlementNTP1
					.setManagementAuthorityIndicator(userEntitlementNTP1
							.getManagementAuthorityIndicator());

		List<UserEntitlementNTP1Probuf.UserPrivilege> userPrivilegesList = userEntitlementNTP1
				.getUserPrivilegesList();
		// The privilege list is rebuilt and set unconditionally; a message with no privileges
		// replaces any existing list with an empty one.
		List<UserEntitlementNTP1.UserPrivilege> userPrivileges = new ArrayList<UserEntitlementNTP1.UserPrivilege>();
		for (UserEntitlementNTP1Probuf.UserPrivilege privilege : userPrivilegesList) {
			// Every parsed privilege is mapped to a new domain entry, and fields it lacks stay at
			// that entry's initial values.
			UserEntitlementNTP1.UserPrivilege innerObject = new UserEntitlementNTP1.UserPrivilege();

			if (privilege.hasProductType())
				innerObject.setProductType(privilege.getProductType());

			if (privilege.hasProductCode())
				innerObject.setProductCode(privilege.getProductCode());

			if (privilege.hasQuoteAuthorityIndicator())
				innerObject.setQuoteAuthorityIndicator(privilege
						.getQuoteAuthorityIndicator());

			if (privilege.hasViewAuthorityIndicator())
				innerObject.setViewAuthorityIndicator(privilege
						.getViewAuthorityIndicator());

			if (privilege.hasTradeResponseAuthorityIndicator())
				innerObject.setTradeResponseAuthorityIndicator(privilege
						.getTradeResponseAuthorityIndicator());

			if (privilege.hasTradeInitiateAuthorityIndicator())
				innerObject.setTradeInitiateAuthorityIndicator(privilege
						.getTradeInitiateAuthorityIndicator());

			userPrivileges.add(innerObject);
		}
		this.userEntitlementNTP1.setUserPrivileges(userPrivileges);

	}

}
