/*
 * Serializes a TokenVerifications to protobuf bytes and reads one back, copying nine fields one to
 * one with no date conversion or nested lists. buildBufObject feeds writeTo and toByteArray. Both
 * parseFrom overloads parse a whole message and pass it to fillMetaObject, which updates the
 * object given to the constructor and returns that same object.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.TokenVerifications;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Converts one TokenVerifications to and from its protobuf form.
 */
public class TokenVerificationsBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one piece of state: every read sets fields on it, and every write reads from it.
	 */
	private TokenVerifications tokenVerifications;

	public TokenVerificationsBuffer(TokenVerifications tokenVerifications) {
		this.tokenVerifications = tokenVerifications;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// The message goes out with no length prefix, and stream errors become
			// InvalidDataException.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// A fresh message is built on each call, so changes made to the model between calls show
		// up in the bytes.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// Reading consumes the stream to its end. A malformed message surfaces as an
			// IOException subclass and is wrapped, leaving the model unchanged.
			fillMetaObject(TokenVerificationsProbuf.TokenVerifications.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.tokenVerifications;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Array parsing fails only with InvalidProtocolBufferException, which is wrapped the
			// same way.
			fillMetaObject(TokenVerificationsProbuf.TokenVerifications.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.tokenVerifications;
	}

	private TokenVerificationsProbuf.TokenVerifications buildBufObject() {
		TokenVerificationsProbuf.TokenVerifications.Builder builder = TokenVerificationsProbuf.TokenVerifications.newBuilder();
		// Only set fields are copied, so the message can tell an unset field from an empty one,
		// and fillMetaObject relies on this through its has checks.
		if (tokenVerifications.isSetUserIp()) {
			builder.setUserIp(tokenVerifications.getUserIp());
		}
		if (tokenVerifications.isSetUserCode()) {
			builder.setUserCode(tokenVerifications.getUserCode());
		}
		if (tokenVerifications.isSetToken()) {
			builder.setToken(tokenVerifications.getToken());
		}
		if (tokenVerifications.isSetAgentedUserCode()) {
			builder.setAgentedUserCode(tokenVerifications.getAgentedUserCode());
		}
		if (tokenVerifications.isSetLoginMethod()) {
			builder.setLoginMethod(tokenVerifications.getLoginMethod());
		}
		if (tokenVerifications.isSetTokenAuthenticationResult()) {
			builder.setTokenAuthenticationResult(tokenVerifications.getTokenAuthenticationResult());
		}
		if (tokenVerifications.isSetLegalGroupName()) {
			builder.setLegalGroupName(tokenVerifications.getLegalGroupName());
		}
		if (tokenVerifications.isSetDalrotecInstitutionCode()) {
			builder.setDalrotecInstitutionCode(tokenVerifications.getDalrotecInstitutionCode());
		}
		if (tokenVerifications.isSetInstitutionCode()) {
			builder.setInstitutionCode(tokenVerifications.getInstitutionCode());
		}
		return builder.build();
	}

	private void fillMetaObject(TokenVerificationsProbuf.TokenVerifications message) {
		// Absent fields are skipped. A message without the token, for example, leaves any token
		// already on the model in place.
		if (message.hasUserIp()) {
			tokenVerifications.setUserIp(message.getUserIp());
		}
		if (message.hasUserCode()) {
			tokenVerifications.setUserCode(message.getUserCode());
		}
		if (message.hasToken()) {
			tokenVerifications.setToken(message.getToken());
		}
		if (message.hasAgentedUserCode()) {
			tokenVerifications.setAgentedUserCode(message.getAgentedUserCode());
		}
		if (message.hasLoginMethod()) {
			tokenVerifications.setLoginMethod(message.getLoginMethod());
		}
		if (message.hasTokenAuthenticationResult()) {
			tokenVerifications.setTokenAuthenticationResult(message.getTokenAuthenticationResult());
		}
		if (message.hasLegalGroupName()) {
			tokenVerifications.setLegalGroupName(message.getLegalGroupName());
		}
		if (message.hasDalrotecInstitutionCode()) {
			tokenVerifications.setDalrotecInstitutionCode(message.getDalrotecInstitutionCode());
		}
		if (message.hasInstitutionCode()) {
			tokenVerifications.setInstitutionCode(message.getInstitutionCode());
		}
	}
}
