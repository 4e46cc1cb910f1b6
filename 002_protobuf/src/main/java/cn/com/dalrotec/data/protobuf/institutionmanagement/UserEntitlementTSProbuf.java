package cn.com.dalrotec.data.protobuf.institutionmanagement;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserEntitlementTSProbuf {
	private UserEntitlementTSProbuf() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface UserPrivilegeOrBuilder extends MessageOrBuilder {
		boolean hasAuthorityChineseDescription();

		String getAuthorityChineseDescription();

		ByteString getAuthorityChineseDescriptionBytes();

		boolean hasAuthorityCode();

		String getAuthorityCode();

		ByteString getAuthorityCodeBytes();

		boolean hasAuthorityEnglishDescription();

		String getAuthorityEnglishDescription();

		ByteString getAuthorityEnglishDescriptionBytes();
	}

	public static final class UserPrivilege extends GeneratedMessageV3 implements UserPrivilegeOrBuilder {
		private static final long serialVersionUID = 0L;

		private UserPrivilege(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private UserPrivilege() {
			this.authorityChineseDescription_ = "";
			this.authorityCode_ = "";
			this.authorityEnglishDescription_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private UserPrivilege(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 0x1;
						this.authorityChineseDescription_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 0x2;
						this.authorityCode_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						this.bitField0_ |= 0x4;
						this.authorityEnglishDescription_ = bs;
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

		public static final Descriptors.Descriptor getDescriptor() {
			return UserEntitlementTSProbuf.internal_static_UserPrivilege_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserEntitlementTSProbuf.internal_static_UserPrivilege_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserPrivilege.class, Builder.class);
		}

		private int bitField0_;
		public static final int AUTHORITYCHINESEDESCRIPTION_FIELD_NUMBER = 1;
		private volatile Object authorityChineseDescription_;

		@Override
		public boolean hasAuthorityChineseDescription() {
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
		public String getAuthorityChineseDescription() {
			Object ref = this.authorityChineseDescription_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.authorityChineseDescription_ = s;
			}
			return s;
		}

		@Override
		public ByteString getAuthorityChineseDescriptionBytes() {
			Object ref = this.authorityChineseDescription_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.authorityChineseDescription_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int AUTHORITYCODE_FIELD_NUMBER = 2;
		private volatile Object authorityCode_;

		@Override
		public boolean hasAuthorityCode() {
			return (this.bitField0_ & 0x2) == 2;
		}

		@Override
		public String getAuthorityCode() {
			Object ref = this.authorityCode_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.authorityCode_ = s;
			}
			return s;
		}

		@Override
		public ByteString getAuthorityCodeBytes() {
			Object ref = this.authorityCode_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.authorityCode_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int AUTHORITYENGLISHDESCRIPTION_FIELD_NUMBER = 3;
		private volatile Object authorityEnglishDescription_;

		@Override
		public boolean hasAuthorityEnglishDescription() {
			return (this.bitField0_ & 0x4) == 4;
		}

		@Override
		public String getAuthorityEnglishDescription() {
			Object ref = this.authorityEnglishDescription_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.authorityEnglishDescription_ = s;
			}
			return s;
		}

		@Override
		public ByteString getAuthorityEnglishDescriptionBytes() {
			Object ref = this.authorityEnglishDescription_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.authorityEnglishDescription_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if ((this.bitField0_ & 0x1) == 1) {
				GeneratedMessageV3.writeString(output, 1, this.authorityChineseDescription_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				GeneratedMessageV3.writeString(output, 2, this.authorityCode_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				GeneratedMessageV3.writeString(output, 3, this.authorityEnglishDescription_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += GeneratedMessageV3.computeStringSize(1, this.authorityChineseDescription_);
			}

			if ((this.bitField0_ & 0x2) == 2) {
				size += GeneratedMessageV3.computeStringSize(2, this.authorityCode_);
			}

			if ((this.bitField0_ & 0x4) == 4) {
				size += GeneratedMessageV3.computeStringSize(3, this.authorityEnglishDescription_);
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof UserPrivilege)) {
				return super.equals(obj);
			}
			UserPrivilege other = (UserPrivilege) obj;

			boolean result = true;
			result = (result) && (hasAuthorityChineseDescription() == other.hasAuthorityChineseDescription());
			if (hasAuthorityChineseDescription()) {
				result = (result) && (getAuthorityChineseDescription().equals(other.getAuthorityChineseDescription()));
			}
			result = (result) && (hasAuthorityCode() == other.hasAuthorityCode());
			if (hasAuthorityCode()) {
				result = (result) && (getAuthorityCode().equals(other.getAuthorityCode()));
			}
			result = (result) && (hasAuthorityEnglishDescription() == other.hasAuthorityEnglishDescription());
			if (hasAuthorityEnglishDescription()) {
				result = (result) && (getAuthorityEnglishDescription().equals(other.getAuthorityEnglishDescription()));
			}
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptorForType().hashCode();
			if (hasAuthorityChineseDescription()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getAuthorityChineseDescription().hashCode();
			}
			if (hasAuthorityCode()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + getAuthorityCode().hashCode();
			}
			if (hasAuthorityEnglishDescription()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + getAuthorityEnglishDescription().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static UserPrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (UserPrivilege) PARSER.parseFrom(data);
		}

		public static UserPrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UserPrivilege) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserPrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (UserPrivilege) PARSER.parseFrom(data);
		}

		public static UserPrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UserPrivilege) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserPrivilege parseFrom(InputStream input) throws IOException {
			return (UserPrivilege) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserPrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserPrivilege) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserPrivilege parseDelimitedFrom(InputStream input) throws IOException {
			return (UserPrivilege) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static UserPrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserPrivilege) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserPrivilege parseFrom(CodedInputStream input) throws IOException {
			return (UserPrivilege) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserPrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserPrivilege) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(UserPrivilege prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements UserEntitlementTSProbuf.UserPrivilegeOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return UserEntitlementTSProbuf.internal_static_UserPrivilege_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserEntitlementTSProbuf.internal_static_UserPrivilege_fieldAccessorTable
						.ensureFieldAccessorsInitialized(UserPrivilege.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (UserPrivilege.alwaysUseFieldBuilders)
					;
			}

			@Override
			public Builder clear() {
				super.clear();
				this.authorityChineseDescription_ = "";
				this.bitField0_ &= -2;
				this.authorityCode_ = "";
				this.bitField0_ &= -3;
				this.authorityEnglishDescription_ = "";
				this.bitField0_ &= -5;
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserEntitlementTSProbuf.internal_static_UserPrivilege_descriptor;
			}

			@Override
			public UserPrivilege getDefaultInstanceForType() {
				return UserPrivilege.getDefaultInstance();
			}

			@Override
			public UserPrivilege build() {
				UserPrivilege result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UserPrivilege buildPartial() {
				UserPrivilege result = new UserPrivilege(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.authorityChineseDescription_ = this.authorityChineseDescription_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.authorityCode_ = this.authorityCode_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.authorityEnglishDescription_ = this.authorityEnglishDescription_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof UserPrivilege)) {
					return mergeFrom((UserPrivilege) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(UserPrivilege other) {
				if (other == UserPrivilege.getDefaultInstance())
					return this;
				if (other.hasAuthorityChineseDescription()) {
					this.bitField0_ |= 1;
					this.authorityChineseDescription_ = other.authorityChineseDescription_;
					onChanged();
				}
				if (other.hasAuthorityCode()) {
					this.bitField0_ |= 2;
					this.authorityCode_ = other.authorityCode_;
					onChanged();
				}
				if (other.hasAuthorityEnglishDescription()) {
					this.bitField0_ |= 4;
					this.authorityEnglishDescription_ = other.authorityEnglishDescription_;
					onChanged();
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserPrivilege parsedMessage = null;
				try {
					parsedMessage = (UserPrivilege) UserPrivilege.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserPrivilege) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private Object authorityChineseDescription_ = "";

			@Override
			public boolean hasAuthorityChineseDescription() {
				return (this.bitField0_ & 0x1) == 1;
			}

			@Override
			public String getAuthorityChineseDescription() {
				Object ref = this.authorityChineseDescription_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;

					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.authorityChineseDescription_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getAuthorityChineseDescriptionBytes() {
				Object ref = this.authorityChineseDescription_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.authorityChineseDescription_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setAuthorityChineseDescription(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.authorityChineseDescription_ = value;
				onChanged();
				return this;
			}

			public Builder clearAuthorityChineseDescription() {
				this.bitField0_ &= -2;
				this.authorityChineseDescription_ = UserPrivilege.getDefaultInstance()
						.getAuthorityChineseDescription();
				onChanged();
				return this;
			}

			public Builder setAuthorityChineseDescriptionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.authorityChineseDescription_ = value;
				onChanged();
				return this;
			}

			private Object authorityCode_ = "";

			@Override
			public boolean hasAuthorityCode() {
				return (this.bitField0_ & 0x2) == 2;
			}

			@Override
			public String getAuthorityCode() {
				Object ref = this.authorityCode_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;

					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.authorityCode_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getAuthorityCodeBytes() {
				Object ref = this.authorityCode_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.authorityCode_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setAuthorityCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.authorityCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearAuthorityCode() {
				this.bitField0_ &= -3;
				this.authorityCode_ = UserPrivilege.getDefaultInstance().getAuthorityCode();
				onChanged();
				return this;
			}

			public Builder setAuthorityCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.authorityCode_ = value;
				onChanged();
				return this;
			}

			private Object authorityEnglishDescription_ = "";

			@Override
			public boolean hasAuthorityEnglishDescription() {
				return (this.bitField0_ & 0x4) == 4;
			}

			@Override
			public String getAuthorityEnglishDescription() {
				Object ref = this.authorityEnglishDescription_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;

					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.authorityEnglishDescription_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getAuthorityEnglishDescriptionBytes() {
				Object ref = this.authorityEnglishDescription_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.authorityEnglishDescription_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setAuthorityEnglishDescription(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.authorityEnglishDescription_ = value;
				onChanged();
				return this;
			}

			public Builder clearAuthorityEnglishDescription() {
				this.bitField0_ &= -5;
				this.authorityEnglishDescription_ = UserPrivilege.getDefaultInstance()
						.getAuthorityEnglishDescription();
				onChanged();
				return this;
			}

			public Builder setAuthorityEnglishDescriptionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.authorityEnglishDescription_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
		}

		private static final UserPrivilege DEFAULT_INSTANCE = new UserPrivilege();

		public static UserPrivilege getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<UserPrivilege> PARSER = new AbstractParser<UserPrivilege>() {
			@Override
			public UserEntitlementTSProbuf.UserPrivilege parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new UserEntitlementTSProbuf.UserPrivilege(input, extensionRegistry);
			}
		};

		public static Parser<UserPrivilege> parser() {
			return PARSER;
		}

		@Override
		public Parser<UserPrivilege> getParserForType() {
			return PARSER;
		}

		@Override
		public UserPrivilege getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	public static final class UserEntitlementTS extends GeneratedMessageV3 implements UserEntitlementTSOrBuilder {
		private static final long serialVersionUID = 0L;

		private UserEntitlementTS(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private UserEntitlementTS() {
			this.userCode_ = "";
			this.userPrivileges_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private UserEntitlementTS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						ByteString bs = input.readBytes();
						this.bitField0_ |= 1;
						this.userCode_ = bs;
						break;
					case 18:
						if ((mutable_bitField0_ & 0x2) != 2) {
							this.userPrivileges_ = new ArrayList();
							mutable_bitField0_ |= 2;
						}
						this.userPrivileges_
								.add(input.readMessage(UserEntitlementTSProbuf.UserPrivilege.PARSER, extensionRegistry));
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x2) == 2) {
					this.userPrivileges_ = Collections.unmodifiableList(this.userPrivileges_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UserEntitlementTSProbuf.internal_static_UserEntitlementTS_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserEntitlementTSProbuf.internal_static_UserEntitlementTS_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserEntitlementTS.class, Builder.class);
		}

		private int bitField0_;
		public static final int USERCODE_FIELD_NUMBER = 1;
		private volatile Object userCode_;

		@Override
		public boolean hasUserCode() {
			return (this.bitField0_ & 0x1) == 1;
		}

		@Override
		public String getUserCode() {
			Object ref = this.userCode_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.userCode_ = s;
			}
			return s;
		}

		@Override
		public ByteString getUserCodeBytes() {
			Object ref = this.userCode_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.userCode_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int USERPRIVILEGES_FIELD_NUMBER = 2;
		private List<UserPrivilege> userPrivileges_;

		@Override
		public List<UserPrivilege> getUserPrivilegesList() {
			return this.userPrivileges_;
		}

		@Override
		public List<? extends UserEntitlementTSProbuf.UserPrivilegeOrBuilder> getUserPrivilegesOrBuilderList() {
			return this.userPrivileges_;
		}

		@Override
		public int getUserPrivilegesCount() {
			return this.userPrivileges_.size();
		}

		@Override
		public UserEntitlementTSProbuf.UserPrivilege getUserPrivileges(int index) {
			return (UserEntitlementTSProbuf.UserPrivilege) this.userPrivileges_.get(index);
		}

		@Override
		public UserEntitlementTSProbuf.UserPrivilegeOrBuilder getUserPrivilegesOrBuilder(int index) {
			return (UserEntitlementTSProbuf.UserPrivilegeOrBuilder) this.userPrivileges_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if ((this.bitField0_ & 0x1) == 1) {
				GeneratedMessageV3.writeString(output, 1, this.userCode_);
			}
			for (int i = 0; i < this.userPrivileges_.size(); i++) {
				output.writeMessage(2, this.userPrivileges_.get(i));
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += GeneratedMessageV3.computeStringSize(1, this.userCode_);
			}

			for (int i = 0; i < this.userPrivileges_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, this.userPrivileges_.get(i));
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof UserEntitlementTS)) {
				return super.equals(obj);
			}
			UserEntitlementTS other = (UserEntitlementTS) obj;

			boolean result = true;
			result = (result) && (hasUserCode() == other.hasUserCode());
			if (hasUserCode()) {
				result = (result) && (getUserCode().equals(other.getUserCode()));
			}
			result = (result) && (getUserPrivilegesList().equals(other.getUserPrivilegesList()));
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptorForType().hashCode();
			if (hasUserCode()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getUserCode().hashCode();
			}
			if (getUserPrivilegesCount() > 0) {
				hash = 37 * hash + 2;
				hash = 53 * hash + getUserPrivilegesList().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static UserEntitlementTS parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (UserEntitlementTS) PARSER.parseFrom(data);
		}

		public static UserEntitlementTS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UserEntitlementTS) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserEntitlementTS parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (UserEntitlementTS) PARSER.parseFrom(data);
		}

		public static UserEntitlementTS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (UserEntitlementTS) PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserEntitlementTS parseFrom(InputStream input) throws IOException {
			return (UserEntitlementTS) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserEntitlementTS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserEntitlementTS) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static UserEntitlementTS parseDelimitedFrom(InputStream input) throws IOException {
			return (UserEntitlementTS) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static UserEntitlementTS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserEntitlementTS) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static UserEntitlementTS parseFrom(CodedInputStream input) throws IOException {
			return (UserEntitlementTS) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UserEntitlementTS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (UserEntitlementTS) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(UserEntitlementTS prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements UserEntitlementTSProbuf.UserEntitlementTSOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return UserEntitlementTSProbuf.internal_static_UserEntitlementTS_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserEntitlementTSProbuf.internal_static_UserEntitlementTS_fieldAccessorTable
						.ensureFieldAccessorsInitialized(UserEntitlementTS.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (UserEntitlementTS.alwaysUseFieldBuilders) {
					getUserPrivilegesFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				this.userCode_ = "";
				this.bitField0_ &= -2;
				if (this.userPrivilegesBuilder_ == null) {
					this.userPrivileges_ = Collections.emptyList();
					this.bitField0_ &= -3;
				} else {
					this.userPrivilegesBuilder_.clear();
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserEntitlementTSProbuf.internal_static_UserEntitlementTS_descriptor;
			}

			@Override
			public UserEntitlementTS getDefaultInstanceForType() {
				return UserEntitlementTS.getDefaultInstance();
			}

			@Override
			public UserEntitlementTS build() {
				UserEntitlementTS result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UserEntitlementTS buildPartial() {
				UserEntitlementTS result = new UserEntitlementTS(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.userCode_ = this.userCode_;
				if (this.userPrivilegesBuilder_ == null) {
					if ((this.bitField0_ & 0x2) == 2) {
						this.userPrivileges_ = Collections.unmodifiableList(this.userPrivileges_);
						this.bitField0_ &= -3;
					}
					result.userPrivileges_ = this.userPrivileges_;
				} else {
					result.userPrivileges_ = this.userPrivilegesBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if ((other instanceof UserEntitlementTS)) {
					return mergeFrom((UserEntitlementTS) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(UserEntitlementTS other) {
				if (other == UserEntitlementTS.getDefaultInstance())
					return this;
				if (other.hasUserCode()) {
					this.bitField0_ |= 1;
					this.userCode_ = other.userCode_;
					onChanged();
				}
				if (this.userPrivilegesBuilder_ == null) {
					if (!other.userPrivileges_.isEmpty()) {
						if (this.userPrivileges_.isEmpty()) {
							this.userPrivileges_ = other.userPrivileges_;
							this.bitField0_ &= -3;
						} else {
							ensureUserPrivilegesIsMutable();
							this.userPrivileges_.addAll(other.userPrivileges_);
						}
						onChanged();
					}

				} else if (!other.userPrivileges_.isEmpty()) {
					if (this.userPrivilegesBuilder_.isEmpty()) {
						this.userPrivilegesBuilder_.dispose();
						this.userPrivilegesBuilder_ = null;
						this.userPrivileges_ = other.userPrivileges_;
						this.bitField0_ &= -3;
						this.userPrivilegesBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders
								? getUserPrivilegesFieldBuilder() : null);
					} else {
						this.userPrivilegesBuilder_.addAllMessages(other.userPrivileges_);
					}

				}

				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UserEntitlementTS parsedMessage = null;
				try {
					parsedMessage = (UserEntitlementTS) UserEntitlementTS.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UserEntitlementTS) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			private Object userCode_ = "";

			@Override
			public boolean hasUserCode() {
				return (this.bitField0_ & 0x1) == 1;
			}

			@Override
			public String getUserCode() {
				Object ref = this.userCode_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;

					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.userCode_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getUserCodeBytes() {
				Object ref = this.userCode_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.userCode_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUserCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.userCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearUserCode() {
				this.bitField0_ &= -2;
				this.userCode_ = UserEntitlementTS.getDefaultInstance().getUserCode();
				onChanged();
				return this;
			}

			public Builder setUserCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.userCode_ = value;
				onChanged();
				return this;
			}

			private List<UserEntitlementTSProbuf.UserPrivilege> userPrivileges_ = Collections.emptyList();
			private RepeatedFieldBuilderV3<UserPrivilege, UserPrivilege.Builder, UserPrivilegeOrBuilder> userPrivilegesBuilder_;

			private void ensureUserPrivilegesIsMutable() {
				if ((this.bitField0_ & 0x2) != 2) {
					this.userPrivileges_ = new ArrayList(this.userPrivileges_);
					this.bitField0_ |= 2;
				}
			}

			@Override
			public List<UserEntitlementTSProbuf.UserPrivilege> getUserPrivilegesList() {
				if (this.userPrivilegesBuilder_ == null) {
					return Collections.unmodifiableList(this.userPrivileges_);
				}
				return this.userPrivilegesBuilder_.getMessageList();
			}

			@Override
			public int getUserPrivilegesCount() {
				if (this.userPrivilegesBuilder_ == null) {
					return this.userPrivileges_.size();
				}
				return this.userPrivilegesBuilder_.getCount();
			}

			@Override
			public UserEntitlementTSProbuf.UserPrivilege getUserPrivileges(int index) {
				if (this.userPrivilegesBuilder_ == null) {
					return (UserEntitlementTSProbuf.UserPrivilege) this.userPrivileges_.get(index);
				}
				return (UserEntitlementTSProbuf.UserPrivilege) this.userPrivilegesBuilder_.getMessage(index);
			}

			public Builder setUserPrivileges(int index, UserEntitlementTSProbuf.UserPrivilege value) {
				if (this.userPrivilegesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserPrivilegesIsMutable();
					this.userPrivileges_.set(index, value);
					onChanged();
				} else {
					this.userPrivilegesBuilder_.setMessage(index, value);
				}

				return this;
			}

			public Builder setUserPrivileges(int index, UserEntitlementTSProbuf.UserPrivilege.Builder builderForValue) {
				if (this.userPrivilegesBuilder_ == null) {
					ensureUserPrivilegesIsMutable();
					this.userPrivileges_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.userPrivilegesBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public Builder addUserPrivileges(UserEntitlementTSProbuf.UserPrivilege value) {
				if (this.userPrivilegesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserPrivilegesIsMutable();
					this.userPrivileges_.add(value);
					onChanged();
				} else {
					this.userPrivilegesBuilder_.addMessage(value);
				}

				return this;
			}

			public Builder addUserPrivileges(int index, UserEntitlementTSProbuf.UserPrivilege value) {
				if (this.userPrivilegesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserPrivilegesIsMutable();
					this.userPrivileges_.add(index, value);
					onChanged();
				} else {
					this.userPrivilegesBuilder_.addMessage(index, value);
				}

				return this;
			}

			public Builder addUserPrivileges(UserEntitlementTSProbuf.UserPrivilege.Builder builderForValue) {
				if (this.userPrivilegesBuilder_ == null) {
					ensureUserPrivilegesIsMutable();
					this.userPrivileges_.add(builderForValue.build());
					onChanged();
				} else {
					this.userPrivilegesBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public Builder addUserPrivileges(int index, UserEntitlementTSProbuf.UserPrivilege.Builder builderForValue) {
				if (this.userPrivilegesBuilder_ == null) {
					ensureUserPrivilegesIsMutable();
					this.userPrivileges_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.userPrivilegesBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public Builder addAllUserPrivileges(Iterable<? extends UserEntitlementTSProbuf.UserPrivilege> values) {
				if (this.userPrivilegesBuilder_ == null) {
					ensureUserPrivilegesIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.userPrivileges_);
					onChanged();
				} else {
					this.userPrivilegesBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearUserPrivileges() {
				if (this.userPrivilegesBuilder_ == null) {
					this.userPrivileges_ = Collections.emptyList();
					this.bitField0_ &= -3;
					onChanged();
				} else {
					this.userPrivilegesBuilder_.clear();
				}
				return this;
			}

			public Builder removeUserPrivileges(int index) {
				if (this.userPrivilegesBuilder_ == null) {
					ensureUserPrivilegesIsMutable();
					this.userPrivileges_.remove(index);
					onChanged();
				} else {
					this.userPrivilegesBuilder_.remove(index);
				}
				return this;
			}

			public UserEntitlementTSProbuf.UserPrivilege.Builder getUserPrivilegesBuilder(int index) {
				return (UserEntitlementTSProbuf.UserPrivilege.Builder) getUserPrivilegesFieldBuilder().getBuilder(index);
			}

			@Override
			public UserEntitlementTSProbuf.UserPrivilegeOrBuilder getUserPrivilegesOrBuilder(int index) {
				if (this.userPrivilegesBuilder_ == null) {
					return (UserEntitlementTSProbuf.UserPrivilegeOrBuilder) this.userPrivileges_.get(index);
				}
				return (UserEntitlementTSProbuf.UserPrivilegeOrBuilder) this.userPrivilegesBuilder_
						.getMessageOrBuilder(index);
			}

			@Override
			public List<? extends UserEntitlementTSProbuf.UserPrivilegeOrBuilder> getUserPrivilegesOrBuilderList() {
				if (this.userPrivilegesBuilder_ != null) {
					return this.userPrivilegesBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.userPrivileges_);
			}

			public UserEntitlementTSProbuf.UserPrivilege.Builder addUserPrivilegesBuilder() {
				return (UserEntitlementTSProbuf.UserPrivilege.Builder) getUserPrivilegesFieldBuilder()
						.addBuilder(UserPrivilege.getDefaultInstance());
			}

			public UserEntitlementTSProbuf.UserPrivilege.Builder addUserPrivilegesBuilder(int index) {
				return (UserEntitlementTSProbuf.UserPrivilege.Builder) getUserPrivilegesFieldBuilder().addBuilder(index,
						UserPrivilege.getDefaultInstance());
			}

			public List<UserEntitlementTSProbuf.UserPrivilege.Builder> getUserPrivilegesBuilderList() {
				return getUserPrivilegesFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<UserPrivilege, UserPrivilege.Builder, UserPrivilegeOrBuilder> getUserPrivilegesFieldBuilder() {
				if (this.userPrivilegesBuilder_ == null) {
					this.userPrivilegesBuilder_ = new RepeatedFieldBuilderV3(this.userPrivileges_,
							(this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

					this.userPrivileges_ = null;
				}
				return this.userPrivilegesBuilder_;
			}

			@Override
			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
		}

		private static final UserEntitlementTS DEFAULT_INSTANCE = new UserEntitlementTS();

		public static UserEntitlementTS getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final Parser<UserEntitlementTS> PARSER = new AbstractParser<UserEntitlementTS>() {
			@Override
			public UserEntitlementTSProbuf.UserEntitlementTS parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new UserEntitlementTSProbuf.UserEntitlementTS(input, extensionRegistry);
			}
		};

		public static Parser<UserEntitlementTS> parser() {
			return PARSER;
		}

		@Override
		public Parser<UserEntitlementTS> getParserForType() {
			return PARSER;
		}

		@Override
		public UserEntitlementTS getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static interface UserEntitlementTSOrBuilder extends MessageOrBuilder {
		public abstract boolean hasUserCode();

		public abstract String getUserCode();

		public abstract ByteString getUserCodeBytes();

		public abstract List<UserEntitlementTSProbuf.UserPrivilege> getUserPrivilegesList();

		public abstract UserEntitlementTSProbuf.UserPrivilege getUserPrivileges(int index);

		public abstract int getUserPrivilegesCount();

		public abstract List<? extends UserEntitlementTSProbuf.UserPrivilegeOrBuilder> getUserPrivilegesOrBuilderList();

		public abstract UserEntitlementTSProbuf.UserPrivilegeOrBuilder getUserPrivilegesOrBuilder(int index);
	}

	private static final Descriptors.Descriptor internal_static_UserPrivilege_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserPrivilege_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_UserEntitlementTS_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserEntitlementTS_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\nEproto/cn/com/cfets/data/institutionmanagement/UserEntitlementTS.proto\"p\n\rUserPrivilege\u0012#\n\u001bAuthorityChineseDescription\u0018\u0001 \u0001(\t\u0012\u0015\n\rAuthorityCode\u0018\u0002 \u0001(\t\u0012#\n\u001bAuthorityEnglishDescription\u0018\u0003 \u0001(\t\"M\n\u0011UserEntitlementTS\u0012\u0010\n\bUserCode\u0018\u0001 \u0001(\t\u0012&\n\u000euserPrivileges\u0018\u0002 \u0003(\u000b2\u000e.UserPrivilegeBK\n0cn.com.cfets.data.protobuf.institutionmanagementB\u0017UserEntitlementTSProbuf" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				UserEntitlementTSProbuf.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
		internal_static_UserPrivilege_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_UserPrivilege_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_UserPrivilege_descriptor,
				new String[] { "AuthorityChineseDescription", "AuthorityCode", "AuthorityEnglishDescription" });

		internal_static_UserEntitlementTS_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
				.get(1);
		internal_static_UserEntitlementTS_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_UserEntitlementTS_descriptor, new String[] { "UserCode", "UserPrivileges" });
	}
}
