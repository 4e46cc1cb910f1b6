/*
 * Converts a UserRealNameInformation between its domain form and the generated protobuf message,
 * in both directions. buildBufObject copies each field the domain object reports as set, turns the
 * three Date fields into epoch milliseconds, and adds one nested RealName message per list entry.
 * fillMetaObject reverses this for the fields the message has, writing into the same wrapped
 * instance. writeTo and toByteArray encode, and the two parseFrom methods decode. All of them
 * share that single instance, so decoding changes the object passed to the constructor.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.UserRealNameInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * 用户实名认证信息
 * PackageName:   cn.com.dalrotec.data.institutionmanagement
 * BufferName:    UserRealNameInformationBuffer
*/

public class UserRealNameInformationBuffer implements ObjectBuffer, Loadable {
	/**
	 * The domain object that encoding reads and decoding updates in place; it must be non-null,
	 * because no method checks it.
	 */
	private UserRealNameInformation userRealNameInformation;
	/**
	 * Keeps the reference as given and never copies the object, so the caller and the buffer see
	 * the same changes.
	 */
	public UserRealNameInformationBuffer(UserRealNameInformation userRealNameInformation) {
		this.userRealNameInformation = userRealNameInformation;
	}
	/**
	 * Encodes the current state of the wrapped object each time it is called, so nothing is cached
	 * between writes; an IOException from the stream surfaces as InvalidDataException.
	 */
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}
	/**
	 * Same message as writeTo, returned as bytes.
	 */
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}
	/**
	 * Catching IOException also covers InvalidProtocolBufferException from malformed input, since
	 * it is a subclass; the decoded message is then copied field by field into the wrapped object,
	 * which is returned.
	 */
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			UserRealNameInformationProbuf.UserRealNameInformation buf = 
					UserRealNameInformationProbuf.UserRealNameInformation.parseFrom(input);
			fillMetaObject(buf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.userRealNameInformation;
	}
	/**
	 * The only checked exception from byte-array parsing is InvalidProtocolBufferException, which
	 * is wrapped the same way as in the stream case.
	 */
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			UserRealNameInformationProbuf.UserRealNameInformation buf = 
					UserRealNameInformationProbuf.UserRealNameInformation.parseFrom(bytes);
			fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.userRealNameInformation;
	}
	/**
	 * Every scalar copy is guarded by its isSet check, so unset fields are absent from the message
	 * and their hasX checks return false after decoding.
	 */
	private UserRealNameInformationProbuf.UserRealNameInformation buildBufObject() {
		UserRealNameInformationProbuf.UserRealNameInformation.Builder builder = UserRealNameInformationProbuf.UserRealNameInformation
				.newBuilder();
		if(userRealNameInformation.isSetInstitutionCode()){
			builder.setInstitutionCode(userRealNameInformation.getInstitutionCode());
		}
		if(userRealNameInformation.isSetDalrotecInstitutionCode()){
			builder.setDalrotecInstitutionCode(userRealNameInformation.getDalrotecInstitutionCode());
		}
		if(userRealNameInformation.isSetDepartment()){
			builder.setDepartment(userRealNameInformation.getDepartment());
		}
		if(userRealNameInformation.isSetPosition()){
			builder.setPosition(userRealNameInformation.getPosition());
		}
		if(userRealNameInformation.isSetTelephone()){
			builder.setTelephone(userRealNameInformation.getTelephone());
		}
		if(userRealNameInformation.isSetMobilePhone()){
			builder.setMobilePhone(userRealNameInformation.getMobilePhone());
		}
		if(userRealNameInformation.isSetFax()){
			builder.setFax(userRealNameInformation.getFax());
		}
		if(userRealNameInformation.isSetEmail()){
			builder.setEmail(userRealNameInformation.getEmail());
		}
		if(userRealNameInformation.isSetLegalGroupName()){
			builder.setLegalGroupName(userRealNameInformation.getLegalGroupName());
		}
		if(userRealNameInformation.isSetUserName()){
			builder.setUserName(userRealNameInformation.getUserName());
		}
		if(userRealNameInformation.isSetDataSource()){
			builder.setDataSource(userRealNameInformation.getDataSource());
		}
		// Dates travel as long epoch milliseconds: a Date whose getTime() is 1000 is stored as
		// 1000 and rebuilt on decode as new Date(1000), so precision finer than a millisecond is
		// not carried.
		if(userRealNameInformation.isSetUpdateTime()){
			builder.setUpdateTime(userRealNameInformation.getUpdateTime().getTime());
		}
		if(userRealNameInformation.isSetUserCode()){
			builder.setUserCode(userRealNameInformation.getUserCode());
		}
		if(userRealNameInformation.isSetCreateTime()){
			builder.setCreateTime(userRealNameInformation.getCreateTime().getTime());
		}
		if(userRealNameInformation.isSetLockTag()){
			builder.setLockTag(userRealNameInformation.getLockTag());
		}
		if(userRealNameInformation.isSetCertificateType()){
			builder.setCertificateType(userRealNameInformation.getCertificateType());
		}
		if(userRealNameInformation.isSetGender()){
			builder.setGender(userRealNameInformation.getGender());
		}
		if(userRealNameInformation.isSetCertificateNumber()){
			builder.setCertificateNumber(userRealNameInformation.getCertificateNumber());
		}
		if(userRealNameInformation.isSetEmergencyContactName()){
			builder.setEmergencyContactName(userRealNameInformation.getEmergencyContactName());
		}
		if(userRealNameInformation.isSetEmergencyContactTelephone()){
			builder.setEmergencyContactTelephone(userRealNameInformation.getEmergencyContactTelephone());
		}
		if(userRealNameInformation.isSetEmergencyContactMobilePhone()){
			builder.setEmergencyContactMobilePhone(userRealNameInformation.getEmergencyContactMobilePhone());
		}
		if(userRealNameInformation.isSetDealerState()){
			builder.setDealerState(userRealNameInformation.getDealerState());
		}
		if(userRealNameInformation.isSetAuthenticationState()){
			builder.setAuthenticationState(userRealNameInformation.getAuthenticationState());
		}
		if(userRealNameInformation.isSetMobilePhoneCertificationState()){
			builder.setMobilePhoneCertificationState(userRealNameInformation.getMobilePhoneCertificationState());
		}
		if(userRealNameInformation.isSetAuthenticationCode()){
			builder.setAuthenticationCode(userRealNameInformation.getAuthenticationCode());
		}
		// The state update timestamp uses the same millisecond conversion as the create and update
		// times.
		if(userRealNameInformation.isSetStateUpdateTimestamp()){
			builder.setStateUpdateTimestamp(userRealNameInformation.getStateUpdateTimestamp().getTime());
		}
		if(userRealNameInformation.isSetStateUpdateUserCode()){
			builder.setStateUpdateUserCode(userRealNameInformation.getStateUpdateUserCode());
		}
		if(userRealNameInformation.isSetBindingMobilePhone()){
			builder.setBindingMobilePhone(userRealNameInformation.getBindingMobilePhone());
		}
		// Each element must be a UserRealNameInformation.RealName, or the cast below throws
		// ClassCastException; elements keep their iteration order in the repeated field.
		for (Object obj : userRealNameInformation.getRealNames()) {
			UserRealNameInformation.RealName realName =(UserRealNameInformation.RealName)obj;
			UserRealNameInformationProbuf.RealName.Builder realNameBuilder = UserRealNameInformationProbuf.RealName
					.newBuilder();
			// The same rule applies inside a RealName: only set fields are written, so a RealName
			// with nothing set becomes an empty nested message that still counts as one entry.
			if(realName.isSetTraderCertificateNumber()){
				realNameBuilder.setTraderCertificateNumber(realName.getTraderCertificateNumber());
			}
			if(realName.isSetSystemIndicator()){
				realNameBuilder.setSystemIndicator(realName.getSystemIndicator());
			}
			if(realName.isSetDealerCertificateType()){
				realNameBuilder.setDealerCertificateType(realName.getDealerCertificateType());
			}
			builder.addRealNames(realNameBuilder);
		}
		return builder.build();
	}
	/**
	 * Copies only the fields present in the message, so a field missing from it keeps whatever
	 * value the wrapped object already had.
	 */
	private void fillMetaObject(
			UserRealNameInformationProbuf.UserRealNameInformation buf) {
		if (buf.hasInstitutionCode()) {
			userRealNameInformation.setInstitutionCode(buf.getInstitutionCode());
		}
		if (buf.hasDalrotecInstitutionCode()) {
			userRealNameInformation.setDalrotecInstitutionCode(buf.getDalrotecInstitutionCode());
		}
		if (buf.hasDepartment()) {
			userRealNameInformation.setDepartment(buf.getDepartment());
		}
		if (buf.hasPosition()) {
			userRealNameInformation.setPosition(buf.getPosition());
		}
		if (buf.hasTelephone()) {
			userRealNameInformation.setTelephone(buf.getTelephone());
		}
		if (buf.hasMobilePhone()) {
			userRealNameInformation.setMobilePhone(buf.getMobilePhone());
		}
		if (buf.hasFax()) {
			userRealNameInformation.setFax(buf.getFax());
		}
		if (buf.hasEmail()) {
			userRealNameInformation.setEmail(buf.getEmail());
		}
		if (buf.hasLegalGroupName()) {
			userRealNameInformation.setLegalGroupName(buf.getLegalGroupName());
		}
		if (buf.hasUserName()) {
			userRealNameInformation.setUserName(buf.getUserName());
		}
		if (buf.hasDataSource()) {
			userRealNameInformation.setDataSource(buf.getDataSource());
		}
		// The long is turned back into a Date, mirroring the getTime() call in buildBufObject.
		if (buf.hasUpdateTime()) {
			userRealNameInformation.setUpdateTime(new Date(buf.getUpdateTime()));
		}
		if (buf.hasUserCode()) {
			userRealNameInformation.setUserCode(buf.getUserCode());
		}
		if (buf.hasCreateTime()) {
			userRealNameInformation.setCreateTime(new Date(buf.getCreateTime()));
		}
		if (buf.hasLockTag()) {
			userRealNameInformation.setLockTag(buf.getLockTag());
		}
		if (buf.hasCertificateType()) {
			userRealNameInformation.setCertificateType(buf.getCertificateType());
		}
		if (buf.hasGender()) {
			userRealNameInformation.setGender(buf.getGender());
		}
		if (buf.hasCertificateNumber()) {
			userRealNameInformation.setCertificateNumber(buf.getCertificateNumber());
		}
		if (buf.hasEmergencyContactName()) {
			userRealNameInformation.setEmergencyContactName(buf.getEmergencyContactName());
		}
		if (buf.hasEmergencyContactTelephone()) {
			userRealNameInformation.setEmergencyContactTelephone(buf.getEmergencyContactTelephone());
		}
		if (buf.hasEmergencyContactMobilePhone()) {
			userRealNameInformation.setEmergencyContactMobilePhone(buf.getEmergencyContactMobilePhone());
		}
		if (buf.hasDealerState()) {
			userRealNameInformation.setDealerState(buf.getDealerState());
		}
		if (buf.hasAuthenticationState()) {
			userRealNameInformation.setAuthenticationState(buf.getAuthenticationState());
		}
		if (buf.hasMobilePhoneCertificationState()) {
			userRealNameInformation.setMobilePhoneCertificationState(buf.getMobilePhoneCertificationState());
		}
		if (buf.hasAuthenticationCode()) {
			userRealNameInformation.setAuthenticationCode(buf.getAuthenticationCode());
		}
		if (buf.hasStateUpdateTimestamp()) {
			userRealNameInformation.setStateUpdateTimestamp(new Date(buf.getStateUpdateTimestamp()));
		}
		if (buf.hasStateUpdateUserCode()) {
			userRealNameInformation.setStateUpdateUserCode(buf.getStateUpdateUserCode());
		}
		if (buf.hasBindingMobilePhone()) {
			userRealNameInformation.setBindingMobilePhone(buf.getBindingMobilePhone());
		}
		List<UserRealNameInformationProbuf.RealName> realNameList = buf.getRealNamesList();
		// A new list is always built and set below, so unlike the scalar fields the real-name list
		// is replaced even when the message carries none, which gives an empty list.
		List<UserRealNameInformation.RealName> realNames = new ArrayList<UserRealNameInformation.RealName>();
		for(UserRealNameInformationProbuf.RealName realNameBuf:realNameList){
			// Each entry gets a new RealName, so no nested object from a previous decode is
			// reused.
			UserRealNameInformation.RealName realName = new UserRealNameInformation.RealName();
			if(realNameBuf.hasTraderCertificateNumber()){
				realName.setTraderCertificateNumber(realNameBuf.getTraderCertificateNumber());
			}
			if(realNameBuf.hasSystemIndicator()){
				realName.setSystemIndicator(realNameBuf.getSystemIndicator());
			}
			if(realNameBuf.hasDealerCertificateType()){
				realName.setDealerCertificateType(realNameBuf.getDealerCertificateType());
			}
			realNames.add(realName);
		}
		// The list is assigned only after the loop, so the wrapped object never holds a partly
		// built list.
		userRealNameInformation.setRealNames(realNames);
	}
}
