package cn.com.dalrotec.data.protobuf.institutionmanagement;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class OnlineUsersListProbuf {
private OnlineUsersListProbuf() {}

/**
 * Protobuf type {@code OnlineUsersList}
 */
public static final class OnlineUsersList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:OnlineUsersList)
    OnlineUsersListOrBuilder {
private static final long serialVersionUID = 0L;

	// Use OnlineUsersList.newBuilder() to construct.
private OnlineUsersList(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

private OnlineUsersList() {
		institutionCode_ = "";
		dalrotecInstitutionCode_ = "";
		institutionChineseFullName_ = "";
		institutionEnglishFullName_ = "";
		institutionChineseShortName_ = "";
		institutionEnglishShortName_ = "";
		usbkeyCertificateNumber_ = "";
		legalGroupName_ = "";
		userCode_ = "";
		userType_ = "";
		userLoginTime_ = 0L;
		userIp_ = "";
	}

public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

private OnlineUsersList(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						institutionCode_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						dalrotecInstitutionCode_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						institutionChineseFullName_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						institutionEnglishFullName_ = bs;
						break;
					}
					case 42: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000010;
						institutionChineseShortName_ = bs;
						break;
					}
					case 50: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						institutionEnglishShortName_ = bs;
						break;
					}
					case 58: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000040;
						usbkeyCertificateNumber_ = bs;
						break;
					}
					case 66: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000080;
						legalGroupName_ = bs;
						break;
					}
					case 74: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000100;
						userCode_ = bs;
						break;
					}
					case 82: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000200;
						userType_ = bs;
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						userLoginTime_ = input.readInt64();
						break;
					}
					case 98: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000800;
						userIp_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
public static final Descriptors.Descriptor
		getDescriptor() {
		return OnlineUsersListProbuf.internal_static_OnlineUsersList_descriptor;
	}

protected FieldAccessorTable
		internalGetFieldAccessorTable() {
		return OnlineUsersListProbuf.internal_static_OnlineUsersList_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				OnlineUsersListProbuf.OnlineUsersList.class, OnlineUsersListProbuf.OnlineUsersList.Builder.class);
	}

private int bitField0_;
public static final int INSTITUTIONCODE_FIELD_NUMBER = 1;
	private volatile Object institutionCode_;

	/**
	 * <code>optional string InstitutionCode = 1;</code>
	 */
public boolean hasInstitutionCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional string InstitutionCode = 1;</code>
	 */
public String getInstitutionCode() {
		Object ref = institutionCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				institutionCode_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string InstitutionCode = 1;</code>
	 */
public ByteString
		getInstitutionCodeBytes() {
		Object ref = institutionCode_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			institutionCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int CFETSINSTITUTIONCODE_FIELD_NUMBER = 2;
	private volatile Object dalrotecInstitutionCode_;

	/**
	 * <code>optional string DalrotecInstitutionCode = 2;</code>
	 */
public boolean hasDalrotecInstitutionCode() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string DalrotecInstitutionCode = 2;</code>
	 */
public String getDalrotecInstitutionCode() {
		Object ref = dalrotecInstitutionCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				dalrotecInstitutionCode_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string DalrotecInstitutionCode = 2;</code>
	 */
public ByteString
		getDalrotecInstitutionCodeBytes() {
		Object ref = dalrotecInstitutionCode_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			dalrotecInstitutionCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int INSTITUTIONCHINESEFULLNAME_FIELD_NUMBER = 3;
	private volatile Object institutionChineseFullName_;

	/**
	 * <code>optional string InstitutionChineseFullName = 3;</code>
	 */
public boolean hasInstitutionChineseFullName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string InstitutionChineseFullName = 3;</code>
	 */
public String getInstitutionChineseFullName() {
		Object ref = institutionChineseFullName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				institutionChineseFullName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string InstitutionChineseFullName = 3;</code>
	 */
public ByteString
		getInstitutionChineseFullNameBytes() {
		Object ref = institutionChineseFullName_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			institutionChineseFullName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int INSTITUTIONENGLISHFULLNAME_FIELD_NUMBER = 4;
	private volatile Object institutionEnglishFullName_;

	/**
	 * <code>optional string InstitutionEnglishFullName = 4;</code>
	 */
public boolean hasInstitutionEnglishFullName() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional string InstitutionEnglishFullName = 4;</code>
	 */
public String getInstitutionEnglishFullName() {
		Object ref = institutionEnglishFullName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				institutionEnglishFullName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string InstitutionEnglishFullName = 4;</code>
	 */
public ByteString
		getInstitutionEnglishFullNameBytes() {
		Object ref = institutionEnglishFullName_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			institutionEnglishFullName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int INSTITUTIONCHINESESHORTNAME_FIELD_NUMBER = 5;
	private volatile Object institutionChineseShortName_;

	/**
	 * <code>optional string InstitutionChineseShortName = 5;</code>
	 */
public boolean hasInstitutionChineseShortName() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional string InstitutionChineseShortName = 5;</code>
	 */
public String getInstitutionChineseShortName() {
		Object ref = institutionChineseShortName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				institutionChineseShortName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string InstitutionChineseShortName = 5;</code>
	 */
public ByteString
		getInstitutionChineseShortNameBytes() {
		Object ref = institutionChineseShortName_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			institutionChineseShortName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int INSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER = 6;
	private volatile Object institutionEnglishShortName_;

	/**
	 * <code>optional string InstitutionEnglishShortName = 6;</code>
	 */
public boolean hasInstitutionEnglishShortName() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * <code>optional string InstitutionEnglishShortName = 6;</code>
	 */
public String getInstitutionEnglishShortName() {
		Object ref = institutionEnglishShortName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				institutionEnglishShortName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string InstitutionEnglishShortName = 6;</code>
	 */
public ByteString
		getInstitutionEnglishShortNameBytes() {
		Object ref = institutionEnglishShortName_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			institutionEnglishShortName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int USBKEYCERTIFICATENUMBER_FIELD_NUMBER = 7;
	private volatile Object usbkeyCertificateNumber_;

	/**
	 * <code>optional string UsbkeyCertificateNumber = 7;</code>
	 */
public boolean hasUsbkeyCertificateNumber() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	/**
	 * <code>optional string UsbkeyCertificateNumber = 7;</code>
	 */
public String getUsbkeyCertificateNumber() {
		Object ref = usbkeyCertificateNumber_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				usbkeyCertificateNumber_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string UsbkeyCertificateNumber = 7;</code>
	 */
public ByteString
		getUsbkeyCertificateNumberBytes() {
		Object ref = usbkeyCertificateNumber_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			usbkeyCertificateNumber_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int LEGALGROUPNAME_FIELD_NUMBER = 8;
	private volatile Object legalGroupName_;

	/**
	 * <code>optional string LegalGroupName = 8;</code>
	 */
public boolean hasLegalGroupName() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	/**
	 * <code>optional string LegalGroupName = 8;</code>
	 */
public String getLegalGroupName() {
		Object ref = legalGroupName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				legalGroupName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string LegalGroupName = 8;</code>
	 */
public ByteString
		getLegalGroupNameBytes() {
		Object ref = legalGroupName_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			legalGroupName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int USERCODE_FIELD_NUMBER = 9;
	private volatile Object userCode_;

	/**
	 * <code>optional string UserCode = 9;</code>
	 */
public boolean hasUserCode() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	/**
	 * <code>optional string UserCode = 9;</code>
	 */
public String getUserCode() {
		Object ref = userCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userCode_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string UserCode = 9;</code>
	 */
public ByteString
		getUserCodeBytes() {
		Object ref = userCode_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			userCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int USERTYPE_FIELD_NUMBER = 10;
	private volatile Object userType_;

	/**
	 * <code>optional string UserType = 10;</code>
	 */
public boolean hasUserType() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	/**
	 * <code>optional string UserType = 10;</code>
	 */
public String getUserType() {
		Object ref = userType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userType_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string UserType = 10;</code>
	 */
public ByteString
		getUserTypeBytes() {
		Object ref = userType_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			userType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

public static final int USERLOGINTIME_FIELD_NUMBER = 11;
	private long userLoginTime_;

	/**
	 * <code>optional int64 UserLoginTime = 11;</code>
	 */
public boolean hasUserLoginTime() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	/**
	 * <code>optional int64 UserLoginTime = 11;</code>
	 */
public long getUserLoginTime() {
		return userLoginTime_;
	}

public static final int USERIP_FIELD_NUMBER = 12;
	private volatile Object userIp_;

	/**
	 * <code>optional string UserIp = 12;</code>
	 */
public boolean hasUserIp() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	/**
	 * <code>optional string UserIp = 12;</code>
	 */
public String getUserIp() {
		Object ref = userIp_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
				(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userIp_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string UserIp = 12;</code>
	 */
public ByteString
		getUserIpBytes() {
		Object ref = userIp_;
		if (ref instanceof String) {
			ByteString b = 
				ByteString.copyFromUtf8(
					(String) ref);
			userIp_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

public void writeTo(CodedOutputStream output)
		throws IOException {
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			GeneratedMessageV3.writeString(output, 1, institutionCode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			GeneratedMessageV3.writeString(output, 2, dalrotecInstitutionCode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			GeneratedMessageV3.writeString(output, 3, institutionChineseFullName_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			GeneratedMessageV3.writeString(output, 4, institutionEnglishFullName_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			GeneratedMessageV3.writeString(output, 5, institutionChineseShortName_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			GeneratedMessageV3.writeString(output, 6, institutionEnglishShortName_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			GeneratedMessageV3.writeString(output, 7, usbkeyCertificateNumber_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			GeneratedMessageV3.writeString(output, 8, legalGroupName_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			GeneratedMessageV3.writeString(output, 9, userCode_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			GeneratedMessageV3.writeString(output, 10, userType_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt64(11, userLoginTime_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			GeneratedMessageV3.writeString(output, 12, userIp_);
		}
		unknownFields.writeTo(output);
	}

public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += GeneratedMessageV3.computeStringSize(1, institutionCode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += GeneratedMessageV3.computeStringSize(2, dalrotecInstitutionCode_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += GeneratedMessageV3.computeStringSize(3, institutionChineseFullName_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += GeneratedMessageV3.computeStringSize(4, institutionEnglishFullName_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += GeneratedMessageV3.computeStringSize(5, institutionChineseShortName_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += GeneratedMessageV3.computeStringSize(6, institutionEnglishShortName_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += GeneratedMessageV3.computeStringSize(7, usbkeyCertificateNumber_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += GeneratedMessageV3.computeStringSize(8, legalGroupName_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += GeneratedMessageV3.computeStringSize(9, userCode_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += GeneratedMessageV3.computeStringSize(10, userType_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream
				.computeInt64Size(11, userLoginTime_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += GeneratedMessageV3.computeStringSize(12, userIp_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OnlineUsersListProbuf.OnlineUsersList)) {
			return super.equals(obj);
		}
		OnlineUsersListProbuf.OnlineUsersList other = (OnlineUsersListProbuf.OnlineUsersList) obj;

		boolean result = true;
		result = result && (hasInstitutionCode() == other.hasInstitutionCode());
		if (hasInstitutionCode()) {
			result = result && getInstitutionCode()
				.equals(other.getInstitutionCode());
		}
		result = result && (hasDalrotecInstitutionCode() == other.hasDalrotecInstitutionCode());
		if (hasDalrotecInstitutionCode()) {
			result = result && getDalrotecInstitutionCode()
				.equals(other.getDalrotecInstitutionCode());
		}
		result = result && (hasInstitutionChineseFullName() == other.hasInstitutionChineseFullName());
		if (hasInstitutionChineseFullName()) {
			result = result && getInstitutionChineseFullName()
				.equals(other.getInstitutionChineseFullName());
		}
		result = result && (hasInstitutionEnglishFullName() == other.hasInstitutionEnglishFullName());
		if (hasInstitutionEnglishFullName()) {
			result = result && getInstitutionEnglishFullName()
				.equals(other.getInstitutionEnglishFullName());
		}
		result = result && (hasInstitutionChineseShortName() == other.hasInstitutionChineseShortName());
		if (hasInstitutionChineseShortName()) {
			result = result && getInstitutionChineseShortName()
				.equals(other.getInstitutionChineseShortName());
		}
		result = result && (hasInstitutionEnglishShortName() == other.hasInstitutionEnglishShortName());
		if (hasInstitutionEnglishShortName()) {
			result = result && getInstitutionEnglishShortName()
				.equals(other.getInstitutionEnglishShortName());
		}
		result = result && (hasUsbkeyCertificateNumber() == other.hasUsbkeyCertificateNumber());
		if (hasUsbkeyCertificateNumber()) {
			result = result && getUsbkeyCertificateNumber()
				.equals(other.getUsbkeyCertificateNumber());
		}
		result = result && (hasLegalGroupName() == other.hasLegalGroupName());
		if (hasLegalGroupName()) {
			result = result && getLegalGroupName()
				.equals(other.getLegalGroupName());
		}
		result = result && (hasUserCode() == other.hasUserCode());
		if (hasUserCode()) {
			result = result && getUserCode()
				.equals(other.getUserCode());
		}
		result = result && (hasUserType() == other.hasUserType());
		if (hasUserType()) {
			result = result && getUserType()
				.equals(other.getUserType());
		}
		result = result && (hasUserLoginTime() == other.hasUserLoginTime());
		if (hasUserLoginTime()) {
			result = result && (getUserLoginTime()
				== other.getUserLoginTime());
		}
		result = result && (hasUserIp() == other.hasUserIp());
		if (hasUserIp()) {
			result = result && getUserIp()
				.equals(other.getUserIp());
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		hash = (41 * hash) + getDescriptorForType().hashCode();
		if (hasInstitutionCode()) {
			hash = (37 * hash) + INSTITUTIONCODE_FIELD_NUMBER;
			hash = (53 * hash) + getInstitutionCode().hashCode();
		}
		if (hasDalrotecInstitutionCode()) {
			hash = (37 * hash) + CFETSINSTITUTIONCODE_FIELD_NUMBER;
			hash = (53 * hash) + getDalrotecInstitutionCode().hashCode();
		}
		if (hasInstitutionChineseFullName()) {
			hash = (37 * hash) + INSTITUTIONCHINESEFULLNAME_FIELD_NUMBER;
			hash = (53 * hash) + getInstitutionChineseFullName().hashCode();
		}
		if (hasInstitutionEnglishFullName()) {
			hash = (37 * hash) + INSTITUTIONENGLISHFULLNAME_FIELD_NUMBER;
			hash = (53 * hash) + getInstitutionEnglishFullName().hashCode();
		}
		if (hasInstitutionChineseShortName()) {
			hash = (37 * hash) + INSTITUTIONCHINESESHORTNAME_FIELD_NUMBER;
			hash = (53 * hash) + getInstitutionChineseShortName().hashCode();
		}
		if (hasInstitutionEnglishShortName()) {
			hash = (37 * hash) + INSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER;
			hash = (53 * hash) + getInstitutionEnglishShortName().hashCode();
		}
		if (hasUsbkeyCertificateNumber()) {
			hash = (37 * hash) + USBKEYCERTIFICATENUMBER_FIELD_NUMBER;
			hash = (53 * hash) + getUsbkeyCertificateNumber().hashCode();
		}
		if (hasLegalGroupName()) {
			hash = (37 * hash) + LEGALGROUPNAME_FIELD_NUMBER;
			hash = (53 * hash) + getLegalGroupName().hashCode();
		}
		if (hasUserCode()) {
			hash = (37 * hash) + USERCODE_FIELD_NUMBER;
			hash = (53 * hash) + getUserCode().hashCode();
		}
		if (hasUserType()) {
			hash = (37 * hash) + USERTYPE_FIELD_NUMBER;
			hash = (53 * hash) + getUserType().hashCode();
		}
		if (hasUserLoginTime()) {
			hash = (37 * hash) + USERLOGINTIME_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
				getUserLoginTime());
		}
		if (hasUserIp()) {
			hash = (37 * hash) + USERIP_FIELD_NUMBER;
			hash = (53 * hash) + getUserIp().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

public static OnlineUsersListProbuf.OnlineUsersList parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
public static OnlineUsersListProbuf.OnlineUsersList parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

public Builder newBuilderForType() { return newBuilder(); }
public static OnlineUsersListProbuf.OnlineUsersList.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
public static OnlineUsersListProbuf.OnlineUsersList.Builder newBuilder(OnlineUsersListProbuf.OnlineUsersList prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
			? new OnlineUsersListProbuf.OnlineUsersList.Builder() : new OnlineUsersListProbuf.OnlineUsersList.Builder().mergeFrom(this);
	}

@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code OnlineUsersList}
	 */
public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:OnlineUsersList)
		OnlineUsersListProbuf.OnlineUsersListOrBuilder {
public static final Descriptors.Descriptor
			getDescriptor() {
			return OnlineUsersListProbuf.internal_static_OnlineUsersList_descriptor;
		}

protected FieldAccessorTable
			internalGetFieldAccessorTable() {
			return OnlineUsersListProbuf.internal_static_OnlineUsersList_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					OnlineUsersListProbuf.OnlineUsersList.class, OnlineUsersListProbuf.OnlineUsersList.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		public Builder clear() {
			super.clear();
			institutionCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			dalrotecInstitutionCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			institutionChineseFullName_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			institutionEnglishFullName_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			institutionChineseShortName_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			institutionEnglishShortName_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			usbkeyCertificateNumber_ = "";
			bitField0_ = (bitField0_ & ~0x00000040);
			legalGroupName_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			userCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000100);
			userType_ = "";
			bitField0_ = (bitField0_ & ~0x00000200);
			userLoginTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000400);
			userIp_ = "";
			bitField0_ = (bitField0_ & ~0x00000800);
			return this;
		}

public Descriptors.Descriptor
			getDescriptorForType() {
			return OnlineUsersListProbuf.internal_static_OnlineUsersList_descriptor;
		}

public OnlineUsersListProbuf.OnlineUsersList getDefaultInstanceForType() {
			return OnlineUsersListProbuf.OnlineUsersList.getDefaultInstance();
		}

public OnlineUsersListProbuf.OnlineUsersList build() {
			OnlineUsersListProbuf.OnlineUsersList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

public OnlineUsersListProbuf.OnlineUsersList buildPartial() {
			OnlineUsersListProbuf.OnlineUsersList result = new OnlineUsersListProbuf.OnlineUsersList(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.institutionCode_ = institutionCode_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.dalrotecInstitutionCode_ = dalrotecInstitutionCode_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.institutionChineseFullName_ = institutionChineseFullName_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.institutionEnglishFullName_ = institutionEnglishFullName_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.institutionChineseShortName_ = institutionChineseShortName_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.institutionEnglishShortName_ = institutionEnglishShortName_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.usbkeyCertificateNumber_ = usbkeyCertificateNumber_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.legalGroupName_ = legalGroupName_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.userCode_ = userCode_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.userType_ = userType_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.userLoginTime_ = userLoginTime_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.userIp_ = userIp_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

public Builder clone() {
			return (Builder) super.clone();
		}
public Builder setField(
			Descriptors.FieldDescriptor field,
			Object value) {
			return (Builder) super.setField(field, value);
		}
public Builder clearField(
			Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
public Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
public Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
public Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
public Builder mergeFrom(Message other) {
			if (other instanceof OnlineUsersListProbuf.OnlineUsersList) {
				return mergeFrom((OnlineUsersListProbuf.OnlineUsersList)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

public Builder mergeFrom(OnlineUsersListProbuf.OnlineUsersList other) {
			if (other == OnlineUsersListProbuf.OnlineUsersList.getDefaultInstance()) {
				return this;
			}
			if (other.hasInstitutionCode()) {
				bitField0_ |= 0x00000001;
				institutionCode_ = other.institutionCode_;
				onChanged();
			}
			if (other.hasDalrotecInstitutionCode()) {
				bitField0_ |= 0x00000002;
				dalrotecInstitutionCode_ = other.dalrotecInstitutionCode_;
				onChanged();
			}
			if (other.hasInstitutionChineseFullName()) {
				bitField0_ |= 0x00000004;
				institutionChineseFullName_ = other.institutionChineseFullName_;
				onChanged();
			}
			if (other.hasInstitutionEnglishFullName()) {
				bitField0_ |= 0x00000008;
				institutionEnglishFullName_ = other.institutionEnglishFullName_;
				onChanged();
			}
			if (other.hasInstitutionChineseShortName()) {
				bitField0_ |= 0x00000010;
				institutionChineseShortName_ = other.institutionChineseShortName_;
				onChanged();
			}
			if (other.hasInstitutionEnglishShortName()) {
				bitField0_ |= 0x00000020;
				institutionEnglishShortName_ = other.institutionEnglishShortName_;
				onChanged();
			}
			if (other.hasUsbkeyCertificateNumber()) {
				bitField0_ |= 0x00000040;
				usbkeyCertificateNumber_ = other.usbkeyCertificateNumber_;
				onChanged();
			}
			if (other.hasLegalGroupName()) {
				bitField0_ |= 0x00000080;
				legalGroupName_ = other.legalGroupName_;
				onChanged();
			}
			if (other.hasUserCode()) {
				bitField0_ |= 0x00000100;
				userCode_ = other.userCode_;
				onChanged();
			}
			if (other.hasUserType()) {
				bitField0_ |= 0x00000200;
				userType_ = other.userType_;
				onChanged();
			}
			if (other.hasUserLoginTime()) {
				setUserLoginTime(other.getUserLoginTime());
			}
			if (other.hasUserIp()) {
				bitField0_ |= 0x00000800;
				userIp_ = other.userIp_;
				onChanged();
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

public final boolean isInitialized() {
			return true;
		}

public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			OnlineUsersListProbuf.OnlineUsersList parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (OnlineUsersListProbuf.OnlineUsersList) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		private Object institutionCode_ = "";

		/**
		 * <code>optional string InstitutionCode = 1;</code>
		 */
public boolean hasInstitutionCode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string InstitutionCode = 1;</code>
		 */
public String getInstitutionCode() {
			Object ref = institutionCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					institutionCode_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string InstitutionCode = 1;</code>
		 */
public ByteString
			getInstitutionCodeBytes() {
			Object ref = institutionCode_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				institutionCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string InstitutionCode = 1;</code>
		 */
public Builder setInstitutionCode(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			institutionCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionCode = 1;</code>
		 */
public Builder clearInstitutionCode() {
			bitField0_ = (bitField0_ & ~0x00000001);
			institutionCode_ = getDefaultInstance().getInstitutionCode();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionCode = 1;</code>
		 */
public Builder setInstitutionCodeBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			institutionCode_ = value;
			onChanged();
			return this;
		}

		private Object dalrotecInstitutionCode_ = "";

		/**
		 * <code>optional string DalrotecInstitutionCode = 2;</code>
		 */
public boolean hasDalrotecInstitutionCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string DalrotecInstitutionCode = 2;</code>
		 */
public String getDalrotecInstitutionCode() {
			Object ref = dalrotecInstitutionCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					dalrotecInstitutionCode_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string DalrotecInstitutionCode = 2;</code>
		 */
public ByteString
			getDalrotecInstitutionCodeBytes() {
			Object ref = dalrotecInstitutionCode_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				dalrotecInstitutionCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string DalrotecInstitutionCode = 2;</code>
		 */
public Builder setDalrotecInstitutionCode(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			dalrotecInstitutionCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string DalrotecInstitutionCode = 2;</code>
		 */
public Builder clearDalrotecInstitutionCode() {
			bitField0_ = (bitField0_ & ~0x00000002);
			dalrotecInstitutionCode_ = getDefaultInstance().getDalrotecInstitutionCode();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string DalrotecInstitutionCode = 2;</code>
		 */
public Builder setDalrotecInstitutionCodeBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			dalrotecInstitutionCode_ = value;
			onChanged();
			return this;
		}

		private Object institutionChineseFullName_ = "";

		/**
		 * <code>optional string InstitutionChineseFullName = 3;</code>
		 */
public boolean hasInstitutionChineseFullName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional string InstitutionChineseFullName = 3;</code>
		 */
public String getInstitutionChineseFullName() {
			Object ref = institutionChineseFullName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					institutionChineseFullName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string InstitutionChineseFullName = 3;</code>
		 */
public ByteString
			getInstitutionChineseFullNameBytes() {
			Object ref = institutionChineseFullName_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				institutionChineseFullName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string InstitutionChineseFullName = 3;</code>
		 */
public Builder setInstitutionChineseFullName(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			institutionChineseFullName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionChineseFullName = 3;</code>
		 */
public Builder clearInstitutionChineseFullName() {
			bitField0_ = (bitField0_ & ~0x00000004);
			institutionChineseFullName_ = getDefaultInstance().getInstitutionChineseFullName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionChineseFullName = 3;</code>
		 */
public Builder setInstitutionChineseFullNameBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			institutionChineseFullName_ = value;
			onChanged();
			return this;
		}

		private Object institutionEnglishFullName_ = "";

		/**
		 * <code>optional string InstitutionEnglishFullName = 4;</code>
		 */
public boolean hasInstitutionEnglishFullName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string InstitutionEnglishFullName = 4;</code>
		 */
public String getInstitutionEnglishFullName() {
			Object ref = institutionEnglishFullName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					institutionEnglishFullName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string InstitutionEnglishFullName = 4;</code>
		 */
public ByteString
			getInstitutionEnglishFullNameBytes() {
			Object ref = institutionEnglishFullName_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				institutionEnglishFullName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string InstitutionEnglishFullName = 4;</code>
		 */
public Builder setInstitutionEnglishFullName(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			institutionEnglishFullName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionEnglishFullName = 4;</code>
		 */
public Builder clearInstitutionEnglishFullName() {
			bitField0_ = (bitField0_ & ~0x00000008);
			institutionEnglishFullName_ = getDefaultInstance().getInstitutionEnglishFullName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionEnglishFullName = 4;</code>
		 */
public Builder setInstitutionEnglishFullNameBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			institutionEnglishFullName_ = value;
			onChanged();
			return this;
		}

		private Object institutionChineseShortName_ = "";

		/**
		 * <code>optional string InstitutionChineseShortName = 5;</code>
		 */
public boolean hasInstitutionChineseShortName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional string InstitutionChineseShortName = 5;</code>
		 */
public String getInstitutionChineseShortName() {
			Object ref = institutionChineseShortName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					institutionChineseShortName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string InstitutionChineseShortName = 5;</code>
		 */
public ByteString
			getInstitutionChineseShortNameBytes() {
			Object ref = institutionChineseShortName_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				institutionChineseShortName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string InstitutionChineseShortName = 5;</code>
		 */
public Builder setInstitutionChineseShortName(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			institutionChineseShortName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionChineseShortName = 5;</code>
		 */
public Builder clearInstitutionChineseShortName() {
			bitField0_ = (bitField0_ & ~0x00000010);
			institutionChineseShortName_ = getDefaultInstance().getInstitutionChineseShortName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionChineseShortName = 5;</code>
		 */
public Builder setInstitutionChineseShortNameBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			institutionChineseShortName_ = value;
			onChanged();
			return this;
		}

		private Object institutionEnglishShortName_ = "";

		/**
		 * <code>optional string InstitutionEnglishShortName = 6;</code>
		 */
public boolean hasInstitutionEnglishShortName() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional string InstitutionEnglishShortName = 6;</code>
		 */
public String getInstitutionEnglishShortName() {
			Object ref = institutionEnglishShortName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					institutionEnglishShortName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string InstitutionEnglishShortName = 6;</code>
		 */
public ByteString
			getInstitutionEnglishShortNameBytes() {
			Object ref = institutionEnglishShortName_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				institutionEnglishShortName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string InstitutionEnglishShortName = 6;</code>
		 */
public Builder setInstitutionEnglishShortName(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			institutionEnglishShortName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionEnglishShortName = 6;</code>
		 */
public Builder clearInstitutionEnglishShortName() {
			bitField0_ = (bitField0_ & ~0x00000020);
			institutionEnglishShortName_ = getDefaultInstance().getInstitutionEnglishShortName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string InstitutionEnglishShortName = 6;</code>
		 */
public Builder setInstitutionEnglishShortNameBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			institutionEnglishShortName_ = value;
			onChanged();
			return this;
		}

		private Object usbkeyCertificateNumber_ = "";

		/**
		 * <code>optional string UsbkeyCertificateNumber = 7;</code>
		 */
public boolean hasUsbkeyCertificateNumber() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional string UsbkeyCertificateNumber = 7;</code>
		 */
public String getUsbkeyCertificateNumber() {
			Object ref = usbkeyCertificateNumber_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					usbkeyCertificateNumber_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string UsbkeyCertificateNumber = 7;</code>
		 */
public ByteString
			getUsbkeyCertificateNumberBytes() {
			Object ref = usbkeyCertificateNumber_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				usbkeyCertificateNumber_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string UsbkeyCertificateNumber = 7;</code>
		 */
public Builder setUsbkeyCertificateNumber(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			usbkeyCertificateNumber_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string UsbkeyCertificateNumber = 7;</code>
		 */
public Builder clearUsbkeyCertificateNumber() {
			bitField0_ = (bitField0_ & ~0x00000040);
			usbkeyCertificateNumber_ = getDefaultInstance().getUsbkeyCertificateNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string UsbkeyCertificateNumber = 7;</code>
		 */
public Builder setUsbkeyCertificateNumberBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			usbkeyCertificateNumber_ = value;
			onChanged();
			return this;
		}

		private Object legalGroupName_ = "";

		/**
		 * <code>optional string LegalGroupName = 8;</code>
		 */
public boolean hasLegalGroupName() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		/**
		 * <code>optional string LegalGroupName = 8;</code>
		 */
public String getLegalGroupName() {
			Object ref = legalGroupName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					legalGroupName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string LegalGroupName = 8;</code>
		 */
public ByteString
			getLegalGroupNameBytes() {
			Object ref = legalGroupName_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				legalGroupName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string LegalGroupName = 8;</code>
		 */
public Builder setLegalGroupName(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			legalGroupName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string LegalGroupName = 8;</code>
		 */
public Builder clearLegalGroupName() {
			bitField0_ = (bitField0_ & ~0x00000080);
			legalGroupName_ = getDefaultInstance().getLegalGroupName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string LegalGroupName = 8;</code>
		 */
public Builder setLegalGroupNameBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			legalGroupName_ = value;
			onChanged();
			return this;
		}

		private Object userCode_ = "";

		/**
		 * <code>optional string UserCode = 9;</code>
		 */
public boolean hasUserCode() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		/**
		 * <code>optional string UserCode = 9;</code>
		 */
public String getUserCode() {
			Object ref = userCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userCode_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string UserCode = 9;</code>
		 */
public ByteString
			getUserCodeBytes() {
			Object ref = userCode_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				userCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string UserCode = 9;</code>
		 */
public Builder setUserCode(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			userCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string UserCode = 9;</code>
		 */
public Builder clearUserCode() {
			bitField0_ = (bitField0_ & ~0x00000100);
			userCode_ = getDefaultInstance().getUserCode();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string UserCode = 9;</code>
		 */
public Builder setUserCodeBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			userCode_ = value;
			onChanged();
			return this;
		}

		private Object userType_ = "";

		/**
		 * <code>optional string UserType = 10;</code>
		 */
public boolean hasUserType() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		/**
		 * <code>optional string UserType = 10;</code>
		 */
public String getUserType() {
			Object ref = userType_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userType_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string UserType = 10;</code>
		 */
public ByteString
			getUserTypeBytes() {
			Object ref = userType_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				userType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string UserType = 10;</code>
		 */
public Builder setUserType(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			userType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string UserType = 10;</code>
		 */
public Builder clearUserType() {
			bitField0_ = (bitField0_ & ~0x00000200);
			userType_ = getDefaultInstance().getUserType();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string UserType = 10;</code>
		 */
public Builder setUserTypeBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			userType_ = value;
			onChanged();
			return this;
		}

		private long userLoginTime_ ;
		/**
		 * <code>optional int64 UserLoginTime = 11;</code>
		 */
public boolean hasUserLoginTime() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		/**
		 * <code>optional int64 UserLoginTime = 11;</code>
		 */
public long getUserLoginTime() {
			return userLoginTime_;
		}
		/**
		 * <code>optional int64 UserLoginTime = 11;</code>
		 */
public Builder setUserLoginTime(long value) {
			bitField0_ |= 0x00000400;
			userLoginTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int64 UserLoginTime = 11;</code>
		 */
public Builder clearUserLoginTime() {
			bitField0_ = (bitField0_ & ~0x00000400);
			userLoginTime_ = 0L;
			onChanged();
			return this;
		}

		private Object userIp_ = "";

		/**
		 * <code>optional string UserIp = 12;</code>
		 */
public boolean hasUserIp() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		/**
		 * <code>optional string UserIp = 12;</code>
		 */
public String getUserIp() {
			Object ref = userIp_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userIp_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string UserIp = 12;</code>
		 */
public ByteString
			getUserIpBytes() {
			Object ref = userIp_;
			if (ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8(
						(String) ref);
				userIp_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string UserIp = 12;</code>
		 */
public Builder setUserIp(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			userIp_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string UserIp = 12;</code>
		 */
public Builder clearUserIp() {
			bitField0_ = (bitField0_ & ~0x00000800);
			userIp_ = getDefaultInstance().getUserIp();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string UserIp = 12;</code>
		 */
public Builder setUserIpBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			userIp_ = value;
			onChanged();
			return this;
		}
public final Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

public final Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

	// @@protoc_insertion_point(builder_scope:OnlineUsersList)
	}

	// @@protoc_insertion_point(class_scope:OnlineUsersList)
	private static final OnlineUsersListProbuf.OnlineUsersList DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new OnlineUsersListProbuf.OnlineUsersList();
	}

public static OnlineUsersListProbuf.OnlineUsersList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Deprecated public static final Parser<OnlineUsersList>
			PARSER = new AbstractParser<OnlineUsersList>() {
		public OnlineUsersListProbuf.OnlineUsersList parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new OnlineUsersListProbuf.OnlineUsersList(input, extensionRegistry);
			}
		};

public static Parser<OnlineUsersList> parser() {
		return PARSER;
	}

@Override
	public Parser<OnlineUsersList> getParserForType() {
		return PARSER;
	}

public OnlineUsersListProbuf.OnlineUsersList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

public interface OnlineUsersListOrBuilder extends
		// @@protoc_insertion_point(interface_extends:OnlineUsersList)
		MessageOrBuilder {

	/**
	 * <code>optional string InstitutionCode = 1;</code>
	 */
	boolean hasInstitutionCode();
	/**
	 * <code>optional string InstitutionCode = 1;</code>
	 */
	String getInstitutionCode();
	/**
	 * <code>optional string InstitutionCode = 1;</code>
	 */
	ByteString
			getInstitutionCodeBytes();

	/**
	 * <code>optional string DalrotecInstitutionCode = 2;</code>
	 */
	boolean hasDalrotecInstitutionCode();
	/**
	 * <code>optional string DalrotecInstitutionCode = 2;</code>
	 */
	String getDalrotecInstitutionCode();
	/**
	 * <code>optional string DalrotecInstitutionCode = 2;</code>
	 */
	ByteString
			getDalrotecInstitutionCodeBytes();

	/**
	 * <code>optional string InstitutionChineseFullName = 3;</code>
	 */
	boolean hasInstitutionChineseFullName();
	/**
	 * <code>optional string InstitutionChineseFullName = 3;</code>
	 */
	String getInstitutionChineseFullName();
	/**
	 * <code>optional string InstitutionChineseFullName = 3;</code>
	 */
	ByteString
			getInstitutionChineseFullNameBytes();

	/**
	 * <code>optional string InstitutionEnglishFullName = 4;</code>
	 */
	boolean hasInstitutionEnglishFullName();
	/**
	 * <code>optional string InstitutionEnglishFullName = 4;</code>
	 */
	String getInstitutionEnglishFullName();
	/**
	 * <code>optional string InstitutionEnglishFullName = 4;</code>
	 */
	ByteString
			getInstitutionEnglishFullNameBytes();

	/**
	 * <code>optional string InstitutionChineseShortName = 5;</code>
	 */
	boolean hasInstitutionChineseShortName();
	/**
	 * <code>optional string InstitutionChineseShortName = 5;</code>
	 */
	String getInstitutionChineseShortName();
	/**
	 * <code>optional string InstitutionChineseShortName = 5;</code>
	 */
	ByteString
			getInstitutionChineseShortNameBytes();

	/**
	 * <code>optional string InstitutionEnglishShortName = 6;</code>
	 */
	boolean hasInstitutionEnglishShortName();
	/**
	 * <code>optional string InstitutionEnglishShortName = 6;</code>
	 */
	String getInstitutionEnglishShortName();
	/**
	 * <code>optional string InstitutionEnglishShortName = 6;</code>
	 */
	ByteString
			getInstitutionEnglishShortNameBytes();

	/**
	 * <code>optional string UsbkeyCertificateNumber = 7;</code>
	 */
	boolean hasUsbkeyCertificateNumber();
	/**
	 * <code>optional string UsbkeyCertificateNumber = 7;</code>
	 */
	String getUsbkeyCertificateNumber();
	/**
	 * <code>optional string UsbkeyCertificateNumber = 7;</code>
	 */
	ByteString
			getUsbkeyCertificateNumberBytes();

	/**
	 * <code>optional string LegalGroupName = 8;</code>
	 */
	boolean hasLegalGroupName();
	/**
	 * <code>optional string LegalGroupName = 8;</code>
	 */
	String getLegalGroupName();
	/**
	 * <code>optional string LegalGroupName = 8;</code>
	 */
	ByteString
			getLegalGroupNameBytes();

	/**
	 * <code>optional string UserCode = 9;</code>
	 */
	boolean hasUserCode();
	/**
	 * <code>optional string UserCode = 9;</code>
	 */
	String getUserCode();
	/**
	 * <code>optional string UserCode = 9;</code>
	 */
	ByteString
			getUserCodeBytes();

	/**
	 * <code>optional string UserType = 10;</code>
	 */
	boolean hasUserType();
	/**
	 * <code>optional string UserType = 10;</code>
	 */
	String getUserType();
	/**
	 * <code>optional string UserType = 10;</code>
	 */
	ByteString
			getUserTypeBytes();

	/**
	 * <code>optional int64 UserLoginTime = 11;</code>
	 */
	boolean hasUserLoginTime();
	/**
	 * <code>optional int64 UserLoginTime = 11;</code>
	 */
	long getUserLoginTime();

	/**
	 * <code>optional string UserIp = 12;</code>
	 */
	boolean hasUserIp();
	/**
	 * <code>optional string UserIp = 12;</code>
	 */
	String getUserIp();
	/**
	 * <code>optional string UserIp = 12;</code>
	 */
	ByteString
			getUserIpBytes();
}

private static final Descriptors.Descriptor
		internal_static_OnlineUsersList_descriptor;
private static final
GeneratedMessageV3.FieldAccessorTable
		internal_static_OnlineUsersList_fieldAccessorTable;

public static Descriptors.FileDescriptor
		getDescriptor() {
		return descriptor;
	}
private static Descriptors.FileDescriptor
		descriptor;
static {
		String[] descriptorData = {
			"\nCproto/cn/com/cfets/data/institutionmanagement/OnlineUsersList.proto\"\u00de\u0002\n\u000fOnlineUsersList\u0012\u0017\n\u000fInstitutionCode\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014CfetsInstitutionCode\u0018\u0002 \u0001(\t\u0012\"\n\u001aInstitutionChineseFullName\u0018\u0003 \u0001(\t\u0012\"\n\u001aInstitutionEnglishFullName\u0018\u0004 \u0001(\t\u0012#\n\u001bInstitutionChineseShortName\u0018\u0005 \u0001(\t\u0012#\n\u001bInstitutionEnglishShortName\u0018\u0006 \u0001(\t\u0012\u001f\n\u0017UsbkeyCertificateNumber\u0018\u0007 \u0001(\t\u0012\u0016\n\u000eLegalGroupName\u0018\b \u0001(\t\u0012\u0010\n\bUserCode\u0018\t \u0001(\t\u0012\u0010\n\bUserType\u0018\n \u0001(\t\u0012\u0015\n\rUserLoginTime",
			"\u0018\u000b \u0001(\u0003\u0012\u000e\n\u0006UserIp\u0018\f \u0001(\tBI\n0cn.com.cfets.data.protobuf.institutionmanagementB\u0015OnlineUsersListProbuf"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
				}, assigner);
		internal_static_OnlineUsersList_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_OnlineUsersList_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_OnlineUsersList_descriptor,
				new String[] { "InstitutionCode", "DalrotecInstitutionCode", "InstitutionChineseFullName", "InstitutionEnglishFullName", "InstitutionChineseShortName", "InstitutionEnglishShortName", "UsbkeyCertificateNumber", "LegalGroupName", "UserCode", "UserType", "UserLoginTime", "UserIp", });
	}

public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
		}

public static void registerAllExtensions(
			ExtensionRegistry registry) {
			registerAllExtensions(
				(ExtensionRegistryLite) registry);
		}
}
