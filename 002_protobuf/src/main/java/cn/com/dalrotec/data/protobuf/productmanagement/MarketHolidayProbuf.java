package cn.com.dalrotec.data.protobuf.productmanagement;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MarketHolidayProbuf {
	private MarketHolidayProbuf() {
	}
	
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);		
	}
	
	public interface HolidayOrBuilder extends
			MessageOrBuilder {
		
		// optional string Status = 1
		boolean hasStatus();
		String getStatus();
		ByteString getStatusBytes();
		
		// optional string HolidayType = 2
		boolean hasHolidayType();
		String getHolidayType();
		ByteString getHolidayTypeBytes();
		
		// optional int64 HolidayDate = 3
		boolean hasHolidayDate();
		long getHolidayDate();
		
		// optional int64 StartDateOfEffectiveRecord = 4
		boolean hasStartDateOfEffectiveRecord();
		long getStartDateOfEffectiveRecord();
		
		// optional int64 EndTimeOfEffectiveDate = 5
		boolean hasEndTimeOfEffectiveDate();
		long getEndTimeOfEffectiveDate();
		
		// optional string HolidayCategory = 6
		boolean hasHolidayCategory();
		String getHolidayCategory();
		ByteString getHolidayCategoryBytes();

	}
	
	/**
	 * Protobuf type {@code Holiday}
	 */
	public static final class Holiday extends
			GeneratedMessageV3 implements 
			// @@protoc_insertion_point(message_implements:Holiday)
			HolidayOrBuilder {
		
		// use Holiday.newBuilder() to construct
		private Holiday(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		private Holiday() {
			Status_ = "";
			HolidayType_ = "";
			HolidayDate_ = 0L;
			StartDateOfEffectiveRecord_ = 0L;
			EndTimeOfEffectiveDate_ = 0L;
			HolidayCategory_ = "";
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private Holiday(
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
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						Status_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						HolidayType_ = bs;
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						HolidayDate_ = input.readInt64();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						StartDateOfEffectiveRecord_ = input.readInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						EndTimeOfEffectiveDate_ = input.readInt64();
						break;
					}
					case 50: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000020;
						HolidayCategory_ = bs;
						break;
					}
					}
				}
			}catch(InvalidProtocolBufferException e){
				throw e.setUnfinishedMessage(this);
			}catch(java.io.IOException e){
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			}finally{
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return MarketHolidayProbuf.internal_static_Holiday_descriptor;
		}
		
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return MarketHolidayProbuf.internal_static_Holiday_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Holiday.class,
							Builder.class);
		}
		
		private int bitField0_;
		//	optional string Status = 1
		public static final int STATUS_FIELD_NUMBER = 1;
		private volatile Object Status_;
		public boolean hasStatus(){
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public String getStatus(){
			Object ref = Status_;
			if(ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
				Status_ = s;
			return s;
		}
		public ByteString getStatusBytes() {
			Object ref = Status_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8(
						(String)ref);
				Status_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		//	optional string HolidayType = 2
		public static final int HOLIDAYTYPE_FIELD_NUMBER = 2;
		private volatile Object HolidayType_;
		public boolean hasHolidayType(){
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getHolidayType(){
			Object ref = HolidayType_;
			if(ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
				HolidayType_ = s;
			return s;
		}
		public ByteString getHolidayTypeBytes(){
			Object ref = HolidayType_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				HolidayType_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		// optional int64 HolidayDate = 3
		public static final int HOLIDAYDATE_FIELD_NUMBER = 3;
		private long HolidayDate_;
		public boolean hasHolidayDate(){
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public long getHolidayDate(){
			return HolidayDate_;
		}
		
		// optional	int64 StartDateOfEffectiveRecord = 4
		public static final int STARTDATEOFEFFECTIVERECORD_FIELD_NUMBER = 4;
		private long StartDateOfEffectiveRecord_;
		public boolean hasStartDateOfEffectiveRecord(){
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public long getStartDateOfEffectiveRecord(){
			return StartDateOfEffectiveRecord_;
		}
		
		// optional int64 EndTimeOfEffectiveDate = 5
		public static final int ENDTIMEOFEFFECTIVEDATE_FIELD_NUMBER = 5;
		private long EndTimeOfEffectiveDate_;
		public boolean hasEndTimeOfEffectiveDate(){
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public long getEndTimeOfEffectiveDate(){
			return EndTimeOfEffectiveDate_;
		}
		
		// optional	string HolidayCategory = 6
		public static final int HOLIDAYCATEGORY_FIELD_NUMBER = 6;
		private volatile Object HolidayCategory_;
		public boolean hasHolidayCategory(){
			return ((bitField0_ & 0x00000020)== 0x00000020);
		}
		public String getHolidayCategory(){
			Object ref = HolidayCategory_;
			if(ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
				HolidayCategory_ = s;
			return s;
		}
		public ByteString getHolidayCategoryBytes(){
			Object ref = HolidayCategory_;
			if(ref instanceof String){
				ByteString b = ByteString.copyFromUtf8(
						(String)ref);
				HolidayCategory_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		private byte memorizedIsInitialized = -1;
		
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memorizedIsInitialized;
			if(isInitialized == 1)
				return true;
			if(isInitialized == 0)
				return false;
			memorizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if(((bitField0_ & 0x00000001) == 0x00000001))
				writeString(output, 1, Status_);
			if(((bitField0_ & 0x00000002) == 0x00000002))
				writeString(output, 2, HolidayType_);
			if(((bitField0_ & 0x00000004) == 0x00000004))
				output.writeInt64(3, HolidayDate_);
			if(((bitField0_ & 0x00000008) == 0x00000008))
				output.writeInt64(4, StartDateOfEffectiveRecord_);
			if(((bitField0_ & 0x00000010) == 0x00000010))
				output.writeInt64(5, EndTimeOfEffectiveDate_);
			if(((bitField0_ & 0x00000020) == 0x00000020))
				writeString(output, 6, HolidayCategory_);
			unknownFields.writeTo(output);
		}
		
		public int getSerializedSize(){
			int size = memoizedSize;
			if(size != -1)
				return size;
			
			size = 0;
			if(((bitField0_ & 0x00000001) == 0x00000001)) {
				size += computeStringSize(1, Status_);
			}
			if(((bitField0_ & 0x00000002) == 0x00000002)) {
				size += computeStringSize(2, HolidayType_);
			}
			if(((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt64Size(3, HolidayDate_);
			}
			if(((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt64Size(4, StartDateOfEffectiveRecord_);
			}
			if(((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeInt64Size(5, EndTimeOfEffectiveDate_);
			}
			if(((bitField0_ & 0x00000020) == 0x00000020)){
				size += computeStringSize(6, HolidayCategory_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		
		@Override
		public boolean equals(Object obj) {
			if(obj == this)
				return true;
			if(!(obj instanceof Holiday))
				return super.equals(obj);
			Holiday other = (Holiday) obj;
			
			boolean result = true;
			result = result && (hasStatus() == other.hasStatus());
			if(hasStatus()){
				result = result && getStatus()
				.equals(other.getStatus());
			}
			result = result && (hasHolidayType() == other.hasHolidayType());
			if(hasHolidayType()){
				result = result && getHolidayType()
				.equals(other.getHolidayType());
			}
			result = result && (hasHolidayDate() == other.hasHolidayDate());
			if(hasHolidayDate()){
				result = result && (getHolidayDate() == other.getHolidayDate());
			}
			result = result && (hasStartDateOfEffectiveRecord() ==
					other.hasStartDateOfEffectiveRecord());
			if(hasStartDateOfEffectiveRecord()){
				result = result && (getStartDateOfEffectiveRecord() == 
						other.getStartDateOfEffectiveRecord());
			}
			result = result && (hasEndTimeOfEffectiveDate() == 
					other.hasEndTimeOfEffectiveDate());
			if(hasEndTimeOfEffectiveDate()){
				result = result && (getEndTimeOfEffectiveDate() ==
						other.getEndTimeOfEffectiveDate());
			}
			result = result && (hasHolidayCategory() == 
					other.hasHolidayCategory());
			if(hasHolidayCategory()){
				result = result && getHolidayCategory()
						.equals(other.getHolidayCategory());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}
		
		@Override
		public int hashCode() {
			if(memoizedHashCode != 0){
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if(hasStatus()){
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getStatus().hashCode();
			}
			if(hasHolidayType()){
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getHolidayType().hashCode();
			}
			if(hasHolidayDate()){
				hash = (37 * hash) + 3;
				hash = (53 * hash) + Internal.hashLong(getHolidayDate());
			}
			if(hasStartDateOfEffectiveRecord()){
				hash = (37 * hash) + 4;
				hash = (53 * hash) + Internal.hashLong(getStartDateOfEffectiveRecord());
			}
			if(hasEndTimeOfEffectiveDate()){
				hash = (37 * hash) + 5;
				hash = (53 * hash) + Internal.hashLong(getEndTimeOfEffectiveDate());
			}
			if(hasHolidayCategory()){
				hash = (37 * hash) + 6;
				hash = (53 * hash) + getHolidayCategory().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		//get, parse, new
		public static Holiday parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static Holiday parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Holiday parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static Holiday parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException{
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Holiday parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static Holiday parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static Holiday parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static Holiday parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static Holiday parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Holiday parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public Builder newBuilderForType(){
			return newBuilder();
		}
		public static Builder newBuilder(){
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Holiday prototype){
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder>
				implements HolidayOrBuilder{
			
			public static final Descriptors.Descriptor getDescriptor(){
				return MarketHolidayProbuf.internal_static_Holiday_descriptor;
			}
			
			protected FieldAccessorTable
					internalGetFieldAccessorTable(){
				return MarketHolidayProbuf.internal_static_Holiday_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Holiday.class,
								Builder.class);
			}
			
			private Builder(){
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent){
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization(){
				if(Holiday.alwaysUseFieldBuilders){
				}
			}
			
			public Builder clear(){
				super.clear();
				Status_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				HolidayType_ = "";
				bitField0_ = (bitField0_& ~0x00000002);
				HolidayDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				StartDateOfEffectiveRecord_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				EndTimeOfEffectiveDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000010);
				HolidayCategory_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}
			
			public Descriptors.Descriptor getDescriptorForType(){
				return internal_static_Holiday_descriptor;
			}
			
			public Holiday getDefaultInstanceForType(){
				return Holiday.getDefaultInstance();
			}
			
			public Holiday build(){
				Holiday result = buildPartial();
				if(!result.isInitialized()){
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			public Holiday buildPartial(){
				Holiday result = new Holiday(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if(((from_bitField0_ & 0x00000001)) == 0x00000001){
					to_bitField0_ = (to_bitField0_ | 0x00000001);
				}
				result.Status_ = Status_;
				if(((from_bitField0_ & 0x00000002)) == 0x00000002){
					to_bitField0_ = (to_bitField0_ | 0x00000002);
				}
				result.HolidayType_ = HolidayType_;
				if(((from_bitField0_ & 0x00000004) == 0x00000004)){
					to_bitField0_ = (to_bitField0_ | 0x00000004);
				}
				result.HolidayDate_ = HolidayDate_;
				if(((from_bitField0_ & 0x00000008) == 0x00000008)){
					to_bitField0_ = (to_bitField0_ | 0x00000008);
				}
				result.StartDateOfEffectiveRecord_ = StartDateOfEffectiveRecord_;
				if(((from_bitField0_ & 0x00000010) == 0x00000010)){
					to_bitField0_ = (to_bitField0_ | 0x00000010);
				}
				result.EndTimeOfEffectiveDate_ = EndTimeOfEffectiveDate_;
				if(((from_bitField0_ & 0x00000020)== 0x00000020)){
					to_bitField0_ = (to_bitField0_ | 0x00000020);
				}
				result.HolidayCategory_ = HolidayCategory_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			public Builder clone(){
				return (Builder) super.clone();
			}
			
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.setField(field, value);
			}
			
			public Builder clearField(
					Descriptors.FieldDescriptor field){
				return (Builder) super.clearField(field);
			}
			
			public Builder clearOneof(
					Descriptors.OneofDescriptor field){
				return (Builder) super.clearOneof(field);
			}
			
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index,
					Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}
			
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}
			
			public Builder mergeFrom(Message other){
				if(other instanceof Holiday)
					return mergeFrom((Holiday) other);
				else{
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(Holiday other){
				if(other == Holiday.getDefaultInstance())
					return this;
				if(other.hasStatus()){
					bitField0_ |= 0x00000001;
					Status_ = other.Status_;
					onChanged();
				}
				if(other.hasHolidayType()){
					bitField0_ |= 0x00000002;
					HolidayType_ = other.HolidayType_;
					onChanged();
				}
				if(other.hasHolidayDate()){
					setHolidayDate(other.getHolidayDate());
				}
				if(other.hasStartDateOfEffectiveRecord()){
					setStartDateOfEffectiveRecord(other.getStartDateOfEffectiveRecord());
				}
				if(other.hasEndTimeOfEffectiveDate()){
					setEndTimeOfEffectiveDate(other.getEndTimeOfEffectiveDate());
				}
				if(other.hasHolidayCategory()){
					bitField0_ |= 0x00000020;
					HolidayCategory_ = other.HolidayCategory_;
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
				Holiday parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				}catch(InvalidProtocolBufferException e){
					parsedMessage = (Holiday) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}finally{
					if(parsedMessage != null){
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private int bitField0_;
			
			// optional string Status = 1;
			private Object Status_ = "";
			public boolean hasStatus(){
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			
			public String getStatus(){
				Object ref = Status_;
				if(!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if(bs.isValidUtf8())
						Status_ = s;
					return s;
				}else{
					return (String) ref;
				}
			}
			public ByteString getStatusBytes(){
				Object ref = Status_;
				if(ref instanceof String){
					ByteString b = 
							ByteString.copyFromUtf8((String) ref);
					Status_ = b;
					return b;
				}else{
					return (ByteString) ref;
				}
			}
			
			public Builder setStatus(String value){
				if(value == null){
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				Status_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearStatus(){
				bitField0_ = (bitField0_ & ~0x00000001);
				Status_ = getDefaultInstance().getStatus();
				onChanged();
				return this;
			}
			
			public Builder setStatusBytes(ByteString value){
				if(value == null){
					throw new NullPointerException();
				}
				bitField0_ = (bitField0_ | 0x00000001);
				Status_ = value;
				onChanged();
				return this;
			}
			
			// optional string HolidayType = 2;
			private Object HolidayType_ = "";
			public boolean hasHolidayType(){
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			
			public String getHolidayType(){
				Object ref = HolidayType_;
				if(!(ref instanceof String)){
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if(bs.isValidUtf8())
						HolidayType_ = s;
					return s;
				}else{
					return (String) ref;
				}
			}
			public ByteString getHolidayTypeBytes(){
				Object ref = HolidayType_;
				if(ref instanceof String){
					ByteString b = 
							ByteString.copyFromUtf8((String) ref);
					HolidayType_ = b;
					return b;
				}else{
					return (ByteString) ref;
				}
			}
			
			public Builder setHolidayType(String value){
				if(value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				HolidayType_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearHolidayType(){
				bitField0_ = (bitField0_ & ~0x00000002);
				HolidayType_ = getDefaultInstance().getHolidayType();
				onChanged();
				return this;
			}
			
			public Builder setHolidayTypeBytes(ByteString value){
				if(value == null) {
					throw new NullPointerException();
				}
				bitField0_ = (bitField0_ | 0x00000002);
				HolidayType_ = value;
				onChanged();
				return this;
			}
						
			//optional int64 HolidayDate = 3
			private long HolidayDate_;
			public boolean hasHolidayDate(){
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			
			public long getHolidayDate(){
				return HolidayDate_;
			}
			public Builder setHolidayDate(long value){
				bitField0_ |= 0x00000004;
				HolidayDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearHolidayDate(){
				bitField0_ = (bitField0_ & ~0x00000004);
				HolidayDate_ = 0L;
				onChanged();
				return this;
			}

			
			// optional int64 StartDateOfEffectiveRecord = 4
			private long StartDateOfEffectiveRecord_;
			public boolean hasStartDateOfEffectiveRecord(){
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public long getStartDateOfEffectiveRecord(){
				return StartDateOfEffectiveRecord_;
			}
			public Builder setStartDateOfEffectiveRecord(long value){
				bitField0_ |= 0x00000008;
				StartDateOfEffectiveRecord_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearStartDateOfEffectiveRecord(){
				bitField0_ = (bitField0_ & ~0x00000008);
				StartDateOfEffectiveRecord_ = 0L;
				onChanged();
				return this;
			}

			
			// optional int64 EndTimeOfEffectiveDate = 5;
			private long EndTimeOfEffectiveDate_;
			public boolean hasEndTimeOfEffectiveDate(){
				return ((bitField0_ & 0x00000010)== 0x00000010);
			}
			public long getEndTimeOfEffectiveDate(){
				return EndTimeOfEffectiveDate_;
			}
			public Builder setEndTimeOfEffectiveDate(long value){
				bitField0_ |= 0x00000010;
				EndTimeOfEffectiveDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearEndTimeOfEffectiveDate(){
				bitField0_ = (bitField0_ & ~0x00000010);
				EndTimeOfEffectiveDate_ = 0L;
				onChanged();
				return this;
			}

			
			// optional string HolidayCategory = 6
			private Object HolidayCategory_ = "";
			public boolean hasHolidayCategory(){
				return ((bitField0_ & 0x00000020)== 0x00000020);
			}
			public String getHolidayCategory(){
				Object ref = HolidayCategory_;
				if(!(ref instanceof String)){
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if(bs.isValidUtf8())
						HolidayCategory_ = s;
					return s;
				}else{
					return (String) ref;
				}
			}
			public ByteString getHolidayCategoryBytes(){
				Object ref = HolidayCategory_;
				if(ref instanceof String){
					ByteString b = 
							ByteString.copyFromUtf8((String) ref);
					HolidayCategory_ = b;
					return b;
				}else{
					return (ByteString) ref;
				}
			}
			
			public Builder setHolidayCategory(String value){
				if(value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				HolidayCategory_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearHolidayCategory(){
				bitField0_ = (bitField0_ & ~0x00000020);
				HolidayCategory_ = getDefaultInstance().getHolidayCategory();
				onChanged();
				return this;
			}
			
			public Builder setHolidayCategoryBytes(ByteString value){
				if(value == null) {
					throw new NullPointerException();
				}
				bitField0_ = (bitField0_ | 0x00000020);
				HolidayCategory_ = value;
				onChanged();
				return this;
			}
			
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields){
				return (Builder) super.setUnknownFields(unknownFields);
			}
			
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields){
				return (Builder) super.mergeUnknownFields(unknownFields);
			}
			// @@protoc_insertion_point(builder_scope:Holiday)
		}
		
		//get default instance
		private static final Holiday DEFAULT_INSTANCE;
		static{
			DEFAULT_INSTANCE = new Holiday();
		}
		
		public static Holiday getDefaultInstance(){
			return DEFAULT_INSTANCE;
		}
		
		@Deprecated
		public static final Parser<Holiday> PARSER =
		new AbstractParser<Holiday>(){
			public Holiday parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException{
				return new Holiday(input, extensionRegistry);
			}
		};
		
		public static Parser<Holiday> parser(){
			return PARSER;
		}
		
		public Parser<Holiday> getParserForType(){
			return PARSER;
		}
		
		public Holiday getDefaultInstanceForType(){
			return DEFAULT_INSTANCE;
		}
	}
	
	public interface MarketHolidayOrBuilder extends
		MessageOrBuilder{
		// optional string Annual = 1;
		boolean hasAnnual();
		String getAnnual();
		ByteString getAnnualBytes();
		
		// optional string HolidayDescription = 2;
		boolean hasHolidayDescription();
		String getHolidayDescription();
		ByteString getHolidayDescriptionBytes();
		
		// optional string MarketCode = 3;
		boolean hasMarketCode();
		String getMarketCode();
		ByteString getMarketCodeBytes();
		
		//optional string CurrencyCode = 4;
		boolean hasCurrencyCode();
		String getCurrencyCode();
		ByteString getCurrencyCodeBytes();
		
		// repeated Holiday holidays = 5;
		java.util.List<Holiday>
		getHolidaysList();
		Holiday getHolidays(int index);
		int getHolidaysCount();
		java.util.List<? extends HolidayOrBuilder>
		getHolidaysOrBuilderList();
		HolidayOrBuilder getHolidaysOrBuilder(int index);
	}
		
	/*
	 * Protobuf type {@code MarketHoliday}
	 */
	public static final class MarketHoliday extends
		GeneratedMessageV3 implements
			MarketHolidayOrBuilder {
		
		// use MarketHoliday.newBuilder() to construct
		private MarketHoliday(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		private MarketHoliday() {
			annual_ = "";
			holidayDescription_ = "";
			marketCode_ = "";
			currencyCode_ = "";
			holidays_ = Collections.emptyList();
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private MarketHoliday(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while(!done){
					int tag = input.readTag();
					switch (tag){
					case 0:
						done = true;
						break;
					default: {
						if(!parseUnknownField(input,unknownFields,
								extensionRegistry, tag)){
							done = true;
						}
						break;
					}
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						annual_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						holidayDescription_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						marketCode_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						currencyCode_ = bs;
						break;
					}
					case 42: {
						if(!((mutable_bitField0_ & 0X00000010) 
								== 0X00000010)){
							holidays_ =
								new ArrayList<Holiday>();
							mutable_bitField0_ |= 0X00000010;
						}
						holidays_.add(
								input.readMessage(Holiday.PARSER, 
										extensionRegistry));
						break;
					}
				}
			}
		}catch(InvalidProtocolBufferException e){
			throw e.setUnfinishedMessage(this);
		}catch(java.io.IOException e){
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		}finally{
			if(((mutable_bitField0_ & 0x00000010)
					== 0x00000010)){
				holidays_ = 
					Collections.unmodifiableList(holidays_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
		
	public static final Descriptors.Descriptor
			getDescriptor(){
		return MarketHolidayProbuf.
				internal_static_MarketHoliday_descriptor;
	}
	
	protected FieldAccessorTable 
			internalGetFieldAccessorTable(){
		return MarketHolidayProbuf.
				internal_static_MarketHoliday_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MarketHoliday.class, 
						Builder.class);
	}
	
	private int bitField0_;
	// optional string Annual = 1;
	public static final int ANNUAL_FIELD_NUMBER = 1;
	private volatile Object annual_;
	public boolean hasAnnual(){
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public String getAnnual(){
		Object ref = annual_;
		if(ref instanceof String){
			return (String) ref;
		}else{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
				annual_ = s;
			return s;
		}
	}
	public ByteString getAnnualBytes(){
		Object ref = annual_;
		if(ref instanceof String){
			ByteString b =
					ByteString.copyFromUtf8((String)ref);
			annual_ = b;
			return b;
		}else{
			return (ByteString) ref;
		}
	}
	
	// optional string HolidayDescription = 2;
	public static final int HOLIDAYDESCRIPTION_FIELD_NUMBER = 2;
	private volatile Object holidayDescription_;
	public boolean hasHolidayDescription(){
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	public String getHolidayDescription(){
		Object ref = holidayDescription_;
		if(ref instanceof String){
			return (String) ref;
		}else{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
				holidayDescription_ = s;
			return s;
		}
	}
	public ByteString getHolidayDescriptionBytes(){
		Object ref = holidayDescription_;
		if(ref instanceof String){
			ByteString b = 
					ByteString.copyFromUtf8((String)ref);
			holidayDescription_ = b;
			return b;
		}else{
			return (ByteString) ref;
		}
	}
	
	// optional string MarketCode = 3;
	public static final int  MARKETCODE_FIELD_NUMBER = 3;
	private volatile Object marketCode_;
	public boolean hasMarketCode(){
		return ((bitField0_ &	0x00000004) == 0x00000004);
	}
	
	public String getMarketCode(){
		Object ref = marketCode_;
		if(ref instanceof String){
			return(String) ref;
		}else{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
				marketCode_ = s;
			return s;
		}
	}
	public ByteString getMarketCodeBytes(){
		Object ref = marketCode_;
		if(ref instanceof String){
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			marketCode_ = b;
			return b;
		}
		return (ByteString) ref;
	}
	
	// optional string CurrencyCode = 4;
	public static final int CURRENCYCODE_FIELD_NUMBER = 4;
	private volatile Object currencyCode_;
	public boolean hasCurrencyCode(){
		return ((bitField0_ & 0X00000008) == 0X00000008);
	}
	
	public String getCurrencyCode(){
		Object ref = currencyCode_;
		if(ref instanceof String){
			return (String) ref;
		}else{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
				currencyCode_ = s;
			return s;
		}
	}
	public ByteString getCurrencyCodeBytes(){
		Object ref = currencyCode_;
		if(ref instanceof String){
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			currencyCode_ = b;
			return b;
		}else{
			return (ByteString) ref;
		}
	}
		
	// repeated Holiday holidays
	public static final int HOLIDAYS_FIELD_NUMBER = 5;
	private List<Holiday> holidays_;
	public List<Holiday> getHolidaysList(){
		return holidays_;
	}
	public List<? extends HolidayOrBuilder>
			getHolidaysOrBuilderList() {
		return holidays_;
	}
	public int getHolidaysCount(){
		return holidays_.size();
	}
	public Holiday getHolidays(int index){
		return holidays_.get(index);
	}
	public HolidayOrBuilder getHolidaysOrBuilder(
			int index){
		return holidays_.get(index);
	}
	
	private byte memorizedIsInitialized = -1;
	
	public final boolean isInitialized(){
		byte isInitialized = memorizedIsInitialized;
		if(isInitialized == 1){
			return true;
		}
		if(isInitialized == 0)
			return false;
		memorizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if(((bitField0_ & 0x00000001) == 0x00000001)){
			writeString(output, 1, annual_);
		}
		if(((bitField0_ & 0x00000002)== 0x00000002)){
			writeString(output, 2, holidayDescription_);
		}
		if(((bitField0_ & 0x00000004) == 0x00000004)){
			writeString(output, 3, marketCode_);
		}
		if(((bitField0_ & 0x00000008) == 0x00000008)){
			writeString(
					output, 4, currencyCode_);
		}
		for(int i = 0; i < holidays_.size(); i++){
			output.writeMessage(5, holidays_.get(i));
		}
		unknownFields.writeTo(output);
	}
	
	public int getSerializedSize(){
		int size = memoizedSize;
		if(size != -1)
			return size;
		size = 0;
		if(((bitField0_ & 0X00000001) == 0X00000001)){
			size += computeStringSize(1, annual_);
		}
		if(((bitField0_ & 0X00000002) == 0X00000002)){
			size += computeStringSize(2, holidayDescription_);
		}
		if(((bitField0_ & 0X00000004) == 0X00000004)){
			size += computeStringSize(3, marketCode_);
		}
		if(((bitField0_ & 0X00000008) == 0X00000008)){
			size += computeStringSize(4, currencyCode_);
		}
		for(int i = 0; i < holidays_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(5, holidays_.get(i));
		}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
	}
	
	private static final long serialVersionUID = 0L;
	
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof MarketHoliday)){
			return super.equals(obj);
		}
		MarketHoliday other = (MarketHoliday) obj;
		
		boolean result = true;
		result = result && (hasAnnual() == other.hasAnnual());
		if(hasAnnual()){
			result = result &&	getAnnual()
					.equals(other.getAnnual());
		}
		
		result = result && (hasHolidayDescription() == other.hasHolidayDescription());
		if(hasHolidayDescription()){
			result = result && getHolidayDescription()
					.equals(other.getHolidayDescription());
		}
		
		result = result && (hasMarketCode() == other.hasMarketCode());
		if(hasMarketCode()){
			result = result && getMarketCode()
					.equals(other.getMarketCode());
		}
		
		result = result && (hasCurrencyCode() == other.hasCurrencyCode());
		if(hasCurrencyCode()){
			result = result && getCurrencyCode()
					.equals(other.getCurrencyCode());
		}
		
		result = result && getHolidaysList()
				.equals(other.getHolidaysList());
		
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}
	
	public int hashCode() {
		if(memoizedHashCode != 0){
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptorForType().hashCode();
		if(hasAnnual()){
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getAnnual().hashCode();
		}
		if(hasHolidayDescription()){
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getHolidayDescription().hashCode();
		}
		if(hasMarketCode()){
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getMarketCode().hashCode();
		}
		if(hasCurrencyCode()){
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getCurrencyCode().hashCode();
		}
		if(getHolidaysCount() > 0){
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getHolidaysList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	public static MarketHoliday parseFrom(ByteString data)
			throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
	}
	
	public static MarketHoliday parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MarketHoliday parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static MarketHoliday parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static MarketHoliday parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static MarketHoliday parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException{
		return GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}
	
	public static MarketHoliday parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static MarketHoliday parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input, extensionRegistry);
	}
	
	public static MarketHoliday parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static MarketHoliday parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	public Builder newBuilderForType(){
		return newBuilder();
	}
	public static Builder newBuilder(){
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			MarketHoliday prototype){
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}
	public Builder toBuilder(){
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		
	}
	
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
		implements MarketHolidayOrBuilder {
		
		public static final Descriptors.Descriptor 
				getDescriptor(){
			return MarketHolidayProbuf.
					internal_static_MarketHoliday_descriptor;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable(){
			return MarketHolidayProbuf
					.internal_static_MarketHoliday_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MarketHoliday.class, 
							Builder.class);
		}
		
		//construct
		private Builder(){
			maybeForceBuilderInitialization();
		}
		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		private void maybeForceBuilderInitialization() {
			if(MarketHoliday.alwaysUseFieldBuilders){
				getHolidaysFieldBuilder();
			}
		}
		
		public Builder clear(){
			super.clear();
			annual_ = "";
			bitField0_ = (bitField0_ & ~0X00000001);
			holidayDescription_ = "";
			bitField0_ = (bitField0_ & ~0X00000002);
			marketCode_ = "";
			bitField0_ = (bitField0_ & ~0X00000004);
			currencyCode_ = "";
			bitField0_ = (bitField0_ & ~0X00000008);
			if(holidaysBuilder_ == null){
				holidays_ = 
						Collections.emptyList();
				bitField0_ = (bitField0_ & ~0X00000010);
			}else{
				holidaysBuilder_.clear();
			}
			return this;
		}
		public Descriptors.Descriptor getDescriptorForType(){
			return MarketHolidayProbuf.
					internal_static_MarketHoliday_descriptor;
		}
		public MarketHoliday getDefaultInstanceForType(){
			return MarketHoliday.getDefaultInstance();
		}
		public MarketHoliday build(){
			MarketHoliday result = buildPartial();
			if(!result.isInitialized())
				throw newUninitializedMessageException(result);
			return result;
		}
		public MarketHoliday buildPartial(){
			MarketHoliday result = new MarketHoliday(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if(((from_bitField0_ & 0X00000001)) == 0X00000001){
				to_bitField0_ = (to_bitField0_ | 0X00000001);
			}
			result.annual_ = annual_;
			if(((from_bitField0_ & 0X00000002) == 0X00000002)){
				to_bitField0_ = (to_bitField0_ | 0X00000002);
			}
			result.holidayDescription_ =holidayDescription_;
			if(((from_bitField0_ & 0X00000004) == 0X00000004)){
				to_bitField0_ = (to_bitField0_ | 0X00000004);
			}
			result.marketCode_ = marketCode_;
			if(((from_bitField0_ & 0X00000008) == 0X00000008)){
				to_bitField0_ = (to_bitField0_ | 0X00000008);
			}
			result.currencyCode_ = currencyCode_;
			if(holidaysBuilder_ == null){
				if(((bitField0_ & 0X00000010) == 0X00000010)){
					holidays_ = 
						Collections.unmodifiableList(holidays_);
					bitField0_ = (bitField0_ & ~0X00000010);
				}
				result.holidays_ = holidays_;
			} else {
				result.holidays_ = holidaysBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}
		public Builder clone(){
			return (Builder) super.clone();
		}
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value){
			return (Builder) super.setField(field, value);
		}
		public Builder clearField(
				Descriptors.FieldDescriptor field){
			return (Builder) super.clearField(field);
		}
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof){
			return (Builder) super.clearOneof(oneof);
		}
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value){
			return (Builder) super.setRepeatedField(field, index, value);
		}
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value){
			return (Builder)super.addRepeatedField(field, value);
		}
		
		public Builder mergeFrom(Message other){
			if(other instanceof MarketHoliday)
				return mergeFrom((MarketHoliday)other);
			else{
				super.mergeFrom(other);
				return this;
			}
		}
		public Builder mergeFrom(MarketHoliday other){
			if(other == MarketHoliday.getDefaultInstance()) {
				return this;
			}
			if(other.hasAnnual()){
				bitField0_ |= 0X00000001;
				annual_ = other.annual_;
				onChanged();
			}
			if(other.hasHolidayDescription()){
				bitField0_ |= 0X00000002;
				holidayDescription_ = other.holidayDescription_;
				onChanged();
			}
			if(other.hasMarketCode()){
				bitField0_ |= 0X00000004;
				marketCode_ = other.marketCode_;
				onChanged();
			}
			if(other.hasCurrencyCode()){
				bitField0_ |= 0X00000008;
				currencyCode_ = other.currencyCode_;
				onChanged();
			}
			
			if(holidaysBuilder_ == null){
				if(!other.holidays_.isEmpty()) {
					if(holidays_.isEmpty()){
						holidays_ = other.holidays_;
						bitField0_ = (bitField0_ & ~0X00000010);
					}else{
						ensureHolidaysIsMutable();
						holidays_.addAll(other.holidays_);
					}
					onChanged();
				}
			}else{
				if(!other.holidays_.isEmpty()){
					if(holidaysBuilder_.isEmpty()){
						holidaysBuilder_.dispose();
						holidaysBuilder_ = null;
						holidays_ = other.holidays_;
						bitField0_ = (bitField0_ & ~0X00000010);
						holidaysBuilder_ =
								MarketHoliday.alwaysUseFieldBuilders
								? getHolidaysFieldBuilder() : null;
					}else{
						holidaysBuilder_.addAllMessages(other.holidays_);
					}
				}
			}
			
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		
		public final boolean isInitialized(){
			return true;
		}
		
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) 
				throws IOException {
			MarketHoliday parsedMessage = null;
			try{
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}catch(InvalidProtocolBufferException e){
				parsedMessage = (MarketHoliday) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}finally{
				if(parsedMessage != null){
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		private int bitField0_;
		// optional string Annual = 1;
		private Object annual_ = "";
		public boolean hasAnnual(){
			return ((bitField0_ & 0X00000001) == 0X00000001);
		}
		
		public String getAnnual(){
			Object ref = annual_;
			if(!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8())
					annual_ = s;
				return s;
			}else{
				return (String) ref;
			}
			
		}
		public ByteString getAnnualBytes(){
			Object ref = annual_;
			if(ref instanceof String) {
				ByteString b =ByteString.copyFromUtf8((String) ref);
				annual_ = b;
				return b;
			}else {
				return (ByteString) ref;
			}
		}
		
		public Builder setAnnual(String value){
			if(value == null){
				throw new NullPointerException();
			}
			bitField0_ |= 0X00000001;
			annual_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearAnnual(){
			bitField0_ = (bitField0_ & ~0X00000001);
			annual_ = getDefaultInstance().getAnnual();
			onChanged();
			return this;
		}
		
		public Builder setAnnualBytes(ByteString value) {
			if(value == null){
				throw new NullPointerException();
			}
			bitField0_ |= 0X00000001;
			annual_ = value;
			onChanged();
			return this;
		}
		
		// optional	string HolidayDescription = 2;
		private Object holidayDescription_ = "";
		public boolean hasHolidayDescription() {
			return ((bitField0_ & 0X00000002) == 0X00000002);
		}
		
		public String getHolidayDescription(){
			Object ref =holidayDescription_;
			if(!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8())
					holidayDescription_ = s;
				return s;
			}else{
				return (String) ref;
			}
		}
		public ByteString getHolidayDescriptionBytes(){
			Object ref = holidayDescription_;
			if(ref instanceof String) {
				ByteString b = 
					ByteString.copyFromUtf8((String) ref);
				holidayDescription_ = b;
				return b;
			}
			return (ByteString) ref;
		}
		
		public Builder setHolidayDescription(String value){
			if(value == null){
				throw new NullPointerException();
			}
			bitField0_ |= 0X00000002;
			holidayDescription_ = value;
			onChanged();
			return this;
		}
		public Builder clearHolidayDescription(){
			bitField0_ = (bitField0_ & ~0X00000002);
			holidayDescription_ = getDefaultInstance().getHolidayDescription();
			onChanged();
			return this;
		}
		
		public Builder setHolidayDescriptionBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			bitField0_ |= 0X00000002;
			holidayDescription_ = value;
			onChanged();
			return this;
		}
		
		// optional string MarketCode = 3;
		private Object marketCode_ = "";
		public boolean hasMarketCode(){
			return ((bitField0_ & 0X00000004) == 0X00000004);
		}
		
		public String getMarketCode(){
			Object ref = marketCode_;
			if(!(ref instanceof String)){
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8())
					marketCode_ = s;
				return s;
			}else{
				return (String) ref;
			}
		}
		public ByteString getMarketCodeBytes(){
			Object ref = marketCode_;
			if(ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String)ref);
				marketCode_= b;
				return b;
			}else{
				return (ByteString) ref;
			}
		}
		
		public Builder setMarketCode(String value){
			if(value == null){
				throw new NullPointerException();
			}
			bitField0_ |= 0X00000004;
			marketCode_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearMarketCode(){
			bitField0_ = (bitField0_ & ~0X00000004);
			marketCode_ = getDefaultInstance().getMarketCode();
			onChanged();
			return this;
		}
		
		public Builder setMarketCodeBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			bitField0_ |= 0X00000004;
			marketCode_ = value;
			onChanged();
			return this;
		}
		
		// optional string currencyCode = 4;
		private Object currencyCode_ = "";
		public boolean hasCurrencyCode(){
			return ((bitField0_ & 0X00000008) == 0X00000008);
		}
		
		public String getCurrencyCode(){
			Object ref = currencyCode_;
			if(!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8())
					currencyCode_ = s;
				return s;
			}else{
				return (String) ref;
			}
		}
		public ByteString getCurrencyCodeBytes(){
			Object ref = currencyCode_;
			if(ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				currencyCode_= b;
				return b;
			}else{
				return (ByteString) ref;
			}
		}
		
		public Builder setCurrencyCode(String value){
			if(value == null){
				throw new NullPointerException();
			}
			bitField0_ |= 0X00000008;
			currencyCode_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearCurrencyCode(){
			bitField0_ = (bitField0_ & ~0X00000008);
			currencyCode_ = getDefaultInstance().getCurrencyCode();
			onChanged();
			return this;
		}
		
		public Builder setCurrencyCodeBytes(ByteString value){
			if(value == null){
				throw new NullPointerException();
			}
			bitField0_ |= 0X00000008;
			currencyCode_ = value;
			onChanged();
			return this;
		}

		// repeated Holiday holidays = 5;
		private java.util.List<Holiday> holidays_ =
				Collections.emptyList();
		
		private void ensureHolidaysIsMutable() {
			if(!((bitField0_ & 0X00000010) == 0X00000010)){
				holidays_ = new ArrayList<Holiday>(holidays_);
				bitField0_ |= 0X00000010;
			}
		}
		
		private RepeatedFieldBuilderV3<
				Holiday, Holiday.Builder,
				HolidayOrBuilder> holidaysBuilder_;
		
		public java.util.List<Holiday> getHolidaysList(){
			if(holidaysBuilder_ == null){
				return Collections.unmodifiableList(holidays_);
			}else{
				return holidaysBuilder_.getMessageList();
			}
		}
		public int getHolidaysCount(){
			if(holidaysBuilder_ == null){
				return holidays_.size();
			}else{
				return holidaysBuilder_.getCount();
			}
		}
		public Holiday getHolidays(int index) {
			if(holidaysBuilder_ == null){
				return holidays_.get(index);
			}else{
				return holidaysBuilder_.getMessage(index);
			}
		}
		public Builder setHolidays(
				int index,
				Holiday value){
			if(holidaysBuilder_ == null){
				if(value == null){
					throw new NullPointerException();
				}
				ensureHolidaysIsMutable();
				holidays_.set(index, value);
				onChanged();
			}else{
				holidaysBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setHolidays(
				int index,
				Holiday.Builder builderForValue){
			if(holidaysBuilder_ == null){
				ensureHolidaysIsMutable();
				holidays_.set(index, builderForValue.build());
				onChanged();
			}else{
				holidaysBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addHolidays(Holiday value){
			if(holidaysBuilder_ == null){
				if(value == null){
					throw new NullPointerException();
				}
				ensureHolidaysIsMutable();
				holidays_.add(value);
				onChanged();
			}else{
				holidaysBuilder_.addMessage(value);
			}
			return this;
		}
		public Builder addHolidays(
				int index,
				Holiday value){
			if(holidaysBuilder_ == null){
				if(value == null){
					throw new NullPointerException();
				}
				ensureHolidaysIsMutable();
				holidays_.add(index, value);
				onChanged();
			}else{
				holidaysBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addHolidays(
				Holiday.Builder builderForValue){
			if(holidaysBuilder_ == null){
				ensureHolidaysIsMutable();
				holidays_.add(builderForValue.build());
				onChanged();
			}else{
				holidaysBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		
		public Builder addHolidays(
				int index,
				Holiday.Builder builderForValue){
			if(holidaysBuilder_ == null){
				ensureHolidaysIsMutable();
				holidays_.add(index, builderForValue.build());
				onChanged();
			}else{
				holidaysBuilder_.addMessage(
						index, builderForValue.build());
			}
			return this;
		}
		
		public Builder addAllHolidays(
				Iterable<? extends Holiday> values){
			if(holidaysBuilder_ == null){
				ensureHolidaysIsMutable();
				AbstractMessageLite.Builder
						.addAll(values, holidays_);
				onChanged();
			}else{
				holidaysBuilder_.addAllMessages(values);
			}
			return this;
		}
		
		public Builder clearHolidays(){
			if(holidaysBuilder_ == null){
				holidays_ =
						Collections.emptyList();
				bitField0_ = (bitField0_ & ~0X00000010);
				onChanged();
			}else{
				holidaysBuilder_.clear();
			}
			return this;
		}
		
		public Builder removeHolidays(int index){
			if(holidaysBuilder_ == null){
				ensureHolidaysIsMutable();
				holidays_.remove(index);
				onChanged();
			}else{
				holidaysBuilder_.remove(index);
			}
			return this;
		}
		public Holiday.Builder getHolidaysBuilder(
				int index){
			return getHolidaysFieldBuilder().getBuilder(index);
		}
		public HolidayOrBuilder getHolidaysOrBuilder(
				int index){
			if(holidaysBuilder_ == null){
				return holidays_.get(index);
			}else{
				return holidaysBuilder_.getMessageOrBuilder(index);
			}
		}
		public java.util.List<? extends HolidayOrBuilder>
			getHolidaysOrBuilderList(){
			if(holidaysBuilder_ != null){
				return holidaysBuilder_.getMessageOrBuilderList();
			}else{
				return Collections.unmodifiableList(holidays_);
			}
		}
		public Holiday.Builder addHolidaysBuilder(){
			return getHolidaysFieldBuilder().addBuilder(
					Holiday.getDefaultInstance());
		}
		public Holiday.Builder addHolidaysBuilder(
				int index){
			return getHolidaysFieldBuilder().addBuilder(
					index, Holiday.getDefaultInstance());
		}
		
		public java.util.List<Holiday.Builder>
		 getHolidaysBuilderList(){
			return getHolidaysFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
			Holiday, Holiday.Builder,
			HolidayOrBuilder>
		getHolidaysFieldBuilder(){
			if(holidaysBuilder_ == null){
				holidaysBuilder_ = new RepeatedFieldBuilderV3<
					Holiday,Holiday.Builder,
					HolidayOrBuilder>(holidays_,
					((bitField0_ & 0X00000010) == 0X00000010),
					getParentForChildren(),
					isClean());
				holidays_ = null;
			}
			return holidaysBuilder_;
		}
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields){
			return (Builder) super.setUnknownFields(unknownFields);
		}
		
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}
		//@@protoc_insertion_point(builder_scope:MarketHoliday)
	}
	
	private static final MarketHoliday DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MarketHoliday();
	}
	public static MarketHoliday getDefaultInstance(){
		return DEFAULT_INSTANCE;
	}
	@Deprecated
	public static final Parser<MarketHoliday>
	PARSER = new AbstractParser<MarketHoliday>
	(){
		public MarketHoliday parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException{
			return new MarketHoliday(input, extensionRegistry);
		}
	};
	public static Parser<MarketHoliday> parser(){
		return PARSER;
	}
	public Parser<MarketHoliday> getParserForType() {
		return PARSER;
	}
	public MarketHoliday getDefaultInstanceForType(){
		return DEFAULT_INSTANCE;
	}
}
	/**
	 * @return the descriptor
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n=proto/cn/com/cfets/data/productmanagement/MarketHoliday.proto\"\u00a0\u0001\n\u0007Holiday\u0012\u000e\n\u0006Status\u0018\u0001 \u0001"
						+ "(\t\u0012\u0013\n\u000bHolidayType\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bHolidayD"
						+ "ate\u0018\u0003 \u0001(\u0003\u0012\"\n\u001aStartDateOfEffectiveRecord\u0018\u0004"
						+ " \u0001(\u0003\u0012\u001e\n\u0016EndTimeOfEffectiveDate\u0018\u0005 \u0001("
						+ "\u0003\u0012\u0017\n\u000fHolidayCategory\u0018\u0006 \u0001(\t\"\u0081\u0001\n\rMarketHolid"
						+ "ay\u0012\u000e\n\u0006Annual\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012HolidayDescripti"
						+ "on\u0018\u0002 \u0001(\t\u0012\u0012\n\nMarketCode\u0018\u0003 \u0001(\t\u0012\u0014\n\fCurrencyC"
						+ "ode\u0018\u0004 \u0001(\t\u0012\u001a\n\bholidays\u0018\u0005 \u0003(\u000b2\b.HolidayBC\n,cn.com.cfe"
						+ "ts.data.protobuf.productmanagementB\u0013MarketHolidayProbuf" };
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				});
	}
	
	private static final Descriptors.Descriptor internal_static_Holiday_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Holiday_fieldAccessorTable;
	
	private static final Descriptors.Descriptor internal_static_MarketHoliday_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_MarketHoliday_fieldAccessorTable;
	static {
		internal_static_Holiday_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_Holiday_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Holiday_descriptor, new String[] { "Status",
						"HolidayType", "HolidayDate", "StartDateOfEffectiveRecord",
						"EndTimeOfEffectiveDate", "HolidayCategory" });
		
		internal_static_MarketHoliday_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_MarketHoliday_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_MarketHoliday_descriptor, new String[] { "Annual",
						"HolidayDescription", "MarketCode", "CurrencyCode","Holidays" });
	}
}
