package cn.com.dalrotec.data.protobuf.transactiondata.firdv;

public final class MarketQuoteDepthProbuf {
	private MarketQuoteDepthProbuf() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public interface PartyOrBuilder
			extends
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional string BidQuoteInstitutionCode = 1;</code>
		 */
		boolean hasBidQuoteInstitutionCode();

		/**
		 * <code>optional string BidQuoteInstitutionCode = 1;</code>
		 */
		java.lang.String getBidQuoteInstitutionCode();

		/**
		 * <code>optional string BidQuoteInstitutionCode = 1;</code>
		 */
		com.google.protobuf.ByteString getBidQuoteInstitutionCodeBytes();

		/**
		 * <code>optional string AskQuoteInstitutionCode = 2;</code>
		 */
		boolean hasAskQuoteInstitutionCode();

		/**
		 * <code>optional string AskQuoteInstitutionCode = 2;</code>
		 */
		java.lang.String getAskQuoteInstitutionCode();

		/**
		 * <code>optional string AskQuoteInstitutionCode = 2;</code>
		 */
		com.google.protobuf.ByteString getAskQuoteInstitutionCodeBytes();

		/**
		 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
		 */
		boolean hasBidQuoteInstitutionEnglishShortName();

		/**
		 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
		 */
		java.lang.String getBidQuoteInstitutionEnglishShortName();

		/**
		 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
		 */
		com.google.protobuf.ByteString getBidQuoteInstitutionEnglishShortNameBytes();

		/**
		 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
		 */
		boolean hasAskQuoteInstitutionEnglishShortName();

		/**
		 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
		 */
		java.lang.String getAskQuoteInstitutionEnglishShortName();

		/**
		 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
		 */
		com.google.protobuf.ByteString getAskQuoteInstitutionEnglishShortNameBytes();
	}

	/**
	 * Protobuf type {@code Party}
	 */
	public static final class Party extends com.google.protobuf.GeneratedMessageV3 implements
			PartyOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use Party.newBuilder() to construct.
		private Party(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Party() {
			bidQuoteInstitutionCode_ = "";
			askQuoteInstitutionCode_ = "";
			bidQuoteInstitutionEnglishShortName_ = "";
			askQuoteInstitutionEnglishShortName_ = "";
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Party(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						bidQuoteInstitutionCode_ = bs;
						break;
					}
					case 18: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						askQuoteInstitutionCode_ = bs;
						break;
					}
					case 26: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						bidQuoteInstitutionEnglishShortName_ = bs;
						break;
					}
					case 34: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						askQuoteInstitutionEnglishShortName_ = bs;
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MarketQuoteDepthProbuf.internal_static_Party_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarketQuoteDepthProbuf.internal_static_Party_fieldAccessorTable.ensureFieldAccessorsInitialized(
					MarketQuoteDepthProbuf.Party.class, MarketQuoteDepthProbuf.Party.Builder.class);
		}

		private int bitField0_;
		public static final int BIDQUOTEINSTITUTIONCODE_FIELD_NUMBER = 1;
		private volatile java.lang.Object bidQuoteInstitutionCode_;

		/**
		 * <code>optional string BidQuoteInstitutionCode = 1;</code>
		 */
		@Override
		public boolean hasBidQuoteInstitutionCode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string BidQuoteInstitutionCode = 1;</code>
		 */
		@Override
		public java.lang.String getBidQuoteInstitutionCode() {
			final java.lang.Object ref = this.bidQuoteInstitutionCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.bidQuoteInstitutionCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string BidQuoteInstitutionCode = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getBidQuoteInstitutionCodeBytes() {
			final java.lang.Object ref = this.bidQuoteInstitutionCode_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.bidQuoteInstitutionCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ASKQUOTEINSTITUTIONCODE_FIELD_NUMBER = 2;
		private volatile java.lang.Object askQuoteInstitutionCode_;

		/**
		 * <code>optional string AskQuoteInstitutionCode = 2;</code>
		 */
		@Override
		public boolean hasAskQuoteInstitutionCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string AskQuoteInstitutionCode = 2;</code>
		 */
		@Override
		public java.lang.String getAskQuoteInstitutionCode() {
			final java.lang.Object ref = this.askQuoteInstitutionCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.askQuoteInstitutionCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string AskQuoteInstitutionCode = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getAskQuoteInstitutionCodeBytes() {
			final java.lang.Object ref = this.askQuoteInstitutionCode_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.askQuoteInstitutionCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int BIDQUOTEINSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER = 3;
		private volatile java.lang.Object bidQuoteInstitutionEnglishShortName_;

		/**
		 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
		 */
		@Override
		public boolean hasBidQuoteInstitutionEnglishShortName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
		 */
		@Override
		public java.lang.String getBidQuoteInstitutionEnglishShortName() {
			final java.lang.Object ref = this.bidQuoteInstitutionEnglishShortName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.bidQuoteInstitutionEnglishShortName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getBidQuoteInstitutionEnglishShortNameBytes() {
			final java.lang.Object ref = this.bidQuoteInstitutionEnglishShortName_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.bidQuoteInstitutionEnglishShortName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ASKQUOTEINSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER = 4;
		private volatile java.lang.Object askQuoteInstitutionEnglishShortName_;

		/**
		 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
		 */
		@Override
		public boolean hasAskQuoteInstitutionEnglishShortName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
		 */
		@Override
		public java.lang.String getAskQuoteInstitutionEnglishShortName() {
			final java.lang.Object ref = this.askQuoteInstitutionEnglishShortName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.askQuoteInstitutionEnglishShortName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getAskQuoteInstitutionEnglishShortNameBytes() {
			final java.lang.Object ref = this.askQuoteInstitutionEnglishShortName_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.askQuoteInstitutionEnglishShortName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
						this.bidQuoteInstitutionCode_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 2,
						this.askQuoteInstitutionCode_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 3,
						this.bidQuoteInstitutionEnglishShortName_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 4,
						this.askQuoteInstitutionEnglishShortName_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1,
						this.bidQuoteInstitutionCode_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2,
						this.askQuoteInstitutionCode_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3,
						this.bidQuoteInstitutionEnglishShortName_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4,
						this.askQuoteInstitutionEnglishShortName_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof MarketQuoteDepthProbuf.Party)) {
				return super.equals(obj);
			}
			final MarketQuoteDepthProbuf.Party other = (MarketQuoteDepthProbuf.Party) obj;

			boolean result = true;
			result = result && (hasBidQuoteInstitutionCode() == other.hasBidQuoteInstitutionCode());
			if (hasBidQuoteInstitutionCode()) {
				result = result && getBidQuoteInstitutionCode()
						.equals(other.getBidQuoteInstitutionCode());
			}
			result = result && (hasAskQuoteInstitutionCode() == other.hasAskQuoteInstitutionCode());
			if (hasAskQuoteInstitutionCode()) {
				result = result && getAskQuoteInstitutionCode()
						.equals(other.getAskQuoteInstitutionCode());
			}
			result = result && (hasBidQuoteInstitutionEnglishShortName() == other
					.hasBidQuoteInstitutionEnglishShortName());
			if (hasBidQuoteInstitutionEnglishShortName()) {
				result = result && getBidQuoteInstitutionEnglishShortName()
						.equals(other.getBidQuoteInstitutionEnglishShortName());
			}
			result = result && (hasAskQuoteInstitutionEnglishShortName() == other
					.hasAskQuoteInstitutionEnglishShortName());
			if (hasAskQuoteInstitutionEnglishShortName()) {
				result = result && getAskQuoteInstitutionEnglishShortName()
						.equals(other.getAskQuoteInstitutionEnglishShortName());
			}
			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 19;
			hash = (41 * hash) + getDescriptorForType().hashCode();
			if (hasBidQuoteInstitutionCode()) {
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getBidQuoteInstitutionCode().hashCode();
			}
			if (hasAskQuoteInstitutionCode()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getAskQuoteInstitutionCode().hashCode();
			}
			if (hasBidQuoteInstitutionEnglishShortName()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getBidQuoteInstitutionEnglishShortName().hashCode();
			}
			if (hasAskQuoteInstitutionEnglishShortName()) {
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getAskQuoteInstitutionEnglishShortName().hashCode();
			}
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static MarketQuoteDepthProbuf.Party parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketQuoteDepthProbuf.Party parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.Party parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketQuoteDepthProbuf.Party parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.Party parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static MarketQuoteDepthProbuf.Party parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.Party parseDelimitedFrom(
				final java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}

		public static MarketQuoteDepthProbuf.Party parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.Party parseFrom(
				final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static MarketQuoteDepthProbuf.Party parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final MarketQuoteDepthProbuf.Party prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Party}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				MarketQuoteDepthProbuf.PartyOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MarketQuoteDepthProbuf.internal_static_Party_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarketQuoteDepthProbuf.internal_static_Party_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MarketQuoteDepthProbuf.Party.class,
								MarketQuoteDepthProbuf.Party.Builder.class);
			}

			// Construct using MarketQuoteDepthProbuf.Party.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				this.bidQuoteInstitutionCode_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.askQuoteInstitutionCode_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.bidQuoteInstitutionEnglishShortName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.askQuoteInstitutionEnglishShortName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MarketQuoteDepthProbuf.internal_static_Party_descriptor;
			}

			@Override
			public MarketQuoteDepthProbuf.Party getDefaultInstanceForType() {
				return MarketQuoteDepthProbuf.Party.getDefaultInstance();
			}

			@Override
			public MarketQuoteDepthProbuf.Party build() {
				final MarketQuoteDepthProbuf.Party result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MarketQuoteDepthProbuf.Party buildPartial() {
				final MarketQuoteDepthProbuf.Party result = new MarketQuoteDepthProbuf.Party(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.bidQuoteInstitutionCode_ = this.bidQuoteInstitutionCode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.askQuoteInstitutionCode_ = this.askQuoteInstitutionCode_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.bidQuoteInstitutionEnglishShortName_ = this.bidQuoteInstitutionEnglishShortName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.askQuoteInstitutionEnglishShortName_ = this.askQuoteInstitutionEnglishShortName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final java.lang.Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final int index, final java.lang.Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final java.lang.Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof MarketQuoteDepthProbuf.Party) {
					return mergeFrom((MarketQuoteDepthProbuf.Party) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final MarketQuoteDepthProbuf.Party other) {
				if (other == MarketQuoteDepthProbuf.Party.getDefaultInstance()) {
					return this;
				}
				if (other.hasBidQuoteInstitutionCode()) {
					this.bitField0_ |= 0x00000001;
					this.bidQuoteInstitutionCode_ = other.bidQuoteInstitutionCode_;
					onChanged();
				}
				if (other.hasAskQuoteInstitutionCode()) {
					this.bitField0_ |= 0x00000002;
					this.askQuoteInstitutionCode_ = other.askQuoteInstitutionCode_;
					onChanged();
				}
				if (other.hasBidQuoteInstitutionEnglishShortName()) {
					this.bitField0_ |= 0x00000004;
					this.bidQuoteInstitutionEnglishShortName_ = other.bidQuoteInstitutionEnglishShortName_;
					onChanged();
				}
				if (other.hasAskQuoteInstitutionEnglishShortName()) {
					this.bitField0_ |= 0x00000008;
					this.askQuoteInstitutionEnglishShortName_ = other.askQuoteInstitutionEnglishShortName_;
					onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MarketQuoteDepthProbuf.Party parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (MarketQuoteDepthProbuf.Party) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private java.lang.Object bidQuoteInstitutionCode_ = "";

			/**
			 * <code>optional string BidQuoteInstitutionCode = 1;</code>
			 */
			public boolean hasBidQuoteInstitutionCode() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string BidQuoteInstitutionCode = 1;</code>
			 */
			public java.lang.String getBidQuoteInstitutionCode() {
				final java.lang.Object ref = this.bidQuoteInstitutionCode_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.bidQuoteInstitutionCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string BidQuoteInstitutionCode = 1;</code>
			 */
			public com.google.protobuf.ByteString getBidQuoteInstitutionCodeBytes() {
				final java.lang.Object ref = this.bidQuoteInstitutionCode_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.bidQuoteInstitutionCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string BidQuoteInstitutionCode = 1;</code>
			 */
			public Builder setBidQuoteInstitutionCode(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.bidQuoteInstitutionCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BidQuoteInstitutionCode = 1;</code>
			 */
			public Builder clearBidQuoteInstitutionCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.bidQuoteInstitutionCode_ = MarketQuoteDepthProbuf.Party.getDefaultInstance()
						.getBidQuoteInstitutionCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BidQuoteInstitutionCode = 1;</code>
			 */
			public Builder setBidQuoteInstitutionCodeBytes(
					final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.bidQuoteInstitutionCode_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object askQuoteInstitutionCode_ = "";

			/**
			 * <code>optional string AskQuoteInstitutionCode = 2;</code>
			 */
			public boolean hasAskQuoteInstitutionCode() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string AskQuoteInstitutionCode = 2;</code>
			 */
			public java.lang.String getAskQuoteInstitutionCode() {
				final java.lang.Object ref = this.askQuoteInstitutionCode_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.askQuoteInstitutionCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string AskQuoteInstitutionCode = 2;</code>
			 */
			public com.google.protobuf.ByteString getAskQuoteInstitutionCodeBytes() {
				final java.lang.Object ref = this.askQuoteInstitutionCode_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.askQuoteInstitutionCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string AskQuoteInstitutionCode = 2;</code>
			 */
			public Builder setAskQuoteInstitutionCode(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.askQuoteInstitutionCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AskQuoteInstitutionCode = 2;</code>
			 */
			public Builder clearAskQuoteInstitutionCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.askQuoteInstitutionCode_ = MarketQuoteDepthProbuf.Party.getDefaultInstance()
						.getAskQuoteInstitutionCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AskQuoteInstitutionCode = 2;</code>
			 */
			public Builder setAskQuoteInstitutionCodeBytes(
					final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.askQuoteInstitutionCode_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object bidQuoteInstitutionEnglishShortName_ = "";

			/**
			 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
			 */
			public boolean hasBidQuoteInstitutionEnglishShortName() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
			 */
			public java.lang.String getBidQuoteInstitutionEnglishShortName() {
				final java.lang.Object ref = this.bidQuoteInstitutionEnglishShortName_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.bidQuoteInstitutionEnglishShortName_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
			 */
			public com.google.protobuf.ByteString getBidQuoteInstitutionEnglishShortNameBytes() {
				final java.lang.Object ref = this.bidQuoteInstitutionEnglishShortName_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.bidQuoteInstitutionEnglishShortName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
			 */
			public Builder setBidQuoteInstitutionEnglishShortName(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.bidQuoteInstitutionEnglishShortName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
			 */
			public Builder clearBidQuoteInstitutionEnglishShortName() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.bidQuoteInstitutionEnglishShortName_ = MarketQuoteDepthProbuf.Party
						.getDefaultInstance().getBidQuoteInstitutionEnglishShortName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BidQuoteInstitutionEnglishShortName = 3;</code>
			 */
			public Builder setBidQuoteInstitutionEnglishShortNameBytes(
					final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.bidQuoteInstitutionEnglishShortName_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object askQuoteInstitutionEnglishShortName_ = "";

			/**
			 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
			 */
			public boolean hasAskQuoteInstitutionEnglishShortName() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
			 */
			public java.lang.String getAskQuoteInstitutionEnglishShortName() {
				final java.lang.Object ref = this.askQuoteInstitutionEnglishShortName_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.askQuoteInstitutionEnglishShortName_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
			 */
			public com.google.protobuf.ByteString getAskQuoteInstitutionEnglishShortNameBytes() {
				final java.lang.Object ref = this.askQuoteInstitutionEnglishShortName_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.askQuoteInstitutionEnglishShortName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
			 */
			public Builder setAskQuoteInstitutionEnglishShortName(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.askQuoteInstitutionEnglishShortName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
			 */
			public Builder clearAskQuoteInstitutionEnglishShortName() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.askQuoteInstitutionEnglishShortName_ = MarketQuoteDepthProbuf.Party
						.getDefaultInstance().getAskQuoteInstitutionEnglishShortName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AskQuoteInstitutionEnglishShortName = 4;</code>
			 */
			public Builder setAskQuoteInstitutionEnglishShortNameBytes(
					final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.askQuoteInstitutionEnglishShortName_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		private static final MarketQuoteDepthProbuf.Party DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MarketQuoteDepthProbuf.Party();
		}

		public static MarketQuoteDepthProbuf.Party getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final com.google.protobuf.Parser<Party> PARSER = new com.google.protobuf.AbstractParser<Party>() {
			@Override
			public Party parsePartialFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new Party(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<Party> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<Party> getParserForType() {
			return PARSER;
		}

		@Override
		public MarketQuoteDepthProbuf.Party getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface GearQuotationOrBuilder
			extends
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional string BidRate = 1;</code>
		 */
		boolean hasBidRate();

		/**
		 * <code>optional string BidRate = 1;</code>
		 */
		java.lang.String getBidRate();

		/**
		 * <code>optional string BidRate = 1;</code>
		 */
		com.google.protobuf.ByteString getBidRateBytes();

		/**
		 * <code>optional string AskRate = 2;</code>
		 */
		boolean hasAskRate();

		/**
		 * <code>optional string AskRate = 2;</code>
		 */
		java.lang.String getAskRate();

		/**
		 * <code>optional string AskRate = 2;</code>
		 */
		com.google.protobuf.ByteString getAskRateBytes();

		/**
		 * <code>optional string MarketDepthIndicator = 3;</code>
		 */
		boolean hasMarketDepthIndicator();

		/**
		 * <code>optional string MarketDepthIndicator = 3;</code>
		 */
		java.lang.String getMarketDepthIndicator();

		/**
		 * <code>optional string MarketDepthIndicator = 3;</code>
		 */
		com.google.protobuf.ByteString getMarketDepthIndicatorBytes();

		/**
		 * <code>optional int64 BidQuoteTime = 4;</code>
		 */
		boolean hasBidQuoteTime();

		/**
		 * <code>optional int64 BidQuoteTime = 4;</code>
		 */
		long getBidQuoteTime();

		/**
		 * <code>optional int64 AskQuoteTime = 5;</code>
		 */
		boolean hasAskQuoteTime();

		/**
		 * <code>optional int64 AskQuoteTime = 5;</code>
		 */
		long getAskQuoteTime();

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		java.util.List<MarketQuoteDepthProbuf.Party> getPartysList();

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		MarketQuoteDepthProbuf.Party getPartys(int index);

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		int getPartysCount();

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		java.util.List<? extends MarketQuoteDepthProbuf.PartyOrBuilder> getPartysOrBuilderList();

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		MarketQuoteDepthProbuf.PartyOrBuilder getPartysOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code GearQuotation}
	 */
	public static final class GearQuotation extends com.google.protobuf.GeneratedMessageV3 implements
			GearQuotationOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use GearQuotation.newBuilder() to construct.
		private GearQuotation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private GearQuotation() {
			bidRate_ = "";
			askRate_ = "";
			marketDepthIndicator_ = "";
			bidQuoteTime_ = 0L;
			askQuoteTime_ = 0L;
			partys_ = java.util.Collections.emptyList();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private GearQuotation(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						bidRate_ = bs;
						break;
					}
					case 18: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						askRate_ = bs;
						break;
					}
					case 26: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						marketDepthIndicator_ = bs;
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						bidQuoteTime_ = input.readInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						askQuoteTime_ = input.readInt64();
						break;
					}
					case 50: {
						if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
							partys_ = new java.util.ArrayList<MarketQuoteDepthProbuf.Party>();
							mutable_bitField0_ |= 0x00000020;
						}
						partys_.add(input.readMessage(MarketQuoteDepthProbuf.Party.PARSER,
								extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
					this.partys_ = java.util.Collections.unmodifiableList(this.partys_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MarketQuoteDepthProbuf.internal_static_GearQuotation_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarketQuoteDepthProbuf.internal_static_GearQuotation_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MarketQuoteDepthProbuf.GearQuotation.class,
							MarketQuoteDepthProbuf.GearQuotation.Builder.class);
		}

		private int bitField0_;
		public static final int BIDRATE_FIELD_NUMBER = 1;
		private volatile java.lang.Object bidRate_;

		/**
		 * <code>optional string BidRate = 1;</code>
		 */
		@Override
		public boolean hasBidRate() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string BidRate = 1;</code>
		 */
		@Override
		public java.lang.String getBidRate() {
			final java.lang.Object ref = this.bidRate_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.bidRate_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string BidRate = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getBidRateBytes() {
			final java.lang.Object ref = this.bidRate_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.bidRate_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ASKRATE_FIELD_NUMBER = 2;
		private volatile java.lang.Object askRate_;

		/**
		 * <code>optional string AskRate = 2;</code>
		 */
		@Override
		public boolean hasAskRate() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string AskRate = 2;</code>
		 */
		@Override
		public java.lang.String getAskRate() {
			final java.lang.Object ref = this.askRate_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.askRate_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string AskRate = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getAskRateBytes() {
			final java.lang.Object ref = this.askRate_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.askRate_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int MARKETDEPTHINDICATOR_FIELD_NUMBER = 3;
		private volatile java.lang.Object marketDepthIndicator_;

		/**
		 * <code>optional string MarketDepthIndicator = 3;</code>
		 */
		@Override
		public boolean hasMarketDepthIndicator() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string MarketDepthIndicator = 3;</code>
		 */
		@Override
		public java.lang.String getMarketDepthIndicator() {
			final java.lang.Object ref = this.marketDepthIndicator_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.marketDepthIndicator_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string MarketDepthIndicator = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getMarketDepthIndicatorBytes() {
			final java.lang.Object ref = this.marketDepthIndicator_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.marketDepthIndicator_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int BIDQUOTETIME_FIELD_NUMBER = 4;
		private long bidQuoteTime_;

		/**
		 * <code>optional int64 BidQuoteTime = 4;</code>
		 */
		@Override
		public boolean hasBidQuoteTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int64 BidQuoteTime = 4;</code>
		 */
		@Override
		public long getBidQuoteTime() {
			return this.bidQuoteTime_;
		}

		public static final int ASKQUOTETIME_FIELD_NUMBER = 5;
		private long askQuoteTime_;

		/**
		 * <code>optional int64 AskQuoteTime = 5;</code>
		 */
		@Override
		public boolean hasAskQuoteTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int64 AskQuoteTime = 5;</code>
		 */
		@Override
		public long getAskQuoteTime() {
			return this.askQuoteTime_;
		}

		public static final int PARTYS_FIELD_NUMBER = 6;
		private java.util.List<MarketQuoteDepthProbuf.Party> partys_;

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		@Override
		public java.util.List<MarketQuoteDepthProbuf.Party> getPartysList() {
			return this.partys_;
		}

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		@Override
		public java.util.List<? extends MarketQuoteDepthProbuf.PartyOrBuilder>
				getPartysOrBuilderList() {
			return this.partys_;
		}

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		@Override
		public int getPartysCount() {
			return this.partys_.size();
		}

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		@Override
		public MarketQuoteDepthProbuf.Party getPartys(int index) {
			return this.partys_.get(index);
		}

		/**
		 * <code>repeated .Party partys = 6;</code>
		 */
		@Override
		public MarketQuoteDepthProbuf.PartyOrBuilder getPartysOrBuilder(int index) {
			return this.partys_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.bidRate_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.askRate_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 3,
						this.marketDepthIndicator_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(4, this.bidQuoteTime_);
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, this.askQuoteTime_);
			}
			for (int i = 0; i < this.partys_.size(); i++) {
				output.writeMessage(6, this.partys_.get(i));
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.bidRate_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.askRate_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3,
						this.marketDepthIndicator_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(4,
						this.bidQuoteTime_);
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(5,
						this.askQuoteTime_);
			}
			for (int i = 0; i < this.partys_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
						this.partys_.get(i));
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof MarketQuoteDepthProbuf.GearQuotation)) {
				return super.equals(obj);
			}
			final MarketQuoteDepthProbuf.GearQuotation other = (MarketQuoteDepthProbuf.GearQuotation) obj;

			boolean result = true;
			result = result && (hasBidRate() == other.hasBidRate());
			if (hasBidRate()) {
				result = result && getBidRate().equals(other.getBidRate());
			}
			result = result && (hasAskRate() == other.hasAskRate());
			if (hasAskRate()) {
				result = result && getAskRate().equals(other.getAskRate());
			}
			result = result && (hasMarketDepthIndicator() == other.hasMarketDepthIndicator());
			if (hasMarketDepthIndicator()) {
				result = result && getMarketDepthIndicator().equals(other.getMarketDepthIndicator());
			}
			result = result && (hasBidQuoteTime() == other.hasBidQuoteTime());
			if (hasBidQuoteTime()) {
				result = result && (getBidQuoteTime() == other.getBidQuoteTime());
			}
			result = result && (hasAskQuoteTime() == other.hasAskQuoteTime());
			if (hasAskQuoteTime()) {
				result = result && (getAskQuoteTime() == other.getAskQuoteTime());
			}
			result = result && getPartysList().equals(other.getPartysList());
			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 19;
			hash = (41 * hash) + getDescriptorForType().hashCode();
			if (hasBidRate()) {
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getBidRate().hashCode();
			}
			if (hasAskRate()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getAskRate().hashCode();
			}
			if (hasMarketDepthIndicator()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getMarketDepthIndicator().hashCode();
			}
			if (hasBidQuoteTime()) {
				hash = (37 * hash) + 4;
				hash = (53 * hash)
						+ com.google.protobuf.Internal.hashLong(getBidQuoteTime());
			}
			if (hasAskQuoteTime()) {
				hash = (37 * hash) + 5;
				hash = (53 * hash)
						+ com.google.protobuf.Internal.hashLong(getAskQuoteTime());
			}
			if (getPartysCount() > 0) {
				hash = (37 * hash) + 6;
				hash = (53 * hash) + getPartysList().hashCode();
			}
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseDelimitedFrom(
				final java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseFrom(
				final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static MarketQuoteDepthProbuf.GearQuotation parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				final MarketQuoteDepthProbuf.GearQuotation prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code GearQuotation}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				MarketQuoteDepthProbuf.GearQuotationOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MarketQuoteDepthProbuf.internal_static_GearQuotation_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarketQuoteDepthProbuf.internal_static_GearQuotation_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MarketQuoteDepthProbuf.GearQuotation.class,
								MarketQuoteDepthProbuf.GearQuotation.Builder.class);
			}

			// Construct using MarketQuoteDepthProbuf.GearQuotation.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getPartysFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				this.bidRate_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.askRate_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.marketDepthIndicator_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.bidQuoteTime_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.askQuoteTime_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				if (this.partysBuilder_ == null) {
					this.partys_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000020);
				} else {
					this.partysBuilder_.clear();
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MarketQuoteDepthProbuf.internal_static_GearQuotation_descriptor;
			}

			@Override
			public MarketQuoteDepthProbuf.GearQuotation getDefaultInstanceForType() {
				return MarketQuoteDepthProbuf.GearQuotation.getDefaultInstance();
			}

			@Override
			public MarketQuoteDepthProbuf.GearQuotation build() {
				final MarketQuoteDepthProbuf.GearQuotation result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MarketQuoteDepthProbuf.GearQuotation buildPartial() {
				final MarketQuoteDepthProbuf.GearQuotation result = new MarketQuoteDepthProbuf.GearQuotation(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.bidRate_ = this.bidRate_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.askRate_ = this.askRate_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.marketDepthIndicator_ = this.marketDepthIndicator_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.bidQuoteTime_ = this.bidQuoteTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.askQuoteTime_ = this.askQuoteTime_;
				if (this.partysBuilder_ == null) {
					if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
						this.partys_ = java.util.Collections.unmodifiableList(this.partys_);
						this.bitField0_ = (this.bitField0_ & ~0x00000020);
					}
					result.partys_ = this.partys_;
				} else {
					result.partys_ = this.partysBuilder_.build();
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
			public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final java.lang.Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final int index, final java.lang.Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final java.lang.Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof MarketQuoteDepthProbuf.GearQuotation) {
					return mergeFrom((MarketQuoteDepthProbuf.GearQuotation) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final MarketQuoteDepthProbuf.GearQuotation other) {
				if (other == MarketQuoteDepthProbuf.GearQuotation.getDefaultInstance()) {
					return this;
				}
				if (other.hasBidRate()) {
					this.bitField0_ |= 0x00000001;
					this.bidRate_ = other.bidRate_;
					onChanged();
				}
				if (other.hasAskRate()) {
					this.bitField0_ |= 0x00000002;
					this.askRate_ = other.askRate_;
					onChanged();
				}
				if (other.hasMarketDepthIndicator()) {
					this.bitField0_ |= 0x00000004;
					this.marketDepthIndicator_ = other.marketDepthIndicator_;
					onChanged();
				}
				if (other.hasBidQuoteTime()) {
					setBidQuoteTime(other.getBidQuoteTime());
				}
				if (other.hasAskQuoteTime()) {
					setAskQuoteTime(other.getAskQuoteTime());
				}
				if (this.partysBuilder_ == null) {
					if (!other.partys_.isEmpty()) {
						if (this.partys_.isEmpty()) {
							this.partys_ = other.partys_;
							this.bitField0_ = (this.bitField0_ & ~0x00000020);
						} else {
							ensurePartysIsMutable();
							this.partys_.addAll(other.partys_);
						}
						onChanged();
					}
				} else {
					if (!other.partys_.isEmpty()) {
						if (this.partysBuilder_.isEmpty()) {
							this.partysBuilder_.dispose();
							this.partysBuilder_ = null;
							this.partys_ = other.partys_;
							this.bitField0_ = (this.bitField0_ & ~0x00000020);
							this.partysBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
									? getPartysFieldBuilder()
									: null;
						} else {
							this.partysBuilder_.addAllMessages(other.partys_);
						}
					}
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MarketQuoteDepthProbuf.GearQuotation parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (MarketQuoteDepthProbuf.GearQuotation) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private java.lang.Object bidRate_ = "";

			/**
			 * <code>optional string BidRate = 1;</code>
			 */
			public boolean hasBidRate() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 */
			public java.lang.String getBidRate() {
				final java.lang.Object ref = this.bidRate_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.bidRate_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 */
			public com.google.protobuf.ByteString getBidRateBytes() {
				final java.lang.Object ref = this.bidRate_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.bidRate_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 */
			public Builder setBidRate(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.bidRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 */
			public Builder clearBidRate() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.bidRate_ = MarketQuoteDepthProbuf.GearQuotation.getDefaultInstance().getBidRate();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string BidRate = 1;</code>
			 */
			public Builder setBidRateBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.bidRate_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object askRate_ = "";

			/**
			 * <code>optional string AskRate = 2;</code>
			 */
			public boolean hasAskRate() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 */
			public java.lang.String getAskRate() {
				final java.lang.Object ref = this.askRate_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.askRate_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 */
			public com.google.protobuf.ByteString getAskRateBytes() {
				final java.lang.Object ref = this.askRate_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.askRate_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 */
			public Builder setAskRate(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.askRate_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 */
			public Builder clearAskRate() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.askRate_ = MarketQuoteDepthProbuf.GearQuotation.getDefaultInstance().getAskRate();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string AskRate = 2;</code>
			 */
			public Builder setAskRateBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.askRate_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object marketDepthIndicator_ = "";

			/**
			 * <code>optional string MarketDepthIndicator = 3;</code>
			 */
			public boolean hasMarketDepthIndicator() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string MarketDepthIndicator = 3;</code>
			 */
			public java.lang.String getMarketDepthIndicator() {
				final java.lang.Object ref = this.marketDepthIndicator_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.marketDepthIndicator_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string MarketDepthIndicator = 3;</code>
			 */
			public com.google.protobuf.ByteString getMarketDepthIndicatorBytes() {
				final java.lang.Object ref = this.marketDepthIndicator_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.marketDepthIndicator_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string MarketDepthIndicator = 3;</code>
			 */
			public Builder setMarketDepthIndicator(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.marketDepthIndicator_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string MarketDepthIndicator = 3;</code>
			 */
			public Builder clearMarketDepthIndicator() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.marketDepthIndicator_ = MarketQuoteDepthProbuf.GearQuotation.getDefaultInstance()
						.getMarketDepthIndicator();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string MarketDepthIndicator = 3;</code>
			 */
			public Builder setMarketDepthIndicatorBytes(
					final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.marketDepthIndicator_ = value;
				onChanged();
				return this;
			}

			private long bidQuoteTime_;

			/**
			 * <code>optional int64 BidQuoteTime = 4;</code>
			 */
			public boolean hasBidQuoteTime() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int64 BidQuoteTime = 4;</code>
			 */
			public long getBidQuoteTime() {
				return this.bidQuoteTime_;
			}

			/**
			 * <code>optional int64 BidQuoteTime = 4;</code>
			 */
			public Builder setBidQuoteTime(final long value) {
				this.bitField0_ |= 0x00000008;
				this.bidQuoteTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 BidQuoteTime = 4;</code>
			 */
			public Builder clearBidQuoteTime() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.bidQuoteTime_ = 0L;
				onChanged();
				return this;
			}

			private long askQuoteTime_;

			/**
			 * <code>optional int64 AskQuoteTime = 5;</code>
			 */
			public boolean hasAskQuoteTime() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int64 AskQuoteTime = 5;</code>
			 */
			public long getAskQuoteTime() {
				return this.askQuoteTime_;
			}

			/**
			 * <code>optional int64 AskQuoteTime = 5;</code>
			 */
			public Builder setAskQuoteTime(final long value) {
				this.bitField0_ |= 0x00000010;
				this.askQuoteTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 AskQuoteTime = 5;</code>
			 */
			public Builder clearAskQuoteTime() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.askQuoteTime_ = 0L;
				onChanged();
				return this;
			}

			private java.util.List<MarketQuoteDepthProbuf.Party> partys_ = java.util.Collections
					.<MarketQuoteDepthProbuf.Party> emptyList();

			private void ensurePartysIsMutable() {
				if (!((this.bitField0_ & 0x00000020) == 0x00000020)) {
					this.partys_ = new java.util.ArrayList<MarketQuoteDepthProbuf.Party>(this.partys_);
					this.bitField0_ |= 0x00000020;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<MarketQuoteDepthProbuf.Party, MarketQuoteDepthProbuf.Party.Builder, MarketQuoteDepthProbuf.PartyOrBuilder> partysBuilder_;

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public java.util.List<MarketQuoteDepthProbuf.Party> getPartysList() {
				if (this.partysBuilder_ == null) {
					return java.util.Collections.unmodifiableList(this.partys_);
				} else {
					return this.partysBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public int getPartysCount() {
				if (this.partysBuilder_ == null) {
					return this.partys_.size();
				} else {
					return this.partysBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public MarketQuoteDepthProbuf.Party getPartys(int index) {
				if (this.partysBuilder_ == null) {
					return this.partys_.get(index);
				} else {
					return this.partysBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder setPartys(int index, MarketQuoteDepthProbuf.Party value) {
				if (this.partysBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePartysIsMutable();
					this.partys_.set(index, value);
					onChanged();
				} else {
					this.partysBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder setPartys(int index, MarketQuoteDepthProbuf.Party.Builder builderForValue) {
				if (this.partysBuilder_ == null) {
					ensurePartysIsMutable();
					this.partys_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.partysBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder addPartys(MarketQuoteDepthProbuf.Party value) {
				if (this.partysBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePartysIsMutable();
					this.partys_.add(value);
					onChanged();
				} else {
					this.partysBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder addPartys(int index, MarketQuoteDepthProbuf.Party value) {
				if (this.partysBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePartysIsMutable();
					this.partys_.add(index, value);
					onChanged();
				} else {
					this.partysBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder addPartys(MarketQuoteDepthProbuf.Party.Builder builderForValue) {
				if (this.partysBuilder_ == null) {
					ensurePartysIsMutable();
					this.partys_.add(builderForValue.build());
					onChanged();
				} else {
					this.partysBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder addPartys(int index, MarketQuoteDepthProbuf.Party.Builder builderForValue) {
				if (this.partysBuilder_ == null) {
					ensurePartysIsMutable();
					this.partys_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.partysBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder addAllPartys(
					java.lang.Iterable<? extends MarketQuoteDepthProbuf.Party> values) {
				if (this.partysBuilder_ == null) {
					ensurePartysIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.partys_);
					onChanged();
				} else {
					this.partysBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder clearPartys() {
				if (this.partysBuilder_ == null) {
					this.partys_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000020);
					onChanged();
				} else {
					this.partysBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public Builder removePartys(int index) {
				if (this.partysBuilder_ == null) {
					ensurePartysIsMutable();
					this.partys_.remove(index);
					onChanged();
				} else {
					this.partysBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public MarketQuoteDepthProbuf.Party.Builder getPartysBuilder(int index) {
				return getPartysFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public MarketQuoteDepthProbuf.PartyOrBuilder getPartysOrBuilder(int index) {
				if (this.partysBuilder_ == null) {
					return this.partys_.get(index);
				} else {
					return this.partysBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public java.util.List<? extends MarketQuoteDepthProbuf.PartyOrBuilder>
					getPartysOrBuilderList() {
				if (this.partysBuilder_ != null) {
					return this.partysBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(this.partys_);
				}
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public MarketQuoteDepthProbuf.Party.Builder addPartysBuilder() {
				return getPartysFieldBuilder().addBuilder(MarketQuoteDepthProbuf.Party.getDefaultInstance());
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public MarketQuoteDepthProbuf.Party.Builder addPartysBuilder(int index) {
				return getPartysFieldBuilder().addBuilder(index,
						MarketQuoteDepthProbuf.Party.getDefaultInstance());
			}

			/**
			 * <code>repeated .Party partys = 6;</code>
			 */
			public java.util.List<MarketQuoteDepthProbuf.Party.Builder> getPartysBuilderList() {
				return getPartysFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<MarketQuoteDepthProbuf.Party, MarketQuoteDepthProbuf.Party.Builder, MarketQuoteDepthProbuf.PartyOrBuilder> getPartysFieldBuilder() {
				if (this.partysBuilder_ == null) {
					this.partysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<MarketQuoteDepthProbuf.Party, MarketQuoteDepthProbuf.Party.Builder, MarketQuoteDepthProbuf.PartyOrBuilder>(
							this.partys_, ((this.bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(), isClean());
					this.partys_ = null;
				}
				return this.partysBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		private static final MarketQuoteDepthProbuf.GearQuotation DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MarketQuoteDepthProbuf.GearQuotation();
		}

		public static MarketQuoteDepthProbuf.GearQuotation getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final com.google.protobuf.Parser<GearQuotation> PARSER = new com.google.protobuf.AbstractParser<GearQuotation>() {
			@Override
			public GearQuotation parsePartialFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new GearQuotation(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<GearQuotation> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<GearQuotation> getParserForType() {
			return PARSER;
		}

		@Override
		public MarketQuoteDepthProbuf.GearQuotation getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface MarketQuoteDepthOrBuilder
			extends
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional string ProductCode = 1;</code>
		 */
		boolean hasProductCode();

		/**
		 * <code>optional string ProductCode = 1;</code>
		 */
		java.lang.String getProductCode();

		/**
		 * <code>optional string ProductCode = 1;</code>
		 */
		com.google.protobuf.ByteString getProductCodeBytes();

		/**
		 * <code>optional string StandardizedProductName = 2;</code>
		 */
		boolean hasStandardizedProductName();

		/**
		 * <code>optional string StandardizedProductName = 2;</code>
		 */
		java.lang.String getStandardizedProductName();

		/**
		 * <code>optional string StandardizedProductName = 2;</code>
		 */
		com.google.protobuf.ByteString getStandardizedProductNameBytes();

		/**
		 * <code>optional string Period = 3;</code>
		 */
		boolean hasPeriod();

		/**
		 * <code>optional string Period = 3;</code>
		 */
		java.lang.String getPeriod();

		/**
		 * <code>optional string Period = 3;</code>
		 */
		com.google.protobuf.ByteString getPeriodBytes();

		/**
		 * <code>optional int64 MarketDataUpdatedTime = 4;</code>
		 */
		boolean hasMarketDataUpdatedTime();

		/**
		 * <code>optional int64 MarketDataUpdatedTime = 4;</code>
		 */
		long getMarketDataUpdatedTime();

		/**
		 * <code>optional int64 DateConfirmed = 5;</code>
		 */
		boolean hasDateConfirmed();

		/**
		 * <code>optional int64 DateConfirmed = 5;</code>
		 */
		long getDateConfirmed();

		/**
		 * <code>optional string CurrencyPairCode = 6;</code>
		 */
		boolean hasCurrencyPairCode();

		/**
		 * <code>optional string CurrencyPairCode = 6;</code>
		 */
		java.lang.String getCurrencyPairCode();

		/**
		 * <code>optional string CurrencyPairCode = 6;</code>
		 */
		com.google.protobuf.ByteString getCurrencyPairCodeBytes();

		/**
		 * <code>optional string TradingModeCode = 7;</code>
		 */
		boolean hasTradingModeCode();

		/**
		 * <code>optional string TradingModeCode = 7;</code>
		 */
		java.lang.String getTradingModeCode();

		/**
		 * <code>optional string TradingModeCode = 7;</code>
		 */
		com.google.protobuf.ByteString getTradingModeCodeBytes();

		/**
		 * <code>optional string DalrotecUnifiedCode = 8;</code>
		 */
		boolean hasDalrotecUnifiedCode();

		/**
		 * <code>optional string DalrotecUnifiedCode = 8;</code>
		 */
		java.lang.String getDalrotecUnifiedCode();

		/**
		 * <code>optional string DalrotecUnifiedCode = 8;</code>
		 */
		com.google.protobuf.ByteString getDalrotecUnifiedCodeBytes();

		/**
		 * <code>optional string TradingMode = 11;</code>
		 */
		boolean hasTradingMode();

		/**
		 * <code>optional string TradingMode = 11;</code>
		 */
		java.lang.String getTradingMode();

		/**
		 * <code>optional string TradingMode = 11;</code>
		 */
		com.google.protobuf.ByteString getTradingModeBytes();

		/**
		 * <code>optional string TradingMethodCode = 9;</code>
		 */
		boolean hasTradingMethodCode();

		/**
		 * <code>optional string TradingMethodCode = 9;</code>
		 */
		java.lang.String getTradingMethodCode();

		/**
		 * <code>optional string TradingMethodCode = 9;</code>
		 */
		com.google.protobuf.ByteString getTradingMethodCodeBytes();

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		java.util.List<MarketQuoteDepthProbuf.GearQuotation> getGearQuotationsList();

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		MarketQuoteDepthProbuf.GearQuotation getGearQuotations(int index);

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		int getGearQuotationsCount();

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		java.util.List<? extends MarketQuoteDepthProbuf.GearQuotationOrBuilder> getGearQuotationsOrBuilderList();

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		MarketQuoteDepthProbuf.GearQuotationOrBuilder getGearQuotationsOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code MarketQuoteDepth}
	 */
	public static final class MarketQuoteDepth extends com.google.protobuf.GeneratedMessageV3
			implements
			MarketQuoteDepthOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use MarketQuoteDepth.newBuilder() to construct.
		private MarketQuoteDepth(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private MarketQuoteDepth() {
			productCode_ = "";
			standardizedProductName_ = "";
			period_ = "";
			marketDataUpdatedTime_ = 0L;
			dateConfirmed_ = 0L;
			currencyPairCode_ = "";
			tradingModeCode_ = "";
			dalrotecUnifiedCode_ = "";
			tradingMode_ = "";
			tradingMethodCode_ = "";
			gearQuotations_ = java.util.Collections.emptyList();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private MarketQuoteDepth(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						productCode_ = bs;
						break;
					}
					case 18: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						standardizedProductName_ = bs;
						break;
					}
					case 26: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						period_ = bs;
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						marketDataUpdatedTime_ = input.readInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						dateConfirmed_ = input.readInt64();
						break;
					}
					case 50: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						currencyPairCode_ = bs;
						break;
					}
					case 58: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000040;
						tradingModeCode_ = bs;
						break;
					}
					case 66: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000080;
						dalrotecUnifiedCode_ = bs;
						break;
					}
					case 74: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000200;
						tradingMethodCode_ = bs;
						break;
					}
					case 82: {
						if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
							gearQuotations_ = new java.util.ArrayList<MarketQuoteDepthProbuf.GearQuotation>();
							mutable_bitField0_ |= 0x00000400;
						}
						gearQuotations_.add(input.readMessage(MarketQuoteDepthProbuf.GearQuotation.PARSER,
								extensionRegistry));
						break;
					}
					case 90: {
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000100;
						tradingMode_ = bs;
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
					this.gearQuotations_ = java.util.Collections.unmodifiableList(this.gearQuotations_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MarketQuoteDepthProbuf.internal_static_MarketQuoteDepth_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarketQuoteDepthProbuf.internal_static_MarketQuoteDepth_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MarketQuoteDepthProbuf.MarketQuoteDepth.class,
							MarketQuoteDepthProbuf.MarketQuoteDepth.Builder.class);
		}

		private int bitField0_;
		public static final int PRODUCTCODE_FIELD_NUMBER = 1;
		private volatile java.lang.Object productCode_;

		/**
		 * <code>optional string ProductCode = 1;</code>
		 */
		@Override
		public boolean hasProductCode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string ProductCode = 1;</code>
		 */
		@Override
		public java.lang.String getProductCode() {
			final java.lang.Object ref = this.productCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.productCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ProductCode = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getProductCodeBytes() {
			final java.lang.Object ref = this.productCode_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.productCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int STANDARDIZEDPRODUCTNAME_FIELD_NUMBER = 2;
		private volatile java.lang.Object standardizedProductName_;

		/**
		 * <code>optional string StandardizedProductName = 2;</code>
		 */
		@Override
		public boolean hasStandardizedProductName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string StandardizedProductName = 2;</code>
		 */
		@Override
		public java.lang.String getStandardizedProductName() {
			final java.lang.Object ref = this.standardizedProductName_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.standardizedProductName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string StandardizedProductName = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getStandardizedProductNameBytes() {
			final java.lang.Object ref = this.standardizedProductName_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.standardizedProductName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int PERIOD_FIELD_NUMBER = 3;
		private volatile java.lang.Object period_;

		/**
		 * <code>optional string Period = 3;</code>
		 */
		@Override
		public boolean hasPeriod() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string Period = 3;</code>
		 */
		@Override
		public java.lang.String getPeriod() {
			final java.lang.Object ref = this.period_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.period_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string Period = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getPeriodBytes() {
			final java.lang.Object ref = this.period_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.period_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int MARKETDATAUPDATEDTIME_FIELD_NUMBER = 4;
		private long marketDataUpdatedTime_;

		/**
		 * <code>optional int64 MarketDataUpdatedTime = 4;</code>
		 */
		@Override
		public boolean hasMarketDataUpdatedTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int64 MarketDataUpdatedTime = 4;</code>
		 */
		@Override
		public long getMarketDataUpdatedTime() {
			return this.marketDataUpdatedTime_;
		}

		public static final int DATECONFIRMED_FIELD_NUMBER = 5;
		private long dateConfirmed_;

		/**
		 * <code>optional int64 DateConfirmed = 5;</code>
		 */
		@Override
		public boolean hasDateConfirmed() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int64 DateConfirmed = 5;</code>
		 */
		@Override
		public long getDateConfirmed() {
			return this.dateConfirmed_;
		}

		public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 6;
		private volatile java.lang.Object currencyPairCode_;

		/**
		 * <code>optional string CurrencyPairCode = 6;</code>
		 */
		@Override
		public boolean hasCurrencyPairCode() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string CurrencyPairCode = 6;</code>
		 */
		@Override
		public java.lang.String getCurrencyPairCode() {
			final java.lang.Object ref = this.currencyPairCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.currencyPairCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string CurrencyPairCode = 6;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getCurrencyPairCodeBytes() {
			final java.lang.Object ref = this.currencyPairCode_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.currencyPairCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int TRADINGMODECODE_FIELD_NUMBER = 7;
		private volatile java.lang.Object tradingModeCode_;

		/**
		 * <code>optional string TradingModeCode = 7;</code>
		 */
		@Override
		public boolean hasTradingModeCode() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string TradingModeCode = 7;</code>
		 */
		@Override
		public java.lang.String getTradingModeCode() {
			final java.lang.Object ref = this.tradingModeCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.tradingModeCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string TradingModeCode = 7;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getTradingModeCodeBytes() {
			final java.lang.Object ref = this.tradingModeCode_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.tradingModeCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 8;
		private volatile java.lang.Object dalrotecUnifiedCode_;

		/**
		 * <code>optional string DalrotecUnifiedCode = 8;</code>
		 */
		@Override
		public boolean hasDalrotecUnifiedCode() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string DalrotecUnifiedCode = 8;</code>
		 */
		@Override
		public java.lang.String getDalrotecUnifiedCode() {
			final java.lang.Object ref = this.dalrotecUnifiedCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.dalrotecUnifiedCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string DalrotecUnifiedCode = 8;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getDalrotecUnifiedCodeBytes() {
			final java.lang.Object ref = this.dalrotecUnifiedCode_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.dalrotecUnifiedCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int TRADINGMODE_FIELD_NUMBER = 11;
		private volatile java.lang.Object tradingMode_;

		/**
		 * <code>optional string TradingMode = 11;</code>
		 */
		@Override
		public boolean hasTradingMode() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional string TradingMode = 11;</code>
		 */
		@Override
		public java.lang.String getTradingMode() {
			final java.lang.Object ref = this.tradingMode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.tradingMode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string TradingMode = 11;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getTradingModeBytes() {
			final java.lang.Object ref = this.tradingMode_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.tradingMode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int TRADINGMETHODCODE_FIELD_NUMBER = 9;
		private volatile java.lang.Object tradingMethodCode_;

		/**
		 * <code>optional string TradingMethodCode = 9;</code>
		 */
		@Override
		public boolean hasTradingMethodCode() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional string TradingMethodCode = 9;</code>
		 */
		@Override
		public java.lang.String getTradingMethodCode() {
			final java.lang.Object ref = this.tradingMethodCode_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				final java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.tradingMethodCode_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string TradingMethodCode = 9;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getTradingMethodCodeBytes() {
			final java.lang.Object ref = this.tradingMethodCode_;
			if (ref instanceof java.lang.String) {
				final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				this.tradingMethodCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int GEARQUOTATIONS_FIELD_NUMBER = 10;
		private java.util.List<MarketQuoteDepthProbuf.GearQuotation> gearQuotations_;

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		@Override
		public java.util.List<MarketQuoteDepthProbuf.GearQuotation> getGearQuotationsList() {
			return this.gearQuotations_;
		}

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		@Override
		public java.util.List<? extends MarketQuoteDepthProbuf.GearQuotationOrBuilder>
				getGearQuotationsOrBuilderList() {
			return this.gearQuotations_;
		}

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		@Override
		public int getGearQuotationsCount() {
			return this.gearQuotations_.size();
		}

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		@Override
		public MarketQuoteDepthProbuf.GearQuotation getGearQuotations(int index) {
			return this.gearQuotations_.get(index);
		}

		/**
		 * <code>repeated .GearQuotation gearQuotations = 10;</code>
		 */
		@Override
		public MarketQuoteDepthProbuf.GearQuotationOrBuilder getGearQuotationsOrBuilder(int index) {
			return this.gearQuotations_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.productCode_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 2,
						this.standardizedProductName_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 3, this.period_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt64(4, this.marketDataUpdatedTime_);
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt64(5, this.dateConfirmed_);
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 6, this.currencyPairCode_);
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 7, this.tradingModeCode_);
			}
			if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 8, this.dalrotecUnifiedCode_);
			}
			if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 9,
						this.tradingMethodCode_);
			}
			for (int i = 0; i < this.gearQuotations_.size(); i++) {
				output.writeMessage(10, this.gearQuotations_.get(i));
			}
			if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
				com.google.protobuf.GeneratedMessageV3.writeString(output, 11, this.tradingMode_);
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.productCode_);
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2,
						this.standardizedProductName_);
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, this.period_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(4,
						this.marketDataUpdatedTime_);
			}
			if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(5,
						this.dateConfirmed_);
			}
			if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6,
						this.currencyPairCode_);
			}
			if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7,
						this.tradingModeCode_);
			}
			if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8,
						this.dalrotecUnifiedCode_);
			}
			if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9,
						this.tradingMethodCode_);
			}
			for (int i = 0; i < this.gearQuotations_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(10,
						this.gearQuotations_.get(i));
			}
			if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11,
						this.tradingMode_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof MarketQuoteDepthProbuf.MarketQuoteDepth)) {
				return super.equals(obj);
			}
			final MarketQuoteDepthProbuf.MarketQuoteDepth other = (MarketQuoteDepthProbuf.MarketQuoteDepth) obj;

			boolean result = true;
			result = result && (hasProductCode() == other.hasProductCode());
			if (hasProductCode()) {
				result = result && getProductCode().equals(other.getProductCode());
			}
			result = result && (hasStandardizedProductName() == other.hasStandardizedProductName());
			if (hasStandardizedProductName()) {
				result = result
						&& getStandardizedProductName().equals(other.getStandardizedProductName());
			}
			result = result && (hasPeriod() == other.hasPeriod());
			if (hasPeriod()) {
				result = result && getPeriod().equals(other.getPeriod());
			}
			result = result && (hasMarketDataUpdatedTime() == other.hasMarketDataUpdatedTime());
			if (hasMarketDataUpdatedTime()) {
				result = result && (getMarketDataUpdatedTime() == other.getMarketDataUpdatedTime());
			}
			result = result && (hasDateConfirmed() == other.hasDateConfirmed());
			if (hasDateConfirmed()) {
				result = result && (getDateConfirmed() == other.getDateConfirmed());
			}
			result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
			if (hasCurrencyPairCode()) {
				result = result && getCurrencyPairCode().equals(other.getCurrencyPairCode());
			}
			result = result && (hasTradingModeCode() == other.hasTradingModeCode());
			if (hasTradingModeCode()) {
				result = result && getTradingModeCode().equals(other.getTradingModeCode());
			}
			result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
			if (hasDalrotecUnifiedCode()) {
				result = result && getDalrotecUnifiedCode().equals(other.getDalrotecUnifiedCode());
			}
			result = result && (hasTradingMode() == other.hasTradingMode());
			if (hasTradingMode()) {
				result = result && getTradingMode().equals(other.getTradingMode());
			}
			result = result && (hasTradingMethodCode() == other.hasTradingMethodCode());
			if (hasTradingMethodCode()) {
				result = result && getTradingMethodCode().equals(other.getTradingMethodCode());
			}
			result = result && getGearQuotationsList().equals(other.getGearQuotationsList());
			result = result && this.unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 19;
			hash = (41 * hash) + getDescriptorForType().hashCode();
			if (hasProductCode()) {
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getProductCode().hashCode();
			}
			if (hasStandardizedProductName()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getStandardizedProductName().hashCode();
			}
			if (hasPeriod()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getPeriod().hashCode();
			}
			if (hasMarketDataUpdatedTime()) {
				hash = (37 * hash) + 4;
				hash = (53 * hash)
						+ com.google.protobuf.Internal.hashLong(getMarketDataUpdatedTime());
			}
			if (hasDateConfirmed()) {
				hash = (37 * hash) + 5;
				hash = (53 * hash)
						+ com.google.protobuf.Internal.hashLong(getDateConfirmed());
			}
			if (hasCurrencyPairCode()) {
				hash = (37 * hash) + 6;
				hash = (53 * hash) + getCurrencyPairCode().hashCode();
			}
			if (hasTradingModeCode()) {
				hash = (37 * hash) + 7;
				hash = (53 * hash) + getTradingModeCode().hashCode();
			}
			if (hasDalrotecUnifiedCode()) {
				hash = (37 * hash) + 8;
				hash = (53 * hash) + getDalrotecUnifiedCode().hashCode();
			}
			if (hasTradingMode()) {
				hash = (37 * hash) + 11;
				hash = (53 * hash) + getTradingMode().hashCode();
			}
			if (hasTradingMethodCode()) {
				hash = (37 * hash) + 9;
				hash = (53 * hash) + getTradingMethodCode().hashCode();
			}
			if (getGearQuotationsCount() > 0) {
				hash = (37 * hash) + 10;
				hash = (53 * hash) + getGearQuotationsList().hashCode();
			}
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseFrom(
				final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseFrom(
				final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseFrom(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseFrom(final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseDelimitedFrom(
				final java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseDelimitedFrom(
				final java.io.InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseFrom(
				final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth parseFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				final MarketQuoteDepthProbuf.MarketQuoteDepth prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MarketQuoteDepth}
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				MarketQuoteDepthProbuf.MarketQuoteDepthOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MarketQuoteDepthProbuf.internal_static_MarketQuoteDepth_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarketQuoteDepthProbuf.internal_static_MarketQuoteDepth_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MarketQuoteDepthProbuf.MarketQuoteDepth.class,
								MarketQuoteDepthProbuf.MarketQuoteDepth.Builder.class);
			}

			// Construct using MarketQuoteDepthProbuf.MarketQuoteDepth.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getGearQuotationsFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				this.productCode_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.standardizedProductName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.period_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.marketDataUpdatedTime_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.dateConfirmed_ = 0L;
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.currencyPairCode_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.tradingModeCode_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.dalrotecUnifiedCode_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.tradingMode_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.tradingMethodCode_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				if (this.gearQuotationsBuilder_ == null) {
					this.gearQuotations_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000400);
				} else {
					this.gearQuotationsBuilder_.clear();
				}
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MarketQuoteDepthProbuf.internal_static_MarketQuoteDepth_descriptor;
			}

			@Override
			public MarketQuoteDepthProbuf.MarketQuoteDepth getDefaultInstanceForType() {
				return MarketQuoteDepthProbuf.MarketQuoteDepth.getDefaultInstance();
			}

			@Override
			public MarketQuoteDepthProbuf.MarketQuoteDepth build() {
				final MarketQuoteDepthProbuf.MarketQuoteDepth result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MarketQuoteDepthProbuf.MarketQuoteDepth buildPartial() {
				final MarketQuoteDepthProbuf.MarketQuoteDepth result = new MarketQuoteDepthProbuf.MarketQuoteDepth(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.productCode_ = this.productCode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.standardizedProductName_ = this.standardizedProductName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.period_ = this.period_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.marketDataUpdatedTime_ = this.marketDataUpdatedTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.dateConfirmed_ = this.dateConfirmed_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.currencyPairCode_ = this.currencyPairCode_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.tradingModeCode_ = this.tradingModeCode_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.dalrotecUnifiedCode_ = this.dalrotecUnifiedCode_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.tradingMode_ = this.tradingMode_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.tradingMethodCode_ = this.tradingMethodCode_;
				if (this.gearQuotationsBuilder_ == null) {
					if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
						this.gearQuotations_ = java.util.Collections.unmodifiableList(this.gearQuotations_);
						this.bitField0_ = (this.bitField0_ & ~0x00000400);
					}
					result.gearQuotations_ = this.gearQuotations_;
				} else {
					result.gearQuotations_ = this.gearQuotationsBuilder_.build();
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
			public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final java.lang.Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final int index, final java.lang.Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
					final java.lang.Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.Message other) {
				if (other instanceof MarketQuoteDepthProbuf.MarketQuoteDepth) {
					return mergeFrom((MarketQuoteDepthProbuf.MarketQuoteDepth) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final MarketQuoteDepthProbuf.MarketQuoteDepth other) {
				if (other == MarketQuoteDepthProbuf.MarketQuoteDepth.getDefaultInstance()) {
					return this;
				}
				if (other.hasProductCode()) {
					this.bitField0_ |= 0x00000001;
					this.productCode_ = other.productCode_;
					onChanged();
				}
				if (other.hasStandardizedProductName()) {
					this.bitField0_ |= 0x00000002;
					this.standardizedProductName_ = other
							.standardizedProductName_;
					onChanged();
				}
				if (other.hasPeriod()) {
					this.bitField0_ |= 0x00000004;
					this.period_ = other.period_;
					onChanged();
				}
				if (other.hasMarketDataUpdatedTime()) {
					setMarketDataUpdatedTime(other.getMarketDataUpdatedTime());
				}
				if (other.hasDateConfirmed()) {
					setDateConfirmed(other.getDateConfirmed());
				}
				if (other.hasCurrencyPairCode()) {
					this.bitField0_ |= 0x00000020;
					this.currencyPairCode_ = other.currencyPairCode_;
					onChanged();
				}
				if (other.hasTradingModeCode()) {
					this.bitField0_ |= 0x00000040;
					this.tradingModeCode_ = other.tradingModeCode_;
					onChanged();
				}
				if (other.hasDalrotecUnifiedCode()) {
					this.bitField0_ |= 0x00000080;
					this.dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
					onChanged();
				}
				if (other.hasTradingMode()) {
					this.bitField0_ |= 0x00000100;
					this.tradingMode_ = other.tradingMode_;
					onChanged();
				}
				if (other.hasTradingMethodCode()) {
					this.bitField0_ |= 0x00000200;
					this.tradingMethodCode_ = other.tradingMethodCode_;
					onChanged();
				}
				if (this.gearQuotationsBuilder_ == null) {
					if (!other.gearQuotations_.isEmpty()) {
						if (this.gearQuotations_.isEmpty()) {
							this.gearQuotations_ = other.gearQuotations_;
							this.bitField0_ = (this.bitField0_ & ~0x00000400);
						} else {
							ensureGearQuotationsIsMutable();
							this.gearQuotations_.addAll(other.gearQuotations_);
						}
						onChanged();
					}
				} else {
					if (!other.gearQuotations_.isEmpty()) {
						if (this.gearQuotationsBuilder_.isEmpty()) {
							this.gearQuotationsBuilder_.dispose();
							this.gearQuotationsBuilder_ = null;
							this.gearQuotations_ = other.gearQuotations_;
							this.bitField0_ = (this.bitField0_ & ~0x00000400);
							this.gearQuotationsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
									? getGearQuotationsFieldBuilder()
									: null;
						} else {
							this.gearQuotationsBuilder_.addAllMessages(other.gearQuotations_);
						}
					}
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MarketQuoteDepthProbuf.MarketQuoteDepth parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (MarketQuoteDepthProbuf.MarketQuoteDepth) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private java.lang.Object productCode_ = "";

			/**
			 * <code>optional string ProductCode = 1;</code>
			 */
			public boolean hasProductCode() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string ProductCode = 1;</code>
			 */
			public java.lang.String getProductCode() {
				final java.lang.Object ref = this.productCode_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.productCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string ProductCode = 1;</code>
			 */
			public com.google.protobuf.ByteString getProductCodeBytes() {
				final java.lang.Object ref = this.productCode_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.productCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string ProductCode = 1;</code>
			 */
			public Builder setProductCode(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.productCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ProductCode = 1;</code>
			 */
			public Builder clearProductCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.productCode_ = MarketQuoteDepthProbuf.MarketQuoteDepth.getDefaultInstance()
						.getProductCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ProductCode = 1;</code>
			 */
			public Builder setProductCodeBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.productCode_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object standardizedProductName_ = "";

			/**
			 * <code>optional string StandardizedProductName = 2;</code>
			 */
			public boolean hasStandardizedProductName() {
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string StandardizedProductName = 2;</code>
			 */
			public java.lang.String getStandardizedProductName() {
				final java.lang.Object ref = this.standardizedProductName_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.standardizedProductName_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string StandardizedProductName = 2;</code>
			 */
			public com.google.protobuf.ByteString getStandardizedProductNameBytes() {
				final java.lang.Object ref = this.standardizedProductName_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.standardizedProductName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string StandardizedProductName = 2;</code>
			 */
			public Builder setStandardizedProductName(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.standardizedProductName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string StandardizedProductName = 2;</code>
			 */
			public Builder clearStandardizedProductName() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.standardizedProductName_ = MarketQuoteDepthProbuf.MarketQuoteDepth
						.getDefaultInstance().getStandardizedProductName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string StandardizedProductName = 2;</code>
			 */
			public Builder setStandardizedProductNameBytes(
					final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.standardizedProductName_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object period_ = "";

			/**
			 * <code>optional string Period = 3;</code>
			 */
			public boolean hasPeriod() {
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string Period = 3;</code>
			 */
			public java.lang.String getPeriod() {
				final java.lang.Object ref = this.period_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.period_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string Period = 3;</code>
			 */
			public com.google.protobuf.ByteString getPeriodBytes() {
				final java.lang.Object ref = this.period_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.period_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string Period = 3;</code>
			 */
			public Builder setPeriod(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.period_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Period = 3;</code>
			 */
			public Builder clearPeriod() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.period_ = MarketQuoteDepthProbuf.MarketQuoteDepth.getDefaultInstance()
						.getPeriod();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string Period = 3;</code>
			 */
			public Builder setPeriodBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.period_ = value;
				onChanged();
				return this;
			}

			private long marketDataUpdatedTime_;

			/**
			 * <code>optional int64 MarketDataUpdatedTime = 4;</code>
			 */
			public boolean hasMarketDataUpdatedTime() {
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int64 MarketDataUpdatedTime = 4;</code>
			 */
			public long getMarketDataUpdatedTime() {
				return this.marketDataUpdatedTime_;
			}

			/**
			 * <code>optional int64 MarketDataUpdatedTime = 4;</code>
			 */
			public Builder setMarketDataUpdatedTime(final long value) {
				this.bitField0_ |= 0x00000008;
				this.marketDataUpdatedTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 MarketDataUpdatedTime = 4;</code>
			 */
			public Builder clearMarketDataUpdatedTime() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.marketDataUpdatedTime_ = 0L;
				onChanged();
				return this;
			}

			private long dateConfirmed_;

			/**
			 * <code>optional int64 DateConfirmed = 5;</code>
			 */
			public boolean hasDateConfirmed() {
				return ((this.bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int64 DateConfirmed = 5;</code>
			 */
			public long getDateConfirmed() {
				return this.dateConfirmed_;
			}

			/**
			 * <code>optional int64 DateConfirmed = 5;</code>
			 */
			public Builder setDateConfirmed(final long value) {
				this.bitField0_ |= 0x00000010;
				this.dateConfirmed_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int64 DateConfirmed = 5;</code>
			 */
			public Builder clearDateConfirmed() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.dateConfirmed_ = 0L;
				onChanged();
				return this;
			}

			private java.lang.Object currencyPairCode_ = "";

			/**
			 * <code>optional string CurrencyPairCode = 6;</code>
			 */
			public boolean hasCurrencyPairCode() {
				return ((this.bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string CurrencyPairCode = 6;</code>
			 */
			public java.lang.String getCurrencyPairCode() {
				final java.lang.Object ref = this.currencyPairCode_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.currencyPairCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string CurrencyPairCode = 6;</code>
			 */
			public com.google.protobuf.ByteString getCurrencyPairCodeBytes() {
				final java.lang.Object ref = this.currencyPairCode_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.currencyPairCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string CurrencyPairCode = 6;</code>
			 */
			public Builder setCurrencyPairCode(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.currencyPairCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CurrencyPairCode = 6;</code>
			 */
			public Builder clearCurrencyPairCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.currencyPairCode_ = MarketQuoteDepthProbuf.MarketQuoteDepth.getDefaultInstance()
						.getCurrencyPairCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CurrencyPairCode = 6;</code>
			 */
			public Builder setCurrencyPairCodeBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000020;
				this.currencyPairCode_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object tradingModeCode_ = "";

			/**
			 * <code>optional string TradingModeCode = 7;</code>
			 */
			public boolean hasTradingModeCode() {
				return ((this.bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string TradingModeCode = 7;</code>
			 */
			public java.lang.String getTradingModeCode() {
				final java.lang.Object ref = this.tradingModeCode_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.tradingModeCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string TradingModeCode = 7;</code>
			 */
			public com.google.protobuf.ByteString getTradingModeCodeBytes() {
				final java.lang.Object ref = this.tradingModeCode_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.tradingModeCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string TradingModeCode = 7;</code>
			 */
			public Builder setTradingModeCode(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000040;
				this.tradingModeCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingModeCode = 7;</code>
			 */
			public Builder clearTradingModeCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.tradingModeCode_ = MarketQuoteDepthProbuf.MarketQuoteDepth
						.getDefaultInstance().getTradingModeCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingModeCode = 7;</code>
			 */
			public Builder setTradingModeCodeBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000040;
				this.tradingModeCode_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object dalrotecUnifiedCode_ = "";

			/**
			 * <code>optional string DalrotecUnifiedCode = 8;</code>
			 */
			public boolean hasDalrotecUnifiedCode() {
				return ((this.bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional string DalrotecUnifiedCode = 8;</code>
			 */
			public java.lang.String getDalrotecUnifiedCode() {
				final java.lang.Object ref = this.dalrotecUnifiedCode_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.dalrotecUnifiedCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string DalrotecUnifiedCode = 8;</code>
			 */
			public com.google.protobuf.ByteString getDalrotecUnifiedCodeBytes() {
				final java.lang.Object ref = this.dalrotecUnifiedCode_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.dalrotecUnifiedCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string DalrotecUnifiedCode = 8;</code>
			 */
			public Builder setDalrotecUnifiedCode(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000080;
				this.dalrotecUnifiedCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DalrotecUnifiedCode = 8;</code>
			 */
			public Builder clearDalrotecUnifiedCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.dalrotecUnifiedCode_ = MarketQuoteDepthProbuf.MarketQuoteDepth.getDefaultInstance()
						.getDalrotecUnifiedCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string DalrotecUnifiedCode = 8;</code>
			 */
			public Builder setDalrotecUnifiedCodeBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000080;
				this.dalrotecUnifiedCode_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object tradingMode_ = "";

			/**
			 * <code>optional string TradingMode = 11;</code>
			 */
			public boolean hasTradingMode() {
				return ((this.bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional string TradingMode = 11;</code>
			 */
			public java.lang.String getTradingMode() {
				final java.lang.Object ref = this.tradingMode_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.tradingMode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string TradingMode = 11;</code>
			 */
			public com.google.protobuf.ByteString getTradingModeBytes() {
				final java.lang.Object ref = this.tradingMode_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.tradingMode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string TradingMode = 11;</code>
			 */
			public Builder setTradingMode(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000100;
				this.tradingMode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingMode = 11;</code>
			 */
			public Builder clearTradingMode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.tradingMode_ = MarketQuoteDepthProbuf.MarketQuoteDepth.getDefaultInstance()
						.getTradingMode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingMode = 11;</code>
			 */
			public Builder setTradingModeBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000100;
				this.tradingMode_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object tradingMethodCode_ = "";

			/**
			 * <code>optional string TradingMethodCode = 9;</code>
			 */
			public boolean hasTradingMethodCode() {
				return ((this.bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional string TradingMethodCode = 9;</code>
			 */
			public java.lang.String getTradingMethodCode() {
				final java.lang.Object ref = this.tradingMethodCode_;
				if (!(ref instanceof java.lang.String)) {
					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					final java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.tradingMethodCode_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * <code>optional string TradingMethodCode = 9;</code>
			 */
			public com.google.protobuf.ByteString getTradingMethodCodeBytes() {
				final java.lang.Object ref = this.tradingMethodCode_;
				if (ref instanceof String) {
					final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					this.tradingMethodCode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string TradingMethodCode = 9;</code>
			 */
			public Builder setTradingMethodCode(final java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.tradingMethodCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingMethodCode = 9;</code>
			 */
			public Builder clearTradingMethodCode() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.tradingMethodCode_ = MarketQuoteDepthProbuf.MarketQuoteDepth
						.getDefaultInstance().getTradingMethodCode();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TradingMethodCode = 9;</code>
			 */
			public Builder setTradingMethodCodeBytes(final com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.tradingMethodCode_ = value;
				onChanged();
				return this;
			}

			private java.util.List<MarketQuoteDepthProbuf.GearQuotation> gearQuotations_ = java.util.Collections
					.<MarketQuoteDepthProbuf.GearQuotation> emptyList();

			private void ensureGearQuotationsIsMutable() {
				if (!((this.bitField0_ & 0x00000400) == 0x00000400)) {
					this.gearQuotations_ = new java.util.ArrayList<MarketQuoteDepthProbuf.GearQuotation>(
							this.gearQuotations_);
					this.bitField0_ |= 0x00000400;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<MarketQuoteDepthProbuf.GearQuotation, MarketQuoteDepthProbuf.GearQuotation.Builder, MarketQuoteDepthProbuf.GearQuotationOrBuilder> gearQuotationsBuilder_;

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public java.util.List<MarketQuoteDepthProbuf.GearQuotation> getGearQuotationsList() {
				if (this.gearQuotationsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(this.gearQuotations_);
				} else {
					return this.gearQuotationsBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public int getGearQuotationsCount() {
				if (this.gearQuotationsBuilder_ == null) {
					return this.gearQuotations_.size();
				} else {
					return this.gearQuotationsBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public MarketQuoteDepthProbuf.GearQuotation getGearQuotations(int index) {
				if (this.gearQuotationsBuilder_ == null) {
					return this.gearQuotations_.get(index);
				} else {
					return this.gearQuotationsBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder setGearQuotations(int index, MarketQuoteDepthProbuf.GearQuotation value) {
				if (this.gearQuotationsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGearQuotationsIsMutable();
					this.gearQuotations_.set(index, value);
					onChanged();
				} else {
					this.gearQuotationsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder setGearQuotations(int index,
					MarketQuoteDepthProbuf.GearQuotation.Builder builderForValue) {
				if (this.gearQuotationsBuilder_ == null) {
					ensureGearQuotationsIsMutable();
					this.gearQuotations_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.gearQuotationsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder addGearQuotations(MarketQuoteDepthProbuf.GearQuotation value) {
				if (this.gearQuotationsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGearQuotationsIsMutable();
					this.gearQuotations_.add(value);
					onChanged();
				} else {
					this.gearQuotationsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder addGearQuotations(int index,
					MarketQuoteDepthProbuf.GearQuotation value) {
				if (this.gearQuotationsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGearQuotationsIsMutable();
					this.gearQuotations_.add(index, value);
					onChanged();
				} else {
					this.gearQuotationsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder addGearQuotations(
					MarketQuoteDepthProbuf.GearQuotation.Builder builderForValue) {
				if (this.gearQuotationsBuilder_ == null) {
					ensureGearQuotationsIsMutable();
					this.gearQuotations_.add(builderForValue.build());
					onChanged();
				} else {
					this.gearQuotationsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder addGearQuotations(int index,
					MarketQuoteDepthProbuf.GearQuotation.Builder builderForValue) {
				if (this.gearQuotationsBuilder_ == null) {
					ensureGearQuotationsIsMutable();
					this.gearQuotations_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.gearQuotationsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder addAllGearQuotations(
					java.lang.Iterable<? extends MarketQuoteDepthProbuf.GearQuotation> values) {
				if (this.gearQuotationsBuilder_ == null) {
					ensureGearQuotationsIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.gearQuotations_);
					onChanged();
				} else {
					this.gearQuotationsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder clearGearQuotations() {
				if (this.gearQuotationsBuilder_ == null) {
					this.gearQuotations_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000400);
					onChanged();
				} else {
					this.gearQuotationsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public Builder removeGearQuotations(int index) {
				if (this.gearQuotationsBuilder_ == null) {
					ensureGearQuotationsIsMutable();
					this.gearQuotations_.remove(index);
					onChanged();
				} else {
					this.gearQuotationsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public MarketQuoteDepthProbuf.GearQuotation.Builder getGearQuotationsBuilder(int index) {
				return getGearQuotationsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public MarketQuoteDepthProbuf.GearQuotationOrBuilder getGearQuotationsOrBuilder(int index) {
				if (this.gearQuotationsBuilder_ == null) {
					return this.gearQuotations_.get(index);
				} else {
					return this.gearQuotationsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public java.util.List<? extends MarketQuoteDepthProbuf.GearQuotationOrBuilder>
					getGearQuotationsOrBuilderList() {
				if (this.gearQuotationsBuilder_ != null) {
					return this.gearQuotationsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(this.gearQuotations_);
				}
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public MarketQuoteDepthProbuf.GearQuotation.Builder addGearQuotationsBuilder() {
				return getGearQuotationsFieldBuilder().addBuilder(MarketQuoteDepthProbuf.GearQuotation
						.getDefaultInstance());
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public MarketQuoteDepthProbuf.GearQuotation.Builder addGearQuotationsBuilder(int index) {
				return getGearQuotationsFieldBuilder().addBuilder(index,
						MarketQuoteDepthProbuf.GearQuotation.getDefaultInstance());
			}

			/**
			 * <code>repeated .GearQuotation gearQuotations = 10;</code>
			 */
			public java.util.List<MarketQuoteDepthProbuf.GearQuotation.Builder> getGearQuotationsBuilderList() {
				return getGearQuotationsFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilderV3<MarketQuoteDepthProbuf.GearQuotation, MarketQuoteDepthProbuf.GearQuotation.Builder, MarketQuoteDepthProbuf.GearQuotationOrBuilder> getGearQuotationsFieldBuilder() {
				if (this.gearQuotationsBuilder_ == null) {
					this.gearQuotationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<MarketQuoteDepthProbuf.GearQuotation, MarketQuoteDepthProbuf.GearQuotation.Builder, MarketQuoteDepthProbuf.GearQuotationOrBuilder>(
							this.gearQuotations_, ((this.bitField0_ & 0x00000400) == 0x00000400),
							getParentForChildren(), isClean());
					this.gearQuotations_ = null;
				}
				return this.gearQuotationsBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		private static final MarketQuoteDepthProbuf.MarketQuoteDepth DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MarketQuoteDepthProbuf.MarketQuoteDepth();
		}

		public static MarketQuoteDepthProbuf.MarketQuoteDepth getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Deprecated
		public static final com.google.protobuf.Parser<MarketQuoteDepth> PARSER = new com.google.protobuf.AbstractParser<MarketQuoteDepth>() {
			@Override
			public MarketQuoteDepth parsePartialFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new MarketQuoteDepth(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<MarketQuoteDepth> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<MarketQuoteDepth> getParserForType() {
			return PARSER;
		}

		@Override
		public MarketQuoteDepthProbuf.MarketQuoteDepth getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final com.google.protobuf.Descriptors.Descriptor internal_static_Party_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Party_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_GearQuotation_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GearQuotation_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_MarketQuoteDepth_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_MarketQuoteDepth_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		final java.lang.String[] descriptorData = { "\n"
				+ "Dproto/cn/com/cfets/data/transactiondata/firdv/MarketQuoteDepth.proto\"\u00a3\u0001\n\u0005Party\u0012\u001f\n" //
				+ "\u0017BidQuoteInstitutionCode\u0018\u0001 \u0001(\t\u0012\u001f\n" //
				+ "\u0017AskQuoteInstitutionCode\u0018\u0002 \u0001(\t\u0012+\n" //
				+ "#BidQuoteInstitutionEnglishShortName\u0018\u0003 \u0001(\t\u0012+\n" //
				+ "#AskQuoteInstitutionEnglishShortName\u0018\u0004 \u0001(\t\"\u0093\u0001\n" //
				+ "\rGearQuotation\u0012\u000f\n" //
				+ "\u0007BidRate\u0018\u0001 \u0001(\t\u0012\u000f\n" //
				+ "\u0007AskRate\u0018\u0002 \u0001(\t\u0012\u001c\n" //
				+ "\u0014MarketDepthIndicator\u0018\u0003 \u0001(\t\u0012\u0014\n" //
				+ "\fBidQuoteTime\u0018\u0004 \u0001(\u0003\u0012\u0014\n" //
				+ "\fAskQuoteTime\u0018\u0005 \u0001(\u0003\u0012\u0016\n" //
				+ "\u0006partys\u0018\u0006 \u0003(\u000b2\u0006.Party\"\u00b6\u0002\n" //
				+ "\u0010MarketQuoteDepth\u0012\u0013\n" //
				+ "\u000bProductCode\u0018\u0001 \u0001(\t\u0012\u001f\n" //
				+ "\u0017StandardizedProductName\u0018\u0002 \u0001(\t\u0012\u000e\n" //
				+ "\u0006Period\u0018\u0003 \u0001(\t\u0012\u001d\n" //
				+ "\u0015MarketDataUpdatedTime\u0018\u0004 \u0001(\u0003\u0012\u0015\n\r" //
				+ "DateConfirmed\u0018\u0005 \u0001(\u0003\u0012\u0018\n" //
				+ "\u0010CurrencyPairCode\u0018\u0006 \u0001(\t\u0012\u0017\n" //
				+ "\u000fTradingModeCode\u0018\u0007 \u0001(\t\u0012\u001b\n" //
				+ "\u0013DalrotecUnifiedCode\u0018\b \u0001(\t\u0012\u0013\n" //
				+ "\u000bTradingMode\u0018\u000b \u0001(\t\u0012\u0019\n" //
				+ "\u0011TradingMethodCode\u0018\t \u0001(\t\u0012&\n" //
				+ "\u000egearQuotations\u0018\n" //
				+ " \u0003(\u000b2\u000e.GearQuotationBM\n" //
				+ "3cn.com.dalrotec.data.protobuf.transactiondata.firdvB\u0016MarketQuoteDepthProbuf" };
		final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					final com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		internal_static_Party_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_Party_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_Party_descriptor,
				new java.lang.String[] { "BidQuoteInstitutionCode", "AskQuoteInstitutionCode",
						"BidQuoteInstitutionEnglishShortName",
						"AskQuoteInstitutionEnglishShortName", });
		internal_static_GearQuotation_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_GearQuotation_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_GearQuotation_descriptor, new java.lang.String[] { "BidRate",
						"AskRate", "MarketDepthIndicator", "BidQuoteTime", "AskQuoteTime", "Partys", });
		internal_static_MarketQuoteDepth_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_MarketQuoteDepth_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_MarketQuoteDepth_descriptor,
				new java.lang.String[] { "ProductCode", "StandardizedProductName", "Period",
						"MarketDataUpdatedTime", "DateConfirmed", "CurrencyPairCode",
						"TradingModeCode", "DalrotecUnifiedCode", "TradingMode", "TradingMethodCode",
						"GearQuotations", });
	}
}
