/*
 * Converts a UserEntitlementOTradeApplicationService domain object, holding a user code and a list
 * of authority entries, to and from its protocol buffer message. Each entry has a code and Chinese
 * and English descriptions. writeTo and toByteArray both build the message with buildBufObject
 * from the fields marked set; both parseFrom overloads pass the parsed message to fillMetaObject,
 * which updates the object supplied to the constructor, and return that object. Reading and
 * writing therefore share one wrapped object.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.UserEntitlementOTradeApplicationService;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class UserEntitlementOTradeApplicationServiceBuffer
		implements
			ObjectBuffer,
			Loadable {
	/**
	 * Never reassigned; parsing mutates this instance rather than producing a new one.
	 */
	private UserEntitlementOTradeApplicationService userEntitlementOTradeApplicationService;

	public UserEntitlementOTradeApplicationServiceBuffer(
			UserEntitlementOTradeApplicationService userEntitlementOTradeApplicationService) {
		this.userEntitlementOTradeApplicationService = userEntitlementOTradeApplicationService;
	}

	/**
	 * Failures while writing to the stream are rethrown as InvalidDataException.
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
	 * InvalidProtocolBufferException extends IOException, so this single catch handles both
	 * malformed input and stream read errors; the wrapped object is modified only after a
	 * successful parse.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			UserEntitlementOTradeApplicationServiceProbuf.UserEntitlementOTradeApplicationService parsed = UserEntitlementOTradeApplicationServiceProbuf.UserEntitlementOTradeApplicationService
					.parseFrom(in);

			fillMetaObject(parsed);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return userEntitlementOTradeApplicationService;

	}

	/**
	 * A byte array involves no I/O, so only malformed data can make this parse fail.
	 */
	public MetaObject parseFrom(byte[] in) throws InvalidDataException {
		try {

			UserEntitlementOTradeApplicationServiceProbuf.UserEntitlementOTradeApplicationService parsed = UserEntitlementOTradeApplicationServiceProbuf.UserEntitlementOTradeApplicationService
					.parseFrom(in);

			fillMetaObject(parsed);

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return userEntitlementOTradeApplicationService;

	}

	/**
	 * Builds a new message each call from the domain object's current state, omitting any field
	 * whose isSet check is false.
	 */
	private UserEntitlementOTradeApplicationServiceProbuf.UserEntitlementOTradeApplicationService buildBufObject() {
		UserEntitlementOTradeApplicationServiceProbuf.UserEntitlementOTradeApplicationService.Builder b = UserEntitlementOTradeApplicationServiceProbuf.UserEntitlementOTradeApplicationService
				.newBuilder();

		if (userEntitlementOTradeApplicationService.isSetUserCode())
			b.setUserCode(userEntitlementOTradeApplicationService.getUserCode());

		// Each authority entry adds one repeated element even if all three of its fields are
		// unset, so count and order are kept: four entries in give four entries out.
		for (UserEntitlementOTradeApplicationService.AuthorityInfo info : userEntitlementOTradeApplicationService
				.getAuthorityInfos()) {
			UserEntitlementOTradeApplicationServiceProbuf.AuthorityInfo.Builder authorityInfoBuilder = UserEntitlementOTradeApplicationServiceProbuf.AuthorityInfo
					.newBuilder();

			if (info.isSetAuthorityChineseDescription())
				authorityInfoBuilder.setAuthorityChineseDescription(info
						.getAuthorityChineseDescription());

			if (info.isSetAuthorityCode())
				authorityInfoBuilder.setAuthorityCode(info.getAuthorityCode());

			if (info.isSetAuthorityEnglishDescription())
				authorityInfoBuilder.setAuthorityEnglishDescription(info
						.getAuthorityEnglishDescription());
			b.addAuthorityInfos(authorityInfoBuilder);
		}

		return b.build();

	}

	/**
	 * Copies the user code only when the message has it; otherwise the domain object's existing
	 * code is kept.
	 */
	private void fillMetaObject(
			UserEntitlementOTradeApplicationServiceProbuf.UserEntitlementOTradeApplicationService userEntitlementOTradeApplicationService) {

		if (userEntitlementOTradeApplicationService.hasUserCode())
			this.userEntitlementOTradeApplicationService
					.setUserCode(userEntitlementOTradeApplicationService
							.getUserCode());

		List<UserEntitlementOTradeApplicationServiceProbuf.AuthorityInfo> authorityInfosList = userEntitlementOTradeApplicationService
				.getAuthorityInfosList();
		// The authority list is always replaced, so a message with no entries leaves an empty list
		// and any entries held before are discarded.
		List<UserEntitlementOTradeApplicationService.AuthorityInfo> authorityInfos = new ArrayList<UserEntitlementOTradeApplicationService.AuthorityInfo>();
		for (UserEntitlementOTradeApplicationServiceProbuf.AuthorityInfo info : authorityInfosList) {
			UserEntitlementOTradeApplicationService.AuthorityInfo innerObject = new UserEntitlementOTradeApplicationService.AuthorityInfo();

			if (info.hasAuthorityChineseDescription())
				innerObject.setAuthorityChineseDescription(info
						.getAuthorityChineseDescription());

			if (info.hasAuthorityCode())
				innerObject.setAuthorityCode(info.getAuthorityCode());

			if (info.hasAuthorityEnglishDescription())
				innerObject.setAuthorityEnglishDescription(info
						.getAuthorityEnglishDescription());

			authorityInfos.add(innerObject);
		}
		this.userEntitlementOTradeApplicationService
				.setAuthorityInfos(authorityInfos);

	}

}
