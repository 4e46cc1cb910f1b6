/*
 * Converts a UserEntitlementTS between its domain form and the generated protobuf message, in both
 * directions. Encoding goes through buildBufObject, which copies only the fields the domain object
 * reports as set and adds one nested message per user privilege. Decoding goes through
 * fillMetaObject, which writes the fields present in the message back into the same wrapped
 * instance. That shared instance means parsing changes the object given to the constructor instead
 * of creating a new one.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.UserEntitlementTS;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/*
 * 用户权限信息查询结果(用户参与者权限信息查询结果)
 * PackageName:   cn.com.dalrotec.data.institutionmanagement
 * BufferName:    UserEntitlementTSBuffer
*/

public class UserEntitlementTSBuffer implements ObjectBuffer, Loadable {
	/**
	 * The one domain object that encoding reads and decoding updates in place; it must not be
	 * null, since every method dereferences it without a check.
	 */
	private UserEntitlementTS userEntitlementTS;
	public UserEntitlementTSBuffer(UserEntitlementTS userEntitlementTS) {
		this.userEntitlementTS = userEntitlementTS;
	}
	/**
	 * Builds a fresh message from the current field values on each call, so later changes to the
	 * wrapped object show up in the next write; stream failures surface as InvalidDataException.
	 */
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}
	/**
	 * Catching IOException also covers InvalidProtocolBufferException, its subclass, so malformed
	 * input and stream failures both end as InvalidDataException.
	 */
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			UserEntitlementTSProbuf.UserEntitlementTS buf = 
					UserEntitlementTSProbuf.UserEntitlementTS.parseFrom(input);
			fillMetaObject(buf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the wrapped instance itself, now updated, not a copy.
		return this.userEntitlementTS;
	}
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			UserEntitlementTSProbuf.UserEntitlementTS buf = 
					UserEntitlementTSProbuf.UserEntitlementTS.parseFrom(bytes);
			fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.userEntitlementTS;
	}
	private UserEntitlementTSProbuf.UserEntitlementTS buildBufObject() {
		UserEntitlementTSProbuf.UserEntitlementTS.Builder builder = UserEntitlementTSProbuf.UserEntitlementTS
				.newBuilder();
		// An unset user code is left out of the message entirely, so hasUserCode is false for it
		// after decoding.
		if(userEntitlementTS.isSetUserCode()){
			builder.setUserCode(userEntitlementTS.getUserCode());
		}
		for (Object obj : userEntitlementTS.getUserPrivileges()) {
			// Each element must be a UserEntitlementTS.UserPrivilege; any other type throws
			// ClassCastException here.
			UserEntitlementTS.UserPrivilege userPrivilege =(UserEntitlementTS.UserPrivilege)obj;
			UserEntitlementTSProbuf.UserPrivilege.Builder userPrivilegeBuilder = UserEntitlementTSProbuf.UserPrivilege
					.newBuilder();
			if(userPrivilege.isSetAuthorityChineseDescription()){
				userPrivilegeBuilder.setAuthorityChineseDescription(userPrivilege.getAuthorityChineseDescription());
			}
			if(userPrivilege.isSetAuthorityCode()){
				userPrivilegeBuilder.setAuthorityCode(userPrivilege.getAuthorityCode());
			}
			if(userPrivilege.isSetAuthorityEnglishDescription()){
				userPrivilegeBuilder.setAuthorityEnglishDescription(userPrivilege.getAuthorityEnglishDescription());
			}
			// Entries are appended in iteration order, so two privileges in the domain list become
			// two repeated entries in that same order.
			builder.addUserPrivileges(userPrivilegeBuilder);
		}
		return builder.build();
	}
	private void fillMetaObject(
			UserEntitlementTSProbuf.UserEntitlementTS buf) {
		// A missing user code leaves any value already on the wrapped object untouched rather than
		// clearing it.
		if (buf.hasUserCode()) {
			userEntitlementTS.setUserCode(buf.getUserCode());
		}
		List<UserEntitlementTSProbuf.UserPrivilege> userPrivilegeList = buf.getUserPrivilegesList();
		List<UserEntitlementTS.UserPrivilege> userPrivileges = new ArrayList<UserEntitlementTS.UserPrivilege>();
		for(UserEntitlementTSProbuf.UserPrivilege userPrivilegeBuf:userPrivilegeList){
			UserEntitlementTS.UserPrivilege userPrivilege = new UserEntitlementTS.UserPrivilege();
			if(userPrivilegeBuf.hasAuthorityChineseDescription()){
				userPrivilege.setAuthorityChineseDescription(userPrivilegeBuf.getAuthorityChineseDescription());
			}
			if(userPrivilegeBuf.hasAuthorityCode()){
				userPrivilege.setAuthorityCode(userPrivilegeBuf.getAuthorityCode());
			}
			if(userPrivilegeBuf.hasAuthorityEnglishDescription()){
				userPrivilege.setAuthorityEnglishDescription(userPrivilegeBuf.getAuthorityEnglishDescription());
			}
			userPrivileges.add(userPrivilege);
		}
		// Unlike the scalar field, the privilege list is always replaced: a message with no
		// privileges sets an empty list.
		userEntitlementTS.setUserPrivileges(userPrivileges);
	}
}
