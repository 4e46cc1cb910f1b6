package cn.com.dalrotec.data.protobuf.transactioncontrol;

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

public final class TradingRelationshipProbuf {

  private TradingRelationshipProbuf() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public interface CounterpartyInstitutionInfoOrBuilder
      extends MessageOrBuilder {

    /**
     * <pre>
     *交易对手中文全称
     * </pre>
     */
    boolean hasCounterpartyInstitutionChineseFullName();

    /**
     * <pre>
     *交易对手中文全称
     * </pre>
     */
    String getCounterpartyInstitutionChineseFullName();

    /**
     * <pre>
     *交易对手中文全称
     * </pre>
     */
    ByteString
        getCounterpartyInstitutionChineseFullNameBytes();

    /**
     * <pre>
     *交易对手编码
     * </pre>
     */
    boolean hasCounterpartyInstitutionCode();

    /**
     * <pre>
     *交易对手编码
     * </pre>
     */
    String getCounterpartyInstitutionCode();

    /**
     * <pre>
     *交易对手编码
     * </pre>
     */
    ByteString
        getCounterpartyInstitutionCodeBytes();

    /**
     * <pre>
     *操作类型
     * </pre>
     */
    boolean hasOperationType();

    /**
     * <pre>
     *操作类型
     * </pre>
     */
    String getOperationType();

    /**
     * <pre>
     *操作类型
     * </pre>
     */
    ByteString
        getOperationTypeBytes();

    /**
     * <pre>
     *交易对手的交易公会代码
     * </pre>
     */
    boolean hasCounterpartyDalrotecInstitutionCode();

    /**
     * <pre>
     *交易对手的交易公会代码
     * </pre>
     */
    String getCounterpartyDalrotecInstitutionCode();

    /**
     * <pre>
     *交易对手的交易公会代码
     * </pre>
     */
    ByteString
        getCounterpartyDalrotecInstitutionCodeBytes();

    /**
     * <pre>
     *交易对手缩写名
     * </pre>
     */
    boolean hasCounterpartyInstitutionEnglishShortName();

    /**
     * <pre>
     *交易对手缩写名
     * </pre>
     */
    String getCounterpartyInstitutionEnglishShortName();

    /**
     * <pre>
     *交易对手缩写名
     * </pre>
     */
    ByteString
        getCounterpartyInstitutionEnglishShortNameBytes();
  }
  /**
   * Protobuf type {@code CounterpartyInstitutionInfo}
   */
  public  static final class CounterpartyInstitutionInfo extends
      GeneratedMessageV3 implements CounterpartyInstitutionInfoOrBuilder {
    // Use CounterpartyInstitutionInfo.newBuilder() to construct.
    private CounterpartyInstitutionInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CounterpartyInstitutionInfo() {
      counterpartyInstitutionChineseFullName_ = "";
      counterpartyInstitutionCode_ = "";
      operationType_ = "";
      counterpartyDalrotecInstitutionCode_ = "";
      counterpartyInstitutionEnglishShortName_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private CounterpartyInstitutionInfo(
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
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              counterpartyInstitutionChineseFullName_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              counterpartyInstitutionCode_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              operationType_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              counterpartyDalrotecInstitutionCode_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              counterpartyInstitutionEnglishShortName_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_CounterpartyInstitutionInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_CounterpartyInstitutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CounterpartyInstitutionInfo.class, Builder.class);
    }

    private int bitField0_;
    public static final int COUNTERPARTYINSTITUTIONCHINESEFULLNAME_FIELD_NUMBER = 3;
    private volatile Object counterpartyInstitutionChineseFullName_;
    /**
     * <pre>
     *交易对手中文全称
     * </pre>
     */
    public boolean hasCounterpartyInstitutionChineseFullName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *交易对手中文全称
     * </pre>
     */
    public String getCounterpartyInstitutionChineseFullName() {
      Object ref = counterpartyInstitutionChineseFullName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          counterpartyInstitutionChineseFullName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易对手中文全称
     * </pre>
     */
    public ByteString
    getCounterpartyInstitutionChineseFullNameBytes() {
      Object ref = counterpartyInstitutionChineseFullName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        counterpartyInstitutionChineseFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNTERPARTYINSTITUTIONCODE_FIELD_NUMBER = 4;
    private volatile Object counterpartyInstitutionCode_;
    /**
     * <pre>
     *交易对手编码
     * </pre>
     */
    public boolean hasCounterpartyInstitutionCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *交易对手编码
     * </pre>
     */
    public String getCounterpartyInstitutionCode() {
      Object ref = counterpartyInstitutionCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          counterpartyInstitutionCode_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易对手编码
     * </pre>
     */
    public ByteString
    getCounterpartyInstitutionCodeBytes() {
      Object ref = counterpartyInstitutionCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        counterpartyInstitutionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OPERATIONTYPE_FIELD_NUMBER = 5;
    private volatile Object operationType_;
    /**
     * <pre>
     *操作类型
     * </pre>
     */
    public boolean hasOperationType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     */
    public String getOperationType() {
      Object ref = operationType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          operationType_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *操作类型
     * </pre>
     */
    public ByteString
    getOperationTypeBytes() {
      Object ref = operationType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        operationType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNTERPARTYCFETSINSTITUTIONCODE_FIELD_NUMBER = 6;
    private volatile Object counterpartyDalrotecInstitutionCode_;
    /**
     * <pre>
     *交易对手的交易公会代码
     * </pre>
     */
    public boolean hasCounterpartyDalrotecInstitutionCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *交易对手的交易公会代码
     * </pre>
     */
    public String getCounterpartyDalrotecInstitutionCode() {
      Object ref = counterpartyDalrotecInstitutionCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          counterpartyDalrotecInstitutionCode_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易对手的交易公会代码
     * </pre>
     */
    public ByteString
    getCounterpartyDalrotecInstitutionCodeBytes() {
      Object ref = counterpartyDalrotecInstitutionCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        counterpartyDalrotecInstitutionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNTERPARTYINSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER = 9;
    private volatile Object counterpartyInstitutionEnglishShortName_;
    /**
     * <pre>
     *交易对手缩写名
     * </pre>
     */
    public boolean hasCounterpartyInstitutionEnglishShortName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *交易对手缩写名
     * </pre>
     */
    public String getCounterpartyInstitutionEnglishShortName() {
      Object ref = counterpartyInstitutionEnglishShortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          counterpartyInstitutionEnglishShortName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易对手缩写名
     * </pre>
     */
    public ByteString
    getCounterpartyInstitutionEnglishShortNameBytes() {
      Object ref = counterpartyInstitutionEnglishShortName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        counterpartyInstitutionEnglishShortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 3, counterpartyInstitutionChineseFullName_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 4, counterpartyInstitutionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 5, operationType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 6, counterpartyDalrotecInstitutionCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        GeneratedMessageV3.writeString(output, 9, counterpartyInstitutionEnglishShortName_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(3, counterpartyInstitutionChineseFullName_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(4, counterpartyInstitutionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(5, operationType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(6, counterpartyDalrotecInstitutionCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += GeneratedMessageV3.computeStringSize(9, counterpartyInstitutionEnglishShortName_);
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
      if (!(obj instanceof CounterpartyInstitutionInfo)) {
        return super.equals(obj);
      }
      CounterpartyInstitutionInfo other = (CounterpartyInstitutionInfo) obj;

      boolean result = true;
      result = result && (hasCounterpartyInstitutionChineseFullName() == other.hasCounterpartyInstitutionChineseFullName());
      if (hasCounterpartyInstitutionChineseFullName()) {
        result = result && getCounterpartyInstitutionChineseFullName()
            .equals(other.getCounterpartyInstitutionChineseFullName());
      }
      result = result && (hasCounterpartyInstitutionCode() == other.hasCounterpartyInstitutionCode());
      if (hasCounterpartyInstitutionCode()) {
        result = result && getCounterpartyInstitutionCode()
            .equals(other.getCounterpartyInstitutionCode());
      }
      result = result && (hasOperationType() == other.hasOperationType());
      if (hasOperationType()) {
        result = result && getOperationType()
            .equals(other.getOperationType());
      }
      result = result && (hasCounterpartyDalrotecInstitutionCode() == other.hasCounterpartyDalrotecInstitutionCode());
      if (hasCounterpartyDalrotecInstitutionCode()) {
        result = result && getCounterpartyDalrotecInstitutionCode()
            .equals(other.getCounterpartyDalrotecInstitutionCode());
      }
      result = result && (hasCounterpartyInstitutionEnglishShortName() == other.hasCounterpartyInstitutionEnglishShortName());
      if (hasCounterpartyInstitutionEnglishShortName()) {
        result = result && getCounterpartyInstitutionEnglishShortName()
            .equals(other.getCounterpartyInstitutionEnglishShortName());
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
      if (hasCounterpartyInstitutionChineseFullName()) {
        hash = (37 * hash) + COUNTERPARTYINSTITUTIONCHINESEFULLNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCounterpartyInstitutionChineseFullName().hashCode();
      }
      if (hasCounterpartyInstitutionCode()) {
        hash = (37 * hash) + COUNTERPARTYINSTITUTIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCounterpartyInstitutionCode().hashCode();
      }
      if (hasOperationType()) {
        hash = (37 * hash) + OPERATIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOperationType().hashCode();
      }
      if (hasCounterpartyDalrotecInstitutionCode()) {
        hash = (37 * hash) + COUNTERPARTYCFETSINSTITUTIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCounterpartyDalrotecInstitutionCode().hashCode();
      }
      if (hasCounterpartyInstitutionEnglishShortName()) {
        hash = (37 * hash) + COUNTERPARTYINSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCounterpartyInstitutionEnglishShortName().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CounterpartyInstitutionInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CounterpartyInstitutionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CounterpartyInstitutionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CounterpartyInstitutionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CounterpartyInstitutionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CounterpartyInstitutionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CounterpartyInstitutionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CounterpartyInstitutionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CounterpartyInstitutionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CounterpartyInstitutionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CounterpartyInstitutionInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
    /**
     * Protobuf type {@code CounterpartyInstitutionInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CounterpartyInstitutionInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_CounterpartyInstitutionInfo_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_CounterpartyInstitutionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CounterpartyInstitutionInfo.class, Builder.class);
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
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        counterpartyInstitutionChineseFullName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        counterpartyInstitutionCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        operationType_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        counterpartyDalrotecInstitutionCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        counterpartyInstitutionEnglishShortName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_CounterpartyInstitutionInfo_descriptor;
      }

      @Override
      public CounterpartyInstitutionInfo getDefaultInstanceForType() {
        return CounterpartyInstitutionInfo.getDefaultInstance();
      }

      @Override
      public CounterpartyInstitutionInfo build() {
        CounterpartyInstitutionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CounterpartyInstitutionInfo buildPartial() {
        CounterpartyInstitutionInfo result = new CounterpartyInstitutionInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.counterpartyInstitutionChineseFullName_ = counterpartyInstitutionChineseFullName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.counterpartyInstitutionCode_ = counterpartyInstitutionCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.operationType_ = operationType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.counterpartyDalrotecInstitutionCode_ = counterpartyDalrotecInstitutionCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.counterpartyInstitutionEnglishShortName_ = counterpartyInstitutionEnglishShortName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CounterpartyInstitutionInfo) {
          return mergeFrom((CounterpartyInstitutionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CounterpartyInstitutionInfo other) {
        if (other == CounterpartyInstitutionInfo.getDefaultInstance()) return this;
        if (other.hasCounterpartyInstitutionChineseFullName()) {
          bitField0_ |= 0x00000001;
          counterpartyInstitutionChineseFullName_ = other.counterpartyInstitutionChineseFullName_;
          onChanged();
        }
        if (other.hasCounterpartyInstitutionCode()) {
          bitField0_ |= 0x00000002;
          counterpartyInstitutionCode_ = other.counterpartyInstitutionCode_;
          onChanged();
        }
        if (other.hasOperationType()) {
          bitField0_ |= 0x00000004;
          operationType_ = other.operationType_;
          onChanged();
        }
        if (other.hasCounterpartyDalrotecInstitutionCode()) {
          bitField0_ |= 0x00000008;
          counterpartyDalrotecInstitutionCode_ = other.counterpartyDalrotecInstitutionCode_;
          onChanged();
        }
        if (other.hasCounterpartyInstitutionEnglishShortName()) {
          bitField0_ |= 0x00000010;
          counterpartyInstitutionEnglishShortName_ = other.counterpartyInstitutionEnglishShortName_;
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CounterpartyInstitutionInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CounterpartyInstitutionInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object counterpartyInstitutionChineseFullName_ = "";
      /**
       * <pre>
       *交易对手中文全称
       * </pre>
       */
      public boolean hasCounterpartyInstitutionChineseFullName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *交易对手中文全称
       * </pre>
       */
      public String getCounterpartyInstitutionChineseFullName() {
        Object ref = counterpartyInstitutionChineseFullName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            counterpartyInstitutionChineseFullName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易对手中文全称
       * </pre>
       */
      public ByteString
      getCounterpartyInstitutionChineseFullNameBytes() {
        Object ref = counterpartyInstitutionChineseFullName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          counterpartyInstitutionChineseFullName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易对手中文全称
       * </pre>
       */
      public Builder setCounterpartyInstitutionChineseFullName(
          String value) {
        if (value == null) {
    	  throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        counterpartyInstitutionChineseFullName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手中文全称
       * </pre>
       */
      public Builder clearCounterpartyInstitutionChineseFullName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        counterpartyInstitutionChineseFullName_ = getDefaultInstance().getCounterpartyInstitutionChineseFullName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手中文全称
       * </pre>
       */
      public Builder setCounterpartyInstitutionChineseFullNameBytes(
          ByteString value) {
        if (value == null) {
    	  throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        counterpartyInstitutionChineseFullName_ = value;
        onChanged();
        return this;
      }

      private Object counterpartyInstitutionCode_ = "";
      /**
       * <pre>
       *交易对手编码
       * </pre>
       */
      public boolean hasCounterpartyInstitutionCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *交易对手编码
       * </pre>
       */
      public String getCounterpartyInstitutionCode() {
        Object ref = counterpartyInstitutionCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            counterpartyInstitutionCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易对手编码
       * </pre>
       */
      public ByteString
      getCounterpartyInstitutionCodeBytes() {
        Object ref = counterpartyInstitutionCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          counterpartyInstitutionCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易对手编码
       * </pre>
       */
      public Builder setCounterpartyInstitutionCode(
          String value) {
        if (value == null) {
    	throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        counterpartyInstitutionCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手编码
       * </pre>
       */
      public Builder clearCounterpartyInstitutionCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        counterpartyInstitutionCode_ = getDefaultInstance().getCounterpartyInstitutionCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手编码
       * </pre>
       */
      public Builder setCounterpartyInstitutionCodeBytes(
          ByteString value) {
        if (value == null) {
    	  throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        counterpartyInstitutionCode_ = value;
        onChanged();
        return this;
      }

      private Object operationType_ = "";
      /**
       * <pre>
       *操作类型
       * </pre>
       */
      public boolean hasOperationType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       */
      public String getOperationType() {
        Object ref = operationType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            operationType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       */
      public ByteString
      getOperationTypeBytes() {
        Object ref = operationType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          operationType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       */
      public Builder setOperationType(
          String value) {
        if (value == null) {
    	throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        operationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       */
      public Builder clearOperationType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        operationType_ = getDefaultInstance().getOperationType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *操作类型
       * </pre>
       */
      public Builder setOperationTypeBytes(
          ByteString value) {
        if (value == null) {
    	  throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        operationType_ = value;
        onChanged();
        return this;
      }

      private Object counterpartyDalrotecInstitutionCode_ = "";
      /**
       * <pre>
       *交易对手的交易公会代码
       * </pre>
       */
      public boolean hasCounterpartyDalrotecInstitutionCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *交易对手的交易公会代码
       * </pre>
       */
      public String getCounterpartyDalrotecInstitutionCode() {
        Object ref = counterpartyDalrotecInstitutionCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            counterpartyDalrotecInstitutionCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易对手的交易公会代码
       * </pre>
       */
      public ByteString
      getCounterpartyDalrotecInstitutionCodeBytes() {
        Object ref = counterpartyDalrotecInstitutionCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          counterpartyDalrotecInstitutionCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易对手的交易公会代码
       * </pre>
       */
      public Builder setCounterpartyDalrotecInstitutionCode(
          String value) {
        if (value == null) {
    	throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        counterpartyDalrotecInstitutionCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手的交易公会代码
       * </pre>
       */
      public Builder clearCounterpartyDalrotecInstitutionCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        counterpartyDalrotecInstitutionCode_ = getDefaultInstance().getCounterpartyDalrotecInstitutionCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手的交易公会代码
       * </pre>
       */
      public Builder setCounterpartyDalrotecInstitutionCodeBytes(
          ByteString value) {
        if (value == null) {
    	  throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        counterpartyDalrotecInstitutionCode_ = value;
        onChanged();
        return this;
      }

      private Object counterpartyInstitutionEnglishShortName_ = "";
      /**
       * <pre>
       *交易对手缩写名
       * </pre>
       */
      public boolean hasCounterpartyInstitutionEnglishShortName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *交易对手缩写名
       * </pre>
       */
      public String getCounterpartyInstitutionEnglishShortName() {
        Object ref = counterpartyInstitutionEnglishShortName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            counterpartyInstitutionEnglishShortName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易对手缩写名
       * </pre>
       */
      public ByteString
      getCounterpartyInstitutionEnglishShortNameBytes() {
        Object ref = counterpartyInstitutionEnglishShortName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          counterpartyInstitutionEnglishShortName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易对手缩写名
       * </pre>
       */
      public Builder setCounterpartyInstitutionEnglishShortName(
          String value) {
        if (value == null) {
    	throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        counterpartyInstitutionEnglishShortName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手缩写名
       * </pre>
       */
      public Builder clearCounterpartyInstitutionEnglishShortName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        counterpartyInstitutionEnglishShortName_ = getDefaultInstance().getCounterpartyInstitutionEnglishShortName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易对手缩写名
       * </pre>
       */
      public Builder setCounterpartyInstitutionEnglishShortNameBytes(
          ByteString value) {
        if (value == null) {
    	  throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        counterpartyInstitutionEnglishShortName_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final CounterpartyInstitutionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CounterpartyInstitutionInfo();
    }

    public static CounterpartyInstitutionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CounterpartyInstitutionInfo>
        PARSER = new AbstractParser<CounterpartyInstitutionInfo>() {
      @Override
      public CounterpartyInstitutionInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CounterpartyInstitutionInfo(input, extensionRegistry);
      }
    };

    public static Parser<CounterpartyInstitutionInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<CounterpartyInstitutionInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public CounterpartyInstitutionInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface TradingRelationshipOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *交易方机构代码
     * </pre>
     */
    boolean hasPartyInstitutionCode();

    /**
     * <pre>
     *交易方机构代码
     * </pre>
     */
    String getPartyInstitutionCode();

    /**
     * <pre>
     *交易方机构代码
     * </pre>
     */
    ByteString
        getPartyInstitutionCodeBytes();

    /**
     * <pre>
     *交易方中文名
     * </pre>
     */
    boolean hasPartyInstitutionChineseFullName();

    /**
     * <pre>
     *交易方中文名
     * </pre>
     */
    String getPartyInstitutionChineseFullName();

    /**
     * <pre>
     *交易方中文名
     * </pre>
     */
    ByteString
        getPartyInstitutionChineseFullNameBytes();

    /**
     * <pre>
     *交易方英文简写
     * </pre>
     */
    boolean hasPartyInstitutionEnglishShortName();

    /**
     * <pre>
     *交易方英文简写
     * </pre>
     */
    String getPartyInstitutionEnglishShortName();

    /**
     * <pre>
     *交易方英文简写
     * </pre>
     */
    ByteString
        getPartyInstitutionEnglishShortNameBytes();

    /**
     * <pre>
     *交易方交易公会编码
     * </pre>
     */
    boolean hasPartyDalrotecInstitutionCode();

    /**
     * <pre>
     *交易方交易公会编码
     * </pre>
     */
    String getPartyDalrotecInstitutionCode();

    /**
     * <pre>
     *交易方交易公会编码
     * </pre>
     */
    ByteString
        getPartyDalrotecInstitutionCodeBytes();

    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    List<CounterpartyInstitutionInfo> 
        getCounterpartyInstitutionInfosList();
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    CounterpartyInstitutionInfo getCounterpartyInstitutionInfos(int index);
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    int getCounterpartyInstitutionInfosCount();
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    List<? extends CounterpartyInstitutionInfoOrBuilder> 
        getCounterpartyInstitutionInfosOrBuilderList();
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    CounterpartyInstitutionInfoOrBuilder getCounterpartyInstitutionInfosOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code TradingRelationship}
   */
  public  static final class TradingRelationship extends
      GeneratedMessageV3 implements
      TradingRelationshipOrBuilder {
    // Use TradingRelationship.newBuilder() to construct.
    private TradingRelationship(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TradingRelationship() {
      partyInstitutionCode_ = "";
      partyInstitutionChineseFullName_ = "";
      partyInstitutionEnglishShortName_ = "";
      partyDalrotecInstitutionCode_ = "";
      counterpartyInstitutionInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TradingRelationship(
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
              partyInstitutionCode_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              partyInstitutionChineseFullName_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              partyInstitutionEnglishShortName_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              partyDalrotecInstitutionCode_ = bs;
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                counterpartyInstitutionInfos_ = new ArrayList<CounterpartyInstitutionInfo>();
                mutable_bitField0_ |= 0x00000010;
              }
              counterpartyInstitutionInfos_.add(
                  input.readMessage(CounterpartyInstitutionInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          counterpartyInstitutionInfos_ = Collections.unmodifiableList(counterpartyInstitutionInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_TradingRelationship_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_TradingRelationship_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TradingRelationship.class, Builder.class);
    }

    private int bitField0_;
    public static final int PARTYINSTITUTIONCODE_FIELD_NUMBER = 1;
    private volatile Object partyInstitutionCode_;
    /**
     * <pre>
     *交易方机构代码
     * </pre>
     */
    public boolean hasPartyInstitutionCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *交易方机构代码
     * </pre>
     */
    public String getPartyInstitutionCode() {
      Object ref = partyInstitutionCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partyInstitutionCode_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易方机构代码
     * </pre>
     */
    public ByteString
    getPartyInstitutionCodeBytes() {
      Object ref = partyInstitutionCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partyInstitutionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARTYINSTITUTIONCHINESEFULLNAME_FIELD_NUMBER = 2;
    private volatile Object partyInstitutionChineseFullName_;
    /**
     * <pre>
     *交易方中文名
     * </pre>
     */
    public boolean hasPartyInstitutionChineseFullName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *交易方中文名
     * </pre>
     */
    public String getPartyInstitutionChineseFullName() {
      Object ref = partyInstitutionChineseFullName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partyInstitutionChineseFullName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易方中文名
     * </pre>
     */
    public ByteString
    getPartyInstitutionChineseFullNameBytes() {
      Object ref = partyInstitutionChineseFullName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partyInstitutionChineseFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARTYINSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER = 7;
    private volatile Object partyInstitutionEnglishShortName_;
    /**
     * <pre>
     *交易方英文简写
     * </pre>
     */
    public boolean hasPartyInstitutionEnglishShortName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *交易方英文简写
     * </pre>
     */
    public String getPartyInstitutionEnglishShortName() {
      Object ref = partyInstitutionEnglishShortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partyInstitutionEnglishShortName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易方英文简写
     * </pre>
     */
    public ByteString
    getPartyInstitutionEnglishShortNameBytes() {
      Object ref = partyInstitutionEnglishShortName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partyInstitutionEnglishShortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARTYCFETSINSTITUTIONCODE_FIELD_NUMBER = 8;
    private volatile Object partyDalrotecInstitutionCode_;
    /**
     * <pre>
     *交易方交易公会编码
     * </pre>
     */
    public boolean hasPartyDalrotecInstitutionCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *交易方交易公会编码
     * </pre>
     */
    public String getPartyDalrotecInstitutionCode() {
      Object ref = partyDalrotecInstitutionCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partyDalrotecInstitutionCode_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易方交易公会编码
     * </pre>
     */
    public ByteString
    getPartyDalrotecInstitutionCodeBytes() {
      Object ref = partyDalrotecInstitutionCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partyDalrotecInstitutionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNTERPARTYINSTITUTIONINFOS_FIELD_NUMBER = 10;
    private List<CounterpartyInstitutionInfo> counterpartyInstitutionInfos_;
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    public List<CounterpartyInstitutionInfo> getCounterpartyInstitutionInfosList() {
      return counterpartyInstitutionInfos_;
    }
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    public List<? extends CounterpartyInstitutionInfoOrBuilder> 
        getCounterpartyInstitutionInfosOrBuilderList() {
      return counterpartyInstitutionInfos_;
    }
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    public int getCounterpartyInstitutionInfosCount() {
      return counterpartyInstitutionInfos_.size();
    }
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    public CounterpartyInstitutionInfo getCounterpartyInstitutionInfos(int index) {
      return counterpartyInstitutionInfos_.get(index);
    }
    /**
     * <pre>
     *交易对手数组
     * </pre>
     */
    public CounterpartyInstitutionInfoOrBuilder getCounterpartyInstitutionInfosOrBuilder(
        int index) {
      return counterpartyInstitutionInfos_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, partyInstitutionCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 2, partyInstitutionChineseFullName_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 7, partyInstitutionEnglishShortName_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 8, partyDalrotecInstitutionCode_);
      }
      for (int i = 0; i < counterpartyInstitutionInfos_.size(); i++) {
        output.writeMessage(10, counterpartyInstitutionInfos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, partyInstitutionCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(2, partyInstitutionChineseFullName_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(7, partyInstitutionEnglishShortName_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(8, partyDalrotecInstitutionCode_);
      }
      for (int i = 0; i < counterpartyInstitutionInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, counterpartyInstitutionInfos_.get(i));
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
      if (!(obj instanceof TradingRelationship)) {
        return super.equals(obj);
      }
      TradingRelationship other = (TradingRelationship) obj;

      boolean result = true;
      result = result && (hasPartyInstitutionCode() == other.hasPartyInstitutionCode());
      if (hasPartyInstitutionCode()) {
        result = result && getPartyInstitutionCode()
            .equals(other.getPartyInstitutionCode());
      }
      result = result && (hasPartyInstitutionChineseFullName() == other.hasPartyInstitutionChineseFullName());
      if (hasPartyInstitutionChineseFullName()) {
        result = result && getPartyInstitutionChineseFullName()
            .equals(other.getPartyInstitutionChineseFullName());
      }
      result = result && (hasPartyInstitutionEnglishShortName() == other.hasPartyInstitutionEnglishShortName());
      if (hasPartyInstitutionEnglishShortName()) {
        result = result && getPartyInstitutionEnglishShortName()
            .equals(other.getPartyInstitutionEnglishShortName());
      }
      result = result && (hasPartyDalrotecInstitutionCode() == other.hasPartyDalrotecInstitutionCode());
      if (hasPartyDalrotecInstitutionCode()) {
        result = result && getPartyDalrotecInstitutionCode()
            .equals(other.getPartyDalrotecInstitutionCode());
      }
      result = result && getCounterpartyInstitutionInfosList()
          .equals(other.getCounterpartyInstitutionInfosList());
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
      if (hasPartyInstitutionCode()) {
        hash = (37 * hash) + PARTYINSTITUTIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPartyInstitutionCode().hashCode();
      }
      if (hasPartyInstitutionChineseFullName()) {
        hash = (37 * hash) + PARTYINSTITUTIONCHINESEFULLNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPartyInstitutionChineseFullName().hashCode();
      }
      if (hasPartyInstitutionEnglishShortName()) {
        hash = (37 * hash) + PARTYINSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPartyInstitutionEnglishShortName().hashCode();
      }
      if (hasPartyDalrotecInstitutionCode()) {
        hash = (37 * hash) + PARTYCFETSINSTITUTIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPartyDalrotecInstitutionCode().hashCode();
      }
      if (getCounterpartyInstitutionInfosCount() > 0) {
        hash = (37 * hash) + COUNTERPARTYINSTITUTIONINFOS_FIELD_NUMBER;
        hash = (53 * hash) + getCounterpartyInstitutionInfosList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TradingRelationship parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TradingRelationship parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradingRelationship parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TradingRelationship parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradingRelationship parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TradingRelationship parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TradingRelationship parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TradingRelationship parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TradingRelationship parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TradingRelationship parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TradingRelationship prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
    /**
     * Protobuf type {@code TradingRelationship}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TradingRelationshipOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_TradingRelationship_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_TradingRelationship_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TradingRelationship.class, Builder.class);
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
        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          getCounterpartyInstitutionInfosFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        partyInstitutionCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        partyInstitutionChineseFullName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        partyInstitutionEnglishShortName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        partyDalrotecInstitutionCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (counterpartyInstitutionInfosBuilder_ == null) {
          counterpartyInstitutionInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          counterpartyInstitutionInfosBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_TradingRelationship_descriptor;
      }

      @Override
      public TradingRelationship getDefaultInstanceForType() {
        return TradingRelationship.getDefaultInstance();
      }

      @Override
      public TradingRelationship build() {
        TradingRelationship result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TradingRelationship buildPartial() {
        TradingRelationship result = new TradingRelationship(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.partyInstitutionCode_ = partyInstitutionCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.partyInstitutionChineseFullName_ = partyInstitutionChineseFullName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.partyInstitutionEnglishShortName_ = partyInstitutionEnglishShortName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.partyDalrotecInstitutionCode_ = partyDalrotecInstitutionCode_;
        if (counterpartyInstitutionInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            counterpartyInstitutionInfos_ = Collections.unmodifiableList(counterpartyInstitutionInfos_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.counterpartyInstitutionInfos_ = counterpartyInstitutionInfos_;
        } else {
          result.counterpartyInstitutionInfos_ = counterpartyInstitutionInfosBuilder_.build();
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
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TradingRelationship) {
          return mergeFrom((TradingRelationship)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TradingRelationship other) {
        if (other == TradingRelationship.getDefaultInstance()) return this;
        if (other.hasPartyInstitutionCode()) {
          bitField0_ |= 0x00000001;
          partyInstitutionCode_ = other.partyInstitutionCode_;
          onChanged();
        }
        if (other.hasPartyInstitutionChineseFullName()) {
          bitField0_ |= 0x00000002;
          partyInstitutionChineseFullName_ = other.partyInstitutionChineseFullName_;
          onChanged();
        }
        if (other.hasPartyInstitutionEnglishShortName()) {
          bitField0_ |= 0x00000004;
          partyInstitutionEnglishShortName_ = other.partyInstitutionEnglishShortName_;
          onChanged();
        }
        if (other.hasPartyDalrotecInstitutionCode()) {
          bitField0_ |= 0x00000008;
          partyDalrotecInstitutionCode_ = other.partyDalrotecInstitutionCode_;
          onChanged();
        }
        if (counterpartyInstitutionInfosBuilder_ == null) {
          if (!other.counterpartyInstitutionInfos_.isEmpty()) {
            if (counterpartyInstitutionInfos_.isEmpty()) {
              counterpartyInstitutionInfos_ = other.counterpartyInstitutionInfos_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureCounterpartyInstitutionInfosIsMutable();
              counterpartyInstitutionInfos_.addAll(other.counterpartyInstitutionInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.counterpartyInstitutionInfos_.isEmpty()) {
            if (counterpartyInstitutionInfosBuilder_.isEmpty()) {
              counterpartyInstitutionInfosBuilder_.dispose();
              counterpartyInstitutionInfosBuilder_ = null;
              counterpartyInstitutionInfos_ = other.counterpartyInstitutionInfos_;
              bitField0_ = (bitField0_ & ~0x00000010);
              counterpartyInstitutionInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCounterpartyInstitutionInfosFieldBuilder() : null;
            } else {
              counterpartyInstitutionInfosBuilder_.addAllMessages(other.counterpartyInstitutionInfos_);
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TradingRelationship parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TradingRelationship) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object partyInstitutionCode_ = "";
      /**
       * <pre>
       *交易方机构代码
       * </pre>
       */
      public boolean hasPartyInstitutionCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *交易方机构代码
       * </pre>
       */
      public String getPartyInstitutionCode() {
        Object ref = partyInstitutionCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            partyInstitutionCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易方机构代码
       * </pre>
       */
      public ByteString
      getPartyInstitutionCodeBytes() {
        Object ref = partyInstitutionCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partyInstitutionCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易方机构代码
       * </pre>
       */
      public Builder setPartyInstitutionCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        partyInstitutionCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方机构代码
       * </pre>
       */
      public Builder clearPartyInstitutionCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        partyInstitutionCode_ = getDefaultInstance().getPartyInstitutionCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方机构代码
       * </pre>
       */
      public Builder setPartyInstitutionCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        partyInstitutionCode_ = value;
        onChanged();
        return this;
      }

      private Object partyInstitutionChineseFullName_ = "";
      /**
       * <pre>
       *交易方中文名
       * </pre>
       */
      public boolean hasPartyInstitutionChineseFullName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *交易方中文名
       * </pre>
       */
      public String getPartyInstitutionChineseFullName() {
        Object ref = partyInstitutionChineseFullName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            partyInstitutionChineseFullName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易方中文名
       * </pre>
       */
      public ByteString
      getPartyInstitutionChineseFullNameBytes() {
        Object ref = partyInstitutionChineseFullName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partyInstitutionChineseFullName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易方中文名
       * </pre>
       */
      public Builder setPartyInstitutionChineseFullName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        partyInstitutionChineseFullName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方中文名
       * </pre>
       */
      public Builder clearPartyInstitutionChineseFullName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        partyInstitutionChineseFullName_ = getDefaultInstance().getPartyInstitutionChineseFullName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方中文名
       * </pre>
       */
      public Builder setPartyInstitutionChineseFullNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        partyInstitutionChineseFullName_ = value;
        onChanged();
        return this;
      }

      private Object partyInstitutionEnglishShortName_ = "";
      /**
       * <pre>
       *交易方英文简写
       * </pre>
       */
      public boolean hasPartyInstitutionEnglishShortName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       *交易方英文简写
       * </pre>
       */
      public String getPartyInstitutionEnglishShortName() {
        Object ref = partyInstitutionEnglishShortName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            partyInstitutionEnglishShortName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易方英文简写
       * </pre>
       */
      public ByteString
      getPartyInstitutionEnglishShortNameBytes() {
        Object ref = partyInstitutionEnglishShortName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partyInstitutionEnglishShortName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易方英文简写
       * </pre>
       */
      public Builder setPartyInstitutionEnglishShortName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        partyInstitutionEnglishShortName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方英文简写
       * </pre>
       */
      public Builder clearPartyInstitutionEnglishShortName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        partyInstitutionEnglishShortName_ = getDefaultInstance().getPartyInstitutionEnglishShortName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方英文简写
       * </pre>
       */
      public Builder setPartyInstitutionEnglishShortNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        partyInstitutionEnglishShortName_ = value;
        onChanged();
        return this;
      }

      private Object partyDalrotecInstitutionCode_ = "";
      /**
       * <pre>
       *交易方交易公会编码
       * </pre>
       */
      public boolean hasPartyDalrotecInstitutionCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *交易方交易公会编码
       * </pre>
       */
      public String getPartyDalrotecInstitutionCode() {
        Object ref = partyDalrotecInstitutionCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            partyDalrotecInstitutionCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *交易方交易公会编码
       * </pre>
       */
      public ByteString
      getPartyDalrotecInstitutionCodeBytes() {
        Object ref = partyDalrotecInstitutionCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partyDalrotecInstitutionCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *交易方交易公会编码
       * </pre>
       */
      public Builder setPartyDalrotecInstitutionCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        partyDalrotecInstitutionCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方交易公会编码
       * </pre>
       */
      public Builder clearPartyDalrotecInstitutionCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        partyDalrotecInstitutionCode_ = getDefaultInstance().getPartyDalrotecInstitutionCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易方交易公会编码
       * </pre>
       */
      public Builder setPartyDalrotecInstitutionCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        partyDalrotecInstitutionCode_ = value;
        onChanged();
        return this;
      }

      private List<CounterpartyInstitutionInfo> counterpartyInstitutionInfos_ =
        Collections.emptyList();
      private void ensureCounterpartyInstitutionInfosIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          counterpartyInstitutionInfos_ = new ArrayList<CounterpartyInstitutionInfo>(counterpartyInstitutionInfos_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilderV3<
          CounterpartyInstitutionInfo, CounterpartyInstitutionInfo.Builder, CounterpartyInstitutionInfoOrBuilder> counterpartyInstitutionInfosBuilder_;

      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public List<CounterpartyInstitutionInfo> getCounterpartyInstitutionInfosList() {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          return Collections.unmodifiableList(counterpartyInstitutionInfos_);
        } else {
          return counterpartyInstitutionInfosBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public int getCounterpartyInstitutionInfosCount() {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          return counterpartyInstitutionInfos_.size();
        } else {
          return counterpartyInstitutionInfosBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public CounterpartyInstitutionInfo getCounterpartyInstitutionInfos(int index) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          return counterpartyInstitutionInfos_.get(index);
        } else {
          return counterpartyInstitutionInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder setCounterpartyInstitutionInfos(
          int index, CounterpartyInstitutionInfo value) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCounterpartyInstitutionInfosIsMutable();
          counterpartyInstitutionInfos_.set(index, value);
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder setCounterpartyInstitutionInfos(
          int index, CounterpartyInstitutionInfo.Builder builderForValue) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          ensureCounterpartyInstitutionInfosIsMutable();
          counterpartyInstitutionInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder addCounterpartyInstitutionInfos(CounterpartyInstitutionInfo value) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCounterpartyInstitutionInfosIsMutable();
          counterpartyInstitutionInfos_.add(value);
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder addCounterpartyInstitutionInfos(
          int index, CounterpartyInstitutionInfo value) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCounterpartyInstitutionInfosIsMutable();
          counterpartyInstitutionInfos_.add(index, value);
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder addCounterpartyInstitutionInfos(
          CounterpartyInstitutionInfo.Builder builderForValue) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          ensureCounterpartyInstitutionInfosIsMutable();
          counterpartyInstitutionInfos_.add(builderForValue.build());
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder addCounterpartyInstitutionInfos(
          int index, CounterpartyInstitutionInfo.Builder builderForValue) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          ensureCounterpartyInstitutionInfosIsMutable();
          counterpartyInstitutionInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder addAllCounterpartyInstitutionInfos(
          Iterable<? extends CounterpartyInstitutionInfo> values) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          ensureCounterpartyInstitutionInfosIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, counterpartyInstitutionInfos_);
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder clearCounterpartyInstitutionInfos() {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          counterpartyInstitutionInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public Builder removeCounterpartyInstitutionInfos(int index) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          ensureCounterpartyInstitutionInfosIsMutable();
          counterpartyInstitutionInfos_.remove(index);
          onChanged();
        } else {
          counterpartyInstitutionInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public CounterpartyInstitutionInfo.Builder getCounterpartyInstitutionInfosBuilder(
          int index) {
        return getCounterpartyInstitutionInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public CounterpartyInstitutionInfoOrBuilder getCounterpartyInstitutionInfosOrBuilder(
          int index) {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          return counterpartyInstitutionInfos_.get(index);  } else {
          return counterpartyInstitutionInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public List<? extends CounterpartyInstitutionInfoOrBuilder> 
           getCounterpartyInstitutionInfosOrBuilderList() {
        if (counterpartyInstitutionInfosBuilder_ != null) {
          return counterpartyInstitutionInfosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(counterpartyInstitutionInfos_);
        }
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public CounterpartyInstitutionInfo.Builder addCounterpartyInstitutionInfosBuilder() {
        return getCounterpartyInstitutionInfosFieldBuilder().addBuilder(
            CounterpartyInstitutionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public CounterpartyInstitutionInfo.Builder addCounterpartyInstitutionInfosBuilder(
          int index) {
        return getCounterpartyInstitutionInfosFieldBuilder().addBuilder(
            index, CounterpartyInstitutionInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *交易对手数组
       * </pre>
       */
      public List<CounterpartyInstitutionInfo.Builder> 
           getCounterpartyInstitutionInfosBuilderList() {
        return getCounterpartyInstitutionInfosFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CounterpartyInstitutionInfo, CounterpartyInstitutionInfo.Builder, CounterpartyInstitutionInfoOrBuilder> 
          getCounterpartyInstitutionInfosFieldBuilder() {
        if (counterpartyInstitutionInfosBuilder_ == null) {
          counterpartyInstitutionInfosBuilder_ = new RepeatedFieldBuilderV3<
              CounterpartyInstitutionInfo, CounterpartyInstitutionInfo.Builder, CounterpartyInstitutionInfoOrBuilder>(
                  counterpartyInstitutionInfos_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          counterpartyInstitutionInfos_ = null;
        }
        return counterpartyInstitutionInfosBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final TradingRelationship DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TradingRelationship();
    }

    public static TradingRelationship getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TradingRelationship>
        PARSER = new AbstractParser<TradingRelationship>() {
      @Override
      public TradingRelationship parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TradingRelationship(input, extensionRegistry);
      }
    };

    public static Parser<TradingRelationship> parser() {
      return PARSER;
    }

    @Override
    public Parser<TradingRelationship> getParserForType() {
      return PARSER;
    }

    @Override
    public TradingRelationship getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_CounterpartyInstitutionInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_CounterpartyInstitutionInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_TradingRelationship_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TradingRelationship_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
      "\n" +
      "Gproto/cn/com/dalrotec/data/transactioncon" +
      "trol/TradingRelationship.proto\"\u00E7\u0001\n\u001B" +
      "CounterpartyInstitutionInfo\022.\n&Counterpa" +
      "rtyInstitutionChineseFullName\030\003 \001(\t\022#\n\033C" +
      "ounterpartyInstitutionCode\030\004 \001(\t\022\025\n\rOper" +
      "ationType\030\005 \001(\t\022+\n#CounterpartyDalrotecInst" +
      "itutionCode\030\006 \001(\t\022/\n\'CounterpartyInstitu" +
      "tionEnglishShortName\030\t \001(\t\"\360\001\n\023TradingRe" +
      "lationship\022\034\n\024PartyInstitutionCode\030\001 \001(\t" +
      "\022\'\n\037PartyInstitutionChineseFullName\030\002 \001(" +
      "\t\022(\n ",
      "PartyInstitutionEnglishShortName\030\007 \001(\t\022$" +
      "\n\034PartyDalrotecInstitutionCode\030\010 \001(\t\022B\n\034coun" +
      "terpartyInstitutionInfos\030\n \003(\0132\034.Counter" +
      "partyInstitutionInfoBM\n0cn.com.dalrotec.data.p" +
      "rotobuf.transactioncontrolB\031TradingRelation" +
      "shipProbuf"
      };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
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
    internal_static_CounterpartyInstitutionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_CounterpartyInstitutionInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_CounterpartyInstitutionInfo_descriptor,
        new String[] { "CounterpartyInstitutionChineseFullName", "CounterpartyInstitutionCode", "OperationType", "CounterpartyDalrotecInstitutionCode", "CounterpartyInstitutionEnglishShortName", });
    internal_static_TradingRelationship_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_TradingRelationship_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TradingRelationship_descriptor,
        new String[] { "PartyInstitutionCode", "PartyInstitutionChineseFullName", "PartyInstitutionEnglishShortName", "PartyDalrotecInstitutionCode", "CounterpartyInstitutionInfos", });
  }

}
