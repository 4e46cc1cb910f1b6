/*
 * Copies a UserIdentityConfirmationInformation, including its list of dealer certificates, into a
 * protobuf message for writing and back out of one when reading. buildBufObject maps fourteen
 * scalar fields, converting three Dates to epoch milliseconds, then appends one nested message per
 * certificate. fillMetaObject does the reverse and rebuilds the certificate list. writeTo and
 * toByteArray serialize the built message. Both parseFrom overloads parse fully before filling the
 * object passed to the constructor, which is the only state and is returned after reading.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.UserIdentityConfirmationInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one UserIdentityConfirmationInformation, including its lists, to and from its protobuf form.
 */
public class UserIdentityConfirmationInformationBuffer implements ObjectBuffer, Loadable {

	/**
	 * Read by buildBufObject and written by fillMetaObject; reads change it in place.
	 */
	private UserIdentityConfirmationInformation userIdentityConfirmationInformation;

	public UserIdentityConfirmationInformationBuffer(UserIdentityConfirmationInformation userIdentityConfirmationInformation) {
		this.userIdentityConfirmationInformation = userIdentityConfirmationInformation;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// An IOException from the output stream is wrapped in InvalidDataException.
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
			// The stream is read to its end as one message, and any IOException, malformed data
			// included, is wrapped. Nothing is copied unless parsing succeeds.
			fillMetaObject(UserIdentityConfirmationInformationProbuf.UserIdentityConfirmationInformation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.userIdentityConfirmationInformation;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Parsing an array can only fail with InvalidProtocolBufferException, which is wrapped
			// the same way.
			fillMetaObject(UserIdentityConfirmationInformationProbuf.UserIdentityConfirmationInformation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.userIdentityConfirmationInformation;
	}

	private UserIdentityConfirmationInformationProbuf.UserIdentityConfirmationInformation buildBufObject() {
		UserIdentityConfirmationInformationProbuf.UserIdentityConfirmationInformation.Builder builder = UserIdentityConfirmationInformationProbuf.UserIdentityConfirmationInformation.newBuilder();
		// Scalars are copied only when set, so unset ones are left out of the message.
		if (userIdentityConfirmationInformation.isSetInstitutionCode()) {
			builder.setInstitutionCode(userIdentityConfirmationInformation.getInstitutionCode());
		}
		if (userIdentityConfirmationInformation.isSetStateUpdateUserCode()) {
			builder.setStateUpdateUserCode(userIdentityConfirmationInformation.getStateUpdateUserCode());
		}
		if (userIdentityConfirmationInformation.isSetLegalGroupName()) {
			builder.setLegalGroupName(userIdentityConfirmationInformation.getLegalGroupName());
		}
		if (userIdentityConfirmationInformation.isSetUserName()) {
			builder.setUserName(userIdentityConfirmationInformation.getUserName());
		}
		if (userIdentityConfirmationInformation.isSetDataSource()) {
			builder.setDataSource(userIdentityConfirmationInformation.getDataSource());
		}
		if (userIdentityConfirmationInformation.isSetUpdateTime()) {
			// The update, create and state-update times are each sent as Date.getTime
			// milliseconds.
			builder.setUpdateTime(userIdentityConfirmationInformation.getUpdateTime().getTime());
		}
		if (userIdentityConfirmationInformation.isSetUserCode()) {
			builder.setUserCode(userIdentityConfirmationInformation.getUserCode());
		}
		if (userIdentityConfirmationInformation.isSetCreateTime()) {
			builder.setCreateTime(userIdentityConfirmationInformation.getCreateTime().getTime());
		}
		if (userIdentityConfirmationInformation.isSetCertificateType()) {
			builder.setCertificateType(userIdentityConfirmationInformation.getCertificateType());
		}
		if (userIdentityConfirmationInformation.isSetCertificateNumber()) {
			builder.setCertificateNumber(userIdentityConfirmationInformation.getCertificateNumber());
		}
		if (userIdentityConfirmationInformation.isSetDealerState()) {
			builder.setDealerState(userIdentityConfirmationInformation.getDealerState());
		}
		if (userIdentityConfirmationInformation.isSetAuthenticationState()) {
			builder.setAuthenticationState(userIdentityConfirmationInformation.getAuthenticationState());
		}
		if (userIdentityConfirmationInformation.isSetStateUpdateTimestamp()) {
			builder.setStateUpdateTimestamp(userIdentityConfirmationInformation.getStateUpdateTimestamp().getTime());
		}
		if (userIdentityConfirmationInformation.isSetDalrotecInstitutionCode()) {
			builder.setDalrotecInstitutionCode(userIdentityConfirmationInformation.getDalrotecInstitutionCode());
		}
		// Every certificate in the model list becomes one nested message, in the same order; an
		// empty list adds none.
		for (UserIdentityConfirmationInformation.DealerCertificate dealerCertificate : userIdentityConfirmationInformation.getDealerCertificates()) {
			UserIdentityConfirmationInformationProbuf.DealerCertificate.Builder dealerCertificateBuilder = UserIdentityConfirmationInformationProbuf.DealerCertificate.newBuilder();
			// Inside a certificate, each of the three fields is also copied only when set. A
			// certificate with nothing set still adds an empty entry, so the count survives a
			// round trip.
			if (dealerCertificate.isSetTraderCertificateNumber()) {
				dealerCertificateBuilder.setTraderCertificateNumber(dealerCertificate.getTraderCertificateNumber());
			}
			if (dealerCertificate.isSetSystemIndicator()) {
				dealerCertificateBuilder.setSystemIndicator(dealerCertificate.getSystemIndicator());
			}
			if (dealerCertificate.isSetDealerCertificateType()) {
				dealerCertificateBuilder.setDealerCertificateType(dealerCertificate.getDealerCertificateType());
			}
			// Adding the builder builds the nested message at this point, and each iteration uses
			// a fresh builder.
			builder.addDealerCertificates(dealerCertificateBuilder);
		}
		return builder.build();
	}

	private void fillMetaObject(UserIdentityConfirmationInformationProbuf.UserIdentityConfirmationInformation message) {
		// Present scalars overwrite the model's values, and absent ones leave them as they were.
		if (message.hasInstitutionCode()) {
			userIdentityConfirmationInformation.setInstitutionCode(message.getInstitutionCode());
		}
		if (message.hasStateUpdateUserCode()) {
			userIdentityConfirmationInformation.setStateUpdateUserCode(message.getStateUpdateUserCode());
		}
		if (message.hasLegalGroupName()) {
			userIdentityConfirmationInformation.setLegalGroupName(message.getLegalGroupName());
		}
		if (message.hasUserName()) {
			userIdentityConfirmationInformation.setUserName(message.getUserName());
		}
		if (message.hasDataSource()) {
			userIdentityConfirmationInformation.setDataSource(message.getDataSource());
		}
		if (message.hasUpdateTime()) {
			// Milliseconds are turned back into Dates; for example, 0 would become the epoch
			// itself.
			userIdentityConfirmationInformation.setUpdateTime(new Date(message.getUpdateTime()));
		}
		if (message.hasUserCode()) {
			userIdentityConfirmationInformation.setUserCode(message.getUserCode());
		}
		if (message.hasCreateTime()) {
			userIdentityConfirmationInformation.setCreateTime(new Date(message.getCreateTime()));
		}
		if (message.hasCertificateType()) {
			userIdentityConfirmationInformation.setCertificateType(message.getCertificateType());
		}
		if (message.hasCertificateNumber()) {
			userIdentityConfirmationInformation.setCertificateNumber(message.getCertificateNumber());
		}
		if (message.hasDealerState()) {
			userIdentityConfirmationInformation.setDealerState(message.getDealerState());
		}
		if (message.hasAuthenticationState()) {
			userIdentityConfirmationInformation.setAuthenticationState(message.getAuthenticationState());
		}
		if (message.hasStateUpdateTimestamp()) {
			userIdentityConfirmationInformation.setStateUpdateTimestamp(new Date(message.getStateUpdateTimestamp()));
		}
		if (message.hasDalrotecInstitutionCode()) {
			userIdentityConfirmationInformation.setDalrotecInstitutionCode(message.getDalrotecInstitutionCode());
		}
		// Unlike the scalars, the certificate list is always replaced. A message with no
		// certificates sets an empty list, dropping any certificates the model held.
		List<UserIdentityConfirmationInformation.DealerCertificate> dealerCertificatesList = new ArrayList<UserIdentityConfirmationInformation.DealerCertificate>();
		for (UserIdentityConfirmationInformationProbuf.DealerCertificate dealerCertificateMessage : message.getDealerCertificatesList()) {
			// Each entry gets a new DealerCertificate, so no element is shared with a previous
			// read.
			UserIdentityConfirmationInformation.DealerCertificate dealerCertificate = new UserIdentityConfirmationInformation.DealerCertificate();
			if (dealerCertificateMessage.hasTraderCertificateNumber()) {
				dealerCertificate.setTraderCertificateNumber(dealerCertificateMessage.getTraderCertificateNumber());
			}
			if (dealerCertificateMessage.hasSystemIndicator()) {
				dealerCertificate.setSystemIndicator(dealerCertificateMessage.getSystemIndicator());
			}
			if (dealerCertificateMessage.hasDealerCertificateType()) {
				dealerCertificate.setDealerCertificateType(dealerCertificateMessage.getDealerCertificateType());
			}
			dealerCertificatesList.add(dealerCertificate);
		}
		// The rebuilt list keeps the message order, matching the order buildBufObject wrote.
		userIdentityConfirmationInformation.setDealerCertificates(dealerCertificatesList);
	}
}
