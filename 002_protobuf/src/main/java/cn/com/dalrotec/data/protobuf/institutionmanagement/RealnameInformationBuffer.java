/*
 * Converts a real-name record between its domain object and its protobuf message. The record is
 * mostly a long flat set of contact, identity and status fields plus one list of certificate
 * entries. buildBufObject walks the object into a message for writeTo and toByteArray. Both
 * parseFrom methods decode first and then hand the message to fillMetaObject, which writes into
 * the wrapped object and returns it. Each scalar field is copied only when its source says it is
 * present, timestamps travel as epoch milliseconds, and the certificate list keeps its order and
 * size in both directions.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.RealnameInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one RealnameInformation, including its lists, to and from its protobuf form.
 */
public class RealnameInformationBuffer implements ObjectBuffer, Loadable {

	/**
	 * Wrapped record that is read when writing and changed in place when parsing. Callers get this
	 * same instance back from parseFrom.
	 */
	private RealnameInformation realnameInformation;

	public RealnameInformationBuffer(RealnameInformation realnameInformation) {
		this.realnameInformation = realnameInformation;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// I/O errors while writing to the stream are rethrown as InvalidDataException, the one
			// checked type this interface exposes.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Building and encoding to an array declares no IOException, so no wrapping is needed
		// here.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// Covers both malformed input and read errors, since InvalidProtocolBufferException is
			// an IOException. The record is only touched after a successful decode.
			fillMetaObject(RealnameInformationProbuf.RealnameInformation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.realnameInformation;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(RealnameInformationProbuf.RealnameInformation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.realnameInformation;
	}

	/**
	 * Each scalar is guarded by its isSet check, so only fields actually set on the record appear
	 * in the message. The order of these blocks does not affect the encoded result's meaning.
	 */
	private RealnameInformationProbuf.RealnameInformation buildBufObject() {
		RealnameInformationProbuf.RealnameInformation.Builder builder = RealnameInformationProbuf.RealnameInformation.newBuilder();
		if (realnameInformation.isSetInstitutionCode()) {
			builder.setInstitutionCode(realnameInformation.getInstitutionCode());
		}
		if (realnameInformation.isSetBindingMobilePhone()) {
			builder.setBindingMobilePhone(realnameInformation.getBindingMobilePhone());
		}
		if (realnameInformation.isSetDepartment()) {
			builder.setDepartment(realnameInformation.getDepartment());
		}
		if (realnameInformation.isSetPosition()) {
			builder.setPosition(realnameInformation.getPosition());
		}
		if (realnameInformation.isSetTelephone()) {
			builder.setTelephone(realnameInformation.getTelephone());
		}
		if (realnameInformation.isSetMobilePhone()) {
			builder.setMobilePhone(realnameInformation.getMobilePhone());
		}
		if (realnameInformation.isSetFax()) {
			builder.setFax(realnameInformation.getFax());
		}
		if (realnameInformation.isSetEmail()) {
			builder.setEmail(realnameInformation.getEmail());
		}
		if (realnameInformation.isSetLegalGroupName()) {
			builder.setLegalGroupName(realnameInformation.getLegalGroupName());
		}
		if (realnameInformation.isSetUserName()) {
			builder.setUserName(realnameInformation.getUserName());
		}
		if (realnameInformation.isSetDataSource()) {
			builder.setDataSource(realnameInformation.getDataSource());
		}
		if (realnameInformation.isSetUpdateTime()) {
			// Timestamps are written as Date.getTime(), milliseconds since the epoch. For example,
			// a time 2000 ms after the epoch goes out as 2000.
			builder.setUpdateTime(realnameInformation.getUpdateTime().getTime());
		}
		if (realnameInformation.isSetUserCode()) {
			builder.setUserCode(realnameInformation.getUserCode());
		}
		if (realnameInformation.isSetCreateTime()) {
			// Same millisecond encoding as the update time, so both times can be compared directly
			// as numbers on the receiving side.
			builder.setCreateTime(realnameInformation.getCreateTime().getTime());
		}
		if (realnameInformation.isSetLockTag()) {
			builder.setLockTag(realnameInformation.getLockTag());
		}
		if (realnameInformation.isSetAreaCode()) {
			builder.setAreaCode(realnameInformation.getAreaCode());
		}
		if (realnameInformation.isSetCountryCode()) {
			builder.setCountryCode(realnameInformation.getCountryCode());
		}
		if (realnameInformation.isSetCity()) {
			// The outgoing city value comes from getCityGeneric, while fillMetaObject stores the
			// incoming one with setCity.
			builder.setCity(realnameInformation.getCityGeneric());
		}
		if (realnameInformation.isSetCertificateType()) {
			builder.setCertificateType(realnameInformation.getCertificateType());
		}
		if (realnameInformation.isSetGender()) {
			builder.setGender(realnameInformation.getGender());
		}
		if (realnameInformation.isSetCertificateNumber()) {
			builder.setCertificateNumber(realnameInformation.getCertificateNumber());
		}
		if (realnameInformation.isSetEmergencyContactName()) {
			builder.setEmergencyContactName(realnameInformation.getEmergencyContactName());
		}
		if (realnameInformation.isSetEmergencyContactTelephone()) {
			builder.setEmergencyContactTelephone(realnameInformation.getEmergencyContactTelephone());
		}
		if (realnameInformation.isSetEmergencyContactMobilePhone()) {
			builder.setEmergencyContactMobilePhone(realnameInformation.getEmergencyContactMobilePhone());
		}
		if (realnameInformation.isSetDealerState()) {
			builder.setDealerState(realnameInformation.getDealerState());
		}
		if (realnameInformation.isSetAuthenticationState()) {
			builder.setAuthenticationState(realnameInformation.getAuthenticationState());
		}
		if (realnameInformation.isSetMobilePhoneCertificationState()) {
			builder.setMobilePhoneCertificationState(realnameInformation.getMobilePhoneCertificationState());
		}
		if (realnameInformation.isSetAuthenticationCode()) {
			builder.setAuthenticationCode(realnameInformation.getAuthenticationCode());
		}
		if (realnameInformation.isSetStateUpdateTimestamp()) {
			// The state update time uses the same millisecond form as the other timestamps.
			builder.setStateUpdateTimestamp(realnameInformation.getStateUpdateTimestamp().getTime());
		}
		if (realnameInformation.isSetStateUpdateUserCode()) {
			builder.setStateUpdateUserCode(realnameInformation.getStateUpdateUserCode());
		}
		if (realnameInformation.isSetDalrotecInstitutionCode()) {
			builder.setDalrotecInstitutionCode(realnameInformation.getDalrotecInstitutionCode());
		}
		// Each certificate entry becomes its own nested message, and its three fields are guarded
		// by their own isSet checks.
		for (RealnameInformation.CertificateInformation certificateInformation : realnameInformation.getCertificateInformations()) {
			RealnameInformationProbuf.CertificateInformation.Builder certificateInformationBuilder = RealnameInformationProbuf.CertificateInformation.newBuilder();
			if (certificateInformation.isSetTraderCertificateNumber()) {
				certificateInformationBuilder.setTraderCertificateNumber(certificateInformation.getTraderCertificateNumber());
			}
			if (certificateInformation.isSetSystemIndicator()) {
				certificateInformationBuilder.setSystemIndicator(certificateInformation.getSystemIndicator());
			}
			if (certificateInformation.isSetDealerCertificateType()) {
				certificateInformationBuilder.setDealerCertificateType(certificateInformation.getDealerCertificateType());
			}
			// An entry is appended even when none of its three fields is set, so a list of two
			// certificates always encodes as two entries in the same order.
			builder.addCertificateInformations(certificateInformationBuilder);
		}
		return builder.build();
	}

	/**
	 * Scalars missing from the message keep whatever value the record already had. The certificate
	 * list is always replaced in full.
	 */
	private void fillMetaObject(RealnameInformationProbuf.RealnameInformation message) {
		if (message.hasInstitutionCode()) {
			realnameInformation.setInstitutionCode(message.getInstitutionCode());
		}
		if (message.hasBindingMobilePhone()) {
			realnameInformation.setBindingMobilePhone(message.getBindingMobilePhone());
		}
		if (message.hasDepartment()) {
			realnameInformation.setDepartment(message.getDepartment());
		}
		if (message.hasPosition()) {
			realnameInformation.setPosition(message.getPosition());
		}
		if (message.hasTelephone()) {
			realnameInformation.setTelephone(message.getTelephone());
		}
		if (message.hasMobilePhone()) {
			realnameInformation.setMobilePhone(message.getMobilePhone());
		}
		if (message.hasFax()) {
			realnameInformation.setFax(message.getFax());
		}
		if (message.hasEmail()) {
			realnameInformation.setEmail(message.getEmail());
		}
		if (message.hasLegalGroupName()) {
			realnameInformation.setLegalGroupName(message.getLegalGroupName());
		}
		if (message.hasUserName()) {
			realnameInformation.setUserName(message.getUserName());
		}
		if (message.hasDataSource()) {
			realnameInformation.setDataSource(message.getDataSource());
		}
		if (message.hasUpdateTime()) {
			// new Date(long) reverses getTime(), so a value of 2000 becomes a Date 2000 ms after
			// the epoch, equal to the one written.
			realnameInformation.setUpdateTime(new Date(message.getUpdateTime()));
		}
		if (message.hasUserCode()) {
			realnameInformation.setUserCode(message.getUserCode());
		}
		if (message.hasCreateTime()) {
			realnameInformation.setCreateTime(new Date(message.getCreateTime()));
		}
		if (message.hasLockTag()) {
			realnameInformation.setLockTag(message.getLockTag());
		}
		if (message.hasAreaCode()) {
			realnameInformation.setAreaCode(message.getAreaCode());
		}
		if (message.hasCountryCode()) {
			realnameInformation.setCountryCode(message.getCountryCode());
		}
		if (message.hasCity()) {
			// Pairs with the getCityGeneric read in buildBufObject.
			realnameInformation.setCity(message.getCity());
		}
		if (message.hasCertificateType()) {
			realnameInformation.setCertificateType(message.getCertificateType());
		}
		if (message.hasGender()) {
			realnameInformation.setGender(message.getGender());
		}
		if (message.hasCertificateNumber()) {
			realnameInformation.setCertificateNumber(message.getCertificateNumber());
		}
		if (message.hasEmergencyContactName()) {
			realnameInformation.setEmergencyContactName(message.getEmergencyContactName());
		}
		if (message.hasEmergencyContactTelephone()) {
			realnameInformation.setEmergencyContactTelephone(message.getEmergencyContactTelephone());
		}
		if (message.hasEmergencyContactMobilePhone()) {
			realnameInformation.setEmergencyContactMobilePhone(message.getEmergencyContactMobilePhone());
		}
		if (message.hasDealerState()) {
			realnameInformation.setDealerState(message.getDealerState());
		}
		if (message.hasAuthenticationState()) {
			realnameInformation.setAuthenticationState(message.getAuthenticationState());
		}
		if (message.hasMobilePhoneCertificationState()) {
			realnameInformation.setMobilePhoneCertificationState(message.getMobilePhoneCertificationState());
		}
		if (message.hasAuthenticationCode()) {
			realnameInformation.setAuthenticationCode(message.getAuthenticationCode());
		}
		if (message.hasStateUpdateTimestamp()) {
			// The state update time is restored from milliseconds like the other timestamps.
			realnameInformation.setStateUpdateTimestamp(new Date(message.getStateUpdateTimestamp()));
		}
		if (message.hasStateUpdateUserCode()) {
			realnameInformation.setStateUpdateUserCode(message.getStateUpdateUserCode());
		}
		if (message.hasDalrotecInstitutionCode()) {
			realnameInformation.setDalrotecInstitutionCode(message.getDalrotecInstitutionCode());
		}
		// A new list is built on every parse, so repeated parses into one record do not accumulate
		// certificates.
		List<RealnameInformation.CertificateInformation> certificateInformationsList = new ArrayList<RealnameInformation.CertificateInformation>();
		for (RealnameInformationProbuf.CertificateInformation certificateInformationMessage : message.getCertificateInformationsList()) {
			RealnameInformation.CertificateInformation certificateInformation = new RealnameInformation.CertificateInformation();
			if (certificateInformationMessage.hasTraderCertificateNumber()) {
				certificateInformation.setTraderCertificateNumber(certificateInformationMessage.getTraderCertificateNumber());
			}
			if (certificateInformationMessage.hasSystemIndicator()) {
				certificateInformation.setSystemIndicator(certificateInformationMessage.getSystemIndicator());
			}
			if (certificateInformationMessage.hasDealerCertificateType()) {
				certificateInformation.setDealerCertificateType(certificateInformationMessage.getDealerCertificateType());
			}
			certificateInformationsList.add(certificateInformation);
		}
		// A message with no certificate entries sets an empty list rather than leaving the earlier
		// list in place.
		realnameInformation.setCertificateInformations(certificateInformationsList);
	}
}
