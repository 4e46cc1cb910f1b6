/*
 * Defines a protobuf message with four optional string fields and one optional 64-bit integer
 * field, together with its builder, parser and schema descriptor. Wire bytes go through PARSER
 * into a private constructor that reads tags, stores each value and sets a presence bit in
 * bitField0_. Builder setters set values and bits, and buildPartial copies both into an immutable
 * message. writeTo and getSerializedSize then emit only the fields whose bit is set. Message and
 * Builder share the outer class's static descriptor and accessor table, which the static block at
 * the end builds before any reflective use.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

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

import java.io.InputStream;

/**
 * Outer holder class for the message type, its interface and the file descriptor; the private
 * constructor stops instantiation.
 */
public final class LiborHiborEuriborProbuf {
  private LiborHiborEuriborProbuf() {
  }

  /**
   * The schema declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads behave the same and register
   * nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the immutable message and its Builder, so callers can read
   * fields from either without knowing which one they hold.
   */
  public interface LiborHiborEuriborOrBuilder extends
          // @@protoc_insertion_point(interface_extends:LiborHiborEuribor)
          MessageOrBuilder {

    /**
     * <pre>
     * 期限
     * </pre>
     *
     * <code>optional string Period = 1;</code>
     */
    boolean hasPeriod();

    /**
     * <pre>
     * 期限
     * </pre>
     *
     * <code>optional string Period = 1;</code>
     */
    String getPeriod();

    /**
     * <pre>
     * 期限
     * </pre>
     *
     * <code>optional string Period = 1;</code>
     */
    com.google.protobuf.ByteString
    getPeriodBytes();

    /**
     * <pre>
     * 基准利率名称
     * </pre>
     *
     * <code>optional string BenchmarkInterestRateName = 2;</code>
     */
    boolean hasBenchmarkInterestRateName();

    /**
     * <pre>
     * 基准利率名称
     * </pre>
     *
     * <code>optional string BenchmarkInterestRateName = 2;</code>
     */
    String getBenchmarkInterestRateName();

    /**
     * <pre>
     * 基准利率名称
     * </pre>
     *
     * <code>optional string BenchmarkInterestRateName = 2;</code>
     */
    com.google.protobuf.ByteString
    getBenchmarkInterestRateNameBytes();

    /**
     * <pre>
     * 利率值
     * </pre>
     *
     * <code>optional string InterestRates = 3;</code>
     */
    boolean hasInterestRates();

    /**
     * <pre>
     * 利率值
     * </pre>
     *
     * <code>optional string InterestRates = 3;</code>
     */
    String getInterestRates();

    /**
     * <pre>
     * 利率值
     * </pre>
     *
     * <code>optional string InterestRates = 3;</code>
     */
    com.google.protobuf.ByteString
    getInterestRatesBytes();

    /**
     * <pre>
     *   币种代码
     * </pre>
     *
     * <code>optional string CurrencyCode = 4;</code>
     */
    boolean hasCurrencyCode();

    /**
     * <pre>
     *   币种代码
     * </pre>
     *
     * <code>optional string CurrencyCode = 4;</code>
     */
    String getCurrencyCode();

    /**
     * <pre>
     *   币种代码
     * </pre>
     *
     * <code>optional string CurrencyCode = 4;</code>
     */
    com.google.protobuf.ByteString
    getCurrencyCodeBytes();

    /**
     * <pre>
     *   发布时间
     * </pre>
     *
     * <code>optional int64 ReleaseTime = 5;</code>
     */
    boolean hasReleaseTime();

    /**
     * <pre>
     *   发布时间
     * </pre>
     *
     * <code>optional int64 ReleaseTime = 5;</code>
     */
    long getReleaseTime();
  }

  /**
   * <pre>
   *  国际基准利率
   * </pre>
   * <p>
   * <pre>
   *  指示报价
   * </pre>
   * <p>
   * Protobuf type {@code LiborHiborEuribor}
   */
  public static final class LiborHiborEuribor extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:LiborHiborEuribor)
                  LiborHiborEuriborOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LiborHiborEuribor.newBuilder() to construct.
    private LiborHiborEuribor(GeneratedMessageV3.Builder<?> builder) {
      // Lets the base class take the builder's unknown fields; buildPartial fills the declared
      // fields right after this returns.
      super(builder);
    }

    /**
     * Starts every field at its proto default (empty string or zero) with bitField0_ left at 0, so
     * every has* method reports false. Used for DEFAULT_INSTANCE and as the starting state before
     * stream parsing.
     */
    private LiborHiborEuribor() {
      period_ = "";
      benchmarkInterestRateName_ = "";
      interestRates_ = "";
      currencyCode_ = "";
      releaseTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the fields of unrecognised numbers kept during parsing, which writeTo appends
      // again so a round trip keeps them.
      return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until end of input or an end-group tag. A field that
     * occurs more than once keeps its last value, because each case overwrites the previous one.
     */
    private LiborHiborEuribor(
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
          // readTag returns 0 when the input is exhausted, which the first case uses to stop the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies an unrecognised field into unknownFields and returns
              // false only for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, field 1 as
            // length-delimited bytes; 18, 26 and 34 are fields 2, 3 and 4 the same way, and 40 =
            // (5 << 3) | 0 is field 5 as a varint.
            case 10: {
              // Keeps the raw bytes undecoded, so input that is not valid UTF-8 does not fail
              // parsing; the check happens lazily in the string getter.
              ByteString bs = input.readBytes();
              // Marks Period as present even when the payload is empty, so an explicitly sent
              // empty string is told apart from an absent field.
              bitField0_ |= 0x00000001;
              period_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              benchmarkInterestRateName_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              interestRates_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              currencyCode_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // Reads a varint as a signed 64-bit value; negative numbers occupy ten bytes on the
              // wire.
              releaseTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the constructor declares a single exception type,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknown fields collected before an error stay
        // on the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Comes from the outer class's static field, which its static initializer sets before this
      // class can be used.
      return LiborHiborEuriborProbuf.internal_static_LiborHiborEuribor_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective getters and setters to this class and its Builder on first use; later
      // calls return the already prepared table.
      return LiborHiborEuriborProbuf.internal_static_LiborHiborEuribor_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LiborHiborEuribor.class, LiborHiborEuribor.Builder.class);
    }

    /**
     * Presence bits: 0x01 Period, 0x02 BenchmarkInterestRateName, 0x04 InterestRates, 0x08
     * CurrencyCode, 0x10 ReleaseTime. For example, a message with only Period and ReleaseTime set
     * holds 0x11.
     */
    private int bitField0_;
    public static final int PERIOD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last; volatile so a
     * cached conversion is seen by other threads.
     */
    private volatile Object period_;

    /**
     * <pre>
     * 期限
     * </pre>
     *
     * <code>optional string Period = 1;</code>
     */
    public boolean hasPeriod() {
      // Tests bit 0x01 rather than comparing with the empty string, since an empty value may still
      // have been set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 期限
     * </pre>
     *
     * <code>optional string Period = 1;</code>
     */
    public String getPeriod() {
      // Decodes stored bytes on first call and caches the String only when the bytes are valid
      // UTF-8. Invalid bytes are decoded again on each call, with replacement characters, and the
      // original bytes stay in place for writeTo.
      Object ref = period_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          period_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     * 期限
     * </pre>
     *
     * <code>optional string Period = 1;</code>
     */
    public ByteString
    getPeriodBytes() {
      // Encodes a cached String to UTF-8 once and stores the ByteString in its place, so later
      // serialisation reuses the bytes; a later getPeriod decodes them again.
      Object ref = period_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        period_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 uses the same String-or-ByteString storage and lazy conversion as Period, with
     * presence bit 0x02.
     */
    public static final int BENCHMARKINTERESTRATENAME_FIELD_NUMBER = 2;
    private volatile Object benchmarkInterestRateName_;

    /**
     * <pre>
     * 基准利率名称
     * </pre>
     *
     * <code>optional string BenchmarkInterestRateName = 2;</code>
     */
    public boolean hasBenchmarkInterestRateName() {
      // Tests presence bit 0x02.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 基准利率名称
     * </pre>
     *
     * <code>optional string BenchmarkInterestRateName = 2;</code>
     */
    public String getBenchmarkInterestRateName() {
      // Same lazy decode as getPeriod: caches the String only for valid UTF-8.
      Object ref = benchmarkInterestRateName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          benchmarkInterestRateName_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     * 基准利率名称
     * </pre>
     *
     * <code>optional string BenchmarkInterestRateName = 2;</code>
     */
    public ByteString
    getBenchmarkInterestRateNameBytes() {
      // Swaps a cached String for its UTF-8 bytes and returns them.
      Object ref = benchmarkInterestRateName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        benchmarkInterestRateName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3 is carried as text, not as a number; presence bit 0x04.
     */
    public static final int INTERESTRATES_FIELD_NUMBER = 3;
    private volatile Object interestRates_;

    /**
     * <pre>
     * 利率值
     * </pre>
     *
     * <code>optional string InterestRates = 3;</code>
     */
    public boolean hasInterestRates() {
      // Tests presence bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 利率值
     * </pre>
     *
     * <code>optional string InterestRates = 3;</code>
     */
    public String getInterestRates() {
      // Lazily decodes and, for valid UTF-8, caches the text value.
      Object ref = interestRates_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          interestRates_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     * 利率值
     * </pre>
     *
     * <code>optional string InterestRates = 3;</code>
     */
    public ByteString
    getInterestRatesBytes() {
      // Returns the UTF-8 bytes, caching them in place of the String.
      Object ref = interestRates_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        interestRates_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, presence bit 0x08, same storage pattern.
     */
    public static final int CURRENCYCODE_FIELD_NUMBER = 4;
    private volatile Object currencyCode_;

    /**
     * <pre>
     *   币种代码
     * </pre>
     *
     * <code>optional string CurrencyCode = 4;</code>
     */
    public boolean hasCurrencyCode() {
      // Tests presence bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *   币种代码
     * </pre>
     *
     * <code>optional string CurrencyCode = 4;</code>
     */
    public String getCurrencyCode() {
      // Lazily decodes and, for valid UTF-8, caches the String.
      Object ref = currencyCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyCode_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     *   币种代码
     * </pre>
     *
     * <code>optional string CurrencyCode = 4;</code>
     */
    public ByteString
    getCurrencyCodeBytes() {
      // Returns the UTF-8 bytes, caching them in place of the String.
      Object ref = currencyCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5 is a plain long with no lazy conversion; presence bit 0x10.
     */
    public static final int RELEASETIME_FIELD_NUMBER = 5;
    private long releaseTime_;

    /**
     * <pre>
     *   发布时间
     * </pre>
     *
     * <code>optional int64 ReleaseTime = 5;</code>
     */
    public boolean hasReleaseTime() {
      // Needed to tell an unset ReleaseTime from one explicitly set to 0, since both read back as
      // 0.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     *   发布时间
     * </pre>
     *
     * <code>optional int64 ReleaseTime = 5;</code>
     */
    public long getReleaseTime() {
      // Returns 0 when the field is absent; check hasReleaseTime first when that matters.
      return releaseTime_;
    }

    /**
     * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is required, so the first call always stores and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // Writes only fields whose presence bit is set, in field-number order. writeString accepts
      // either stored form, String or ByteString.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, period_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 2, benchmarkInterestRateName_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 3, interestRates_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 4, currencyCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, releaseTime_);
      }
      // Appends the unknown fields kept from parsing, so data from newer schemas survives a read
      // and write.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching is sound because the message never
      // changes after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each string costs one tag byte, a varint length and the UTF-8 bytes; for example Period
      // "3M" adds 1 + 1 + 2 = 4.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, period_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(2, benchmarkInterestRateName_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(3, interestRates_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(4, currencyCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // One tag byte plus the varint; ReleaseTime 0 adds 2 bytes and any negative value adds 11.
        size += CodedOutputStream
                .computeInt64Size(5, releaseTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Messages of another type fall back to the base comparison. For this type the presence bits
     * must match first, then each present value; string values are compared after decoding, and
     * unknown fields must be equal too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof LiborHiborEuribor)) {
        return super.equals(obj);
      }
      LiborHiborEuribor other = (LiborHiborEuribor) obj;

      boolean result = true;
      result = result && (hasPeriod() == other.hasPeriod());
      if (hasPeriod()) {
        result = result && getPeriod()
                .equals(other.getPeriod());
      }
      result = result && (hasBenchmarkInterestRateName() == other.hasBenchmarkInterestRateName());
      if (hasBenchmarkInterestRateName()) {
        result = result && getBenchmarkInterestRateName()
                .equals(other.getBenchmarkInterestRateName());
      }
      result = result && (hasInterestRates() == other.hasInterestRates());
      if (hasInterestRates()) {
        result = result && getInterestRates()
                .equals(other.getInterestRates());
      }
      result = result && (hasCurrencyCode() == other.hasCurrencyCode());
      if (hasCurrencyCode()) {
        result = result && getCurrencyCode()
                .equals(other.getCurrencyCode());
      }
      result = result && (hasReleaseTime() == other.hasReleaseTime());
      if (hasReleaseTime()) {
        result = result && (getReleaseTime()
                == other.getReleaseTime());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed", so a hash that really comes out as 0 is recalculated on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 mixed with the descriptor, then each present field adds its number (times
      // 37) and its value (times 53). This makes the hash agree with equals, which also looks only
      // at present fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPeriod()) {
        hash = (37 * hash) + PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getPeriod().hashCode();
      }
      if (hasBenchmarkInterestRateName()) {
        hash = (37 * hash) + BENCHMARKINTERESTRATENAME_FIELD_NUMBER;
        hash = (53 * hash) + getBenchmarkInterestRateName().hashCode();
      }
      if (hasInterestRates()) {
        hash = (37 * hash) + INTERESTRATES_FIELD_NUMBER;
        hash = (53 * hash) + getInterestRates().hashCode();
      }
      if (hasCurrencyCode()) {
        hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCode().hashCode();
      }
      if (hasReleaseTime()) {
        hash = (37 * hash) + RELEASETIME_FIELD_NUMBER;
        // Folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getReleaseTime());
      }
      // Unknown fields are part of equality, so they are mixed into the hash as well.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte[] overloads delegate to PARSER, which rejects malformed input with
     * InvalidProtocolBufferException.
     */
    public static LiborHiborEuribor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LiborHiborEuribor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiborHiborEuribor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static LiborHiborEuribor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads unwrap the parser's exception so that plain I/O failures reach the
     * caller as IOException.
     */
    public static LiborHiborEuribor parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static LiborHiborEuribor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static LiborHiborEuribor parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static LiborHiborEuribor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open coded stream without a length prefix, consuming until its end or
     * limit.
     */
    public static LiborHiborEuribor parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static LiborHiborEuribor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Returns a fresh, empty Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies only the fields set in the prototype.
     */
    public static Builder newBuilder(LiborHiborEuribor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has no fields set.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder tied to a parent builder, so the parent is notified when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     *  国际基准利率
     * </pre>
     * <p>
     * <pre>
     *  指示报价
     * </pre>
     * <p>
     * Protobuf type {@code LiborHiborEuribor}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:LiborHiborEuribor)
                    LiborHiborEuriborOrBuilder {
      /**
       * Same descriptor the message class returns; the builder exposes it statically for
       * reflection.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return LiborHiborEuriborProbuf.internal_static_LiborHiborEuribor_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setField calls reach the typed
        // setters below.
        return LiborHiborEuriborProbuf.internal_static_LiborHiborEuribor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiborHiborEuribor.class, LiborHiborEuribor.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Registers the parent so onChanged propagates to it.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (LiborHiborEuribor.alwaysUseFieldBuilders) {
        }
      }

      /**
       * super.clear resets unknown fields; each declared field then returns to its default with
       * its presence bit cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        period_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        benchmarkInterestRateName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        interestRates_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        currencyCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        releaseTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return LiborHiborEuriborProbuf.internal_static_LiborHiborEuribor_descriptor;
      }

      @Override
      public LiborHiborEuribor getDefaultInstanceForType() {
        return LiborHiborEuribor.getDefaultInstance();
      }

      @Override
      public LiborHiborEuribor build() {
        // Cannot throw for this type, because isInitialized always returns true, as no field is
        // required.
        LiborHiborEuribor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LiborHiborEuribor buildPartial() {
        // Copies every value whatever its bit, and copies only the bits that were set. The result
        // shares the builder's String or ByteString references, which is sound because both kinds
        // of value are immutable.
        LiborHiborEuribor result = new LiborHiborEuribor(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.period_ = period_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.benchmarkInterestRateName_ = benchmarkInterestRateName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.interestRates_ = interestRates_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.currencyCode_ = currencyCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.releaseTime_ = releaseTime_;
        // Assigns the bits in one step after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was produced, so later changes are reported to any
        // parent builder.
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
        // Messages of this exact type take the typed fast path; any other message is merged
        // reflectively by the base class using descriptors.
        if (other instanceof LiborHiborEuribor) {
          return mergeFrom((LiborHiborEuribor) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LiborHiborEuribor other) {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped.
        if (other == LiborHiborEuribor.getDefaultInstance()) {
          return this;
        }
        // Only fields set in other overwrite this builder. For example, a builder holding Period
        // "1M" merged with a message carrying only CurrencyCode "USD" keeps "1M" and gains "USD".
        if (other.hasPeriod()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object (String or ByteString) to avoid decoding or encoding
          // during the merge.
          period_ = other.period_;
          onChanged();
        }
        if (other.hasBenchmarkInterestRateName()) {
          bitField0_ |= 0x00000002;
          benchmarkInterestRateName_ = other.benchmarkInterestRateName_;
          onChanged();
        }
        if (other.hasInterestRates()) {
          bitField0_ |= 0x00000004;
          interestRates_ = other.interestRates_;
          onChanged();
        }
        if (other.hasCurrencyCode()) {
          bitField0_ |= 0x00000008;
          currencyCode_ = other.currencyCode_;
          onChanged();
        }
        if (other.hasReleaseTime()) {
          // Goes through the setter so the presence bit and change notification are handled in one
          // place.
          setReleaseTime(other.getReleaseTime());
        }
        // Unknown fields from other are combined with those already in the builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses into a separate message and merges it in finally. If parsing fails, the fields
        // read before the error are still merged, and then the exception is rethrown.
        LiborHiborEuribor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LiborHiborEuribor) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy bits directly.
       */
      private int bitField0_;

      /**
       * Starts as the empty string; like the message field, it may later hold a ByteString.
       */
      private Object period_ = "";

      /**
       * <pre>
       * 期限
       * </pre>
       *
       * <code>optional string Period = 1;</code>
       */
      public boolean hasPeriod() {
        // Tests builder presence bit 0x01.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <pre>
       * 期限
       * </pre>
       *
       * <code>optional string Period = 1;</code>
       */
      public String getPeriod() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8, as the
        // message getter does.
        Object ref = period_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            period_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * 期限
       * </pre>
       *
       * <code>optional string Period = 1;</code>
       */
      public ByteString
      getPeriodBytes() {
        // Replaces a stored String with its UTF-8 bytes and returns them.
        Object ref = period_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          period_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * 期限
       * </pre>
       *
       * <code>optional string Period = 1;</code>
       */
      public Builder setPeriod(
              String value) {
        // Null is rejected; to unset the field, call clearPeriod instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the bit even for an empty string, so the field is still reported present and
        // written to the wire.
        bitField0_ |= 0x00000001;
        period_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 期限
       * </pre>
       *
       * <code>optional string Period = 1;</code>
       */
      public Builder clearPeriod() {
        // Clears the bit and restores the default instance's value, the empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        period_ = getDefaultInstance().getPeriod();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 期限
       * </pre>
       *
       * <code>optional string Period = 1;</code>
       */
      public Builder setPeriodBytes(
              ByteString value) {
        // Stores the bytes without UTF-8 validation; invalid bytes are written out unchanged and
        // decoded with replacement characters by getPeriod.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        period_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2, String or ByteString, defaulting to empty.
       */
      private Object benchmarkInterestRateName_ = "";

      /**
       * <pre>
       * 基准利率名称
       * </pre>
       *
       * <code>optional string BenchmarkInterestRateName = 2;</code>
       */
      public boolean hasBenchmarkInterestRateName() {
        // Tests builder presence bit 0x02.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <pre>
       * 基准利率名称
       * </pre>
       *
       * <code>optional string BenchmarkInterestRateName = 2;</code>
       */
      public String getBenchmarkInterestRateName() {
        // Lazy decode with caching only for valid UTF-8.
        Object ref = benchmarkInterestRateName_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            benchmarkInterestRateName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * 基准利率名称
       * </pre>
       *
       * <code>optional string BenchmarkInterestRateName = 2;</code>
       */
      public ByteString
      getBenchmarkInterestRateNameBytes() {
        // Replaces a stored String with its UTF-8 bytes.
        Object ref = benchmarkInterestRateName_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          benchmarkInterestRateName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * 基准利率名称
       * </pre>
       *
       * <code>optional string BenchmarkInterestRateName = 2;</code>
       */
      public Builder setBenchmarkInterestRateName(
              String value) {
        // Null is rejected; use the clear method to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field present even when the value is empty.
        bitField0_ |= 0x00000002;
        benchmarkInterestRateName_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 基准利率名称
       * </pre>
       *
       * <code>optional string BenchmarkInterestRateName = 2;</code>
       */
      public Builder clearBenchmarkInterestRateName() {
        // Clears bit 0x02 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        benchmarkInterestRateName_ = getDefaultInstance().getBenchmarkInterestRateName();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 基准利率名称
       * </pre>
       *
       * <code>optional string BenchmarkInterestRateName = 2;</code>
       */
      public Builder setBenchmarkInterestRateNameBytes(
              ByteString value) {
        // Accepts bytes without a UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        benchmarkInterestRateName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3, kept as text.
       */
      private Object interestRates_ = "";

      /**
       * <pre>
       * 利率值
       * </pre>
       *
       * <code>optional string InterestRates = 3;</code>
       */
      public boolean hasInterestRates() {
        // Tests builder presence bit 0x04.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <pre>
       * 利率值
       * </pre>
       *
       * <code>optional string InterestRates = 3;</code>
       */
      public String getInterestRates() {
        // Lazy decode with caching only for valid UTF-8.
        Object ref = interestRates_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            interestRates_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * 利率值
       * </pre>
       *
       * <code>optional string InterestRates = 3;</code>
       */
      public ByteString
      getInterestRatesBytes() {
        // Replaces a stored String with its UTF-8 bytes.
        Object ref = interestRates_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          interestRates_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * 利率值
       * </pre>
       *
       * <code>optional string InterestRates = 3;</code>
       */
      public Builder setInterestRates(
              String value) {
        // Null is rejected; the text content itself is not checked or parsed as a number here.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        interestRates_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 利率值
       * </pre>
       *
       * <code>optional string InterestRates = 3;</code>
       */
      public Builder clearInterestRates() {
        // Clears bit 0x04 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        interestRates_ = getDefaultInstance().getInterestRates();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 利率值
       * </pre>
       *
       * <code>optional string InterestRates = 3;</code>
       */
      public Builder setInterestRatesBytes(
              ByteString value) {
        // Accepts bytes without a UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        interestRates_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 4, String or ByteString.
       */
      private Object currencyCode_ = "";

      /**
       * <pre>
       *   币种代码
       * </pre>
       *
       * <code>optional string CurrencyCode = 4;</code>
       */
      public boolean hasCurrencyCode() {
        // Tests builder presence bit 0x08.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <pre>
       *   币种代码
       * </pre>
       *
       * <code>optional string CurrencyCode = 4;</code>
       */
      public String getCurrencyCode() {
        // Lazy decode with caching only for valid UTF-8.
        Object ref = currencyCode_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *   币种代码
       * </pre>
       *
       * <code>optional string CurrencyCode = 4;</code>
       */
      public ByteString
      getCurrencyCodeBytes() {
        // Replaces a stored String with its UTF-8 bytes.
        Object ref = currencyCode_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          currencyCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       *   币种代码
       * </pre>
       *
       * <code>optional string CurrencyCode = 4;</code>
       */
      public Builder setCurrencyCode(
              String value) {
        // Null is rejected; no format check is made on the code.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        currencyCode_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   币种代码
       * </pre>
       *
       * <code>optional string CurrencyCode = 4;</code>
       */
      public Builder clearCurrencyCode() {
        // Clears bit 0x08 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        currencyCode_ = getDefaultInstance().getCurrencyCode();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   币种代码
       * </pre>
       *
       * <code>optional string CurrencyCode = 4;</code>
       */
      public Builder setCurrencyCodeBytes(
              ByteString value) {
        // Accepts bytes without a UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        currencyCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0; hasReleaseTime tells whether it was set.
       */
      private long releaseTime_;

      /**
       * <pre>
       *   发布时间
       * </pre>
       *
       * <code>optional int64 ReleaseTime = 5;</code>
       */
      public boolean hasReleaseTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <pre>
       *   发布时间
       * </pre>
       *
       * <code>optional int64 ReleaseTime = 5;</code>
       */
      public long getReleaseTime() {
        return releaseTime_;
      }

      /**
       * <pre>
       *   发布时间
       * </pre>
       *
       * <code>optional int64 ReleaseTime = 5;</code>
       */
      public Builder setReleaseTime(long value) {
        // Any long is accepted. Setting 0 still sets the bit, so the value is then written out
        // even though it equals the default.
        bitField0_ |= 0x00000010;
        releaseTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *   发布时间
       * </pre>
       *
       * <code>optional int64 ReleaseTime = 5;</code>
       */
      public Builder clearReleaseTime() {
        // Clears bit 0x10 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        releaseTime_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:LiborHiborEuribor)
    }

    // @@protoc_insertion_point(class_scope:LiborHiborEuribor)
    private static final LiborHiborEuribor DEFAULT_INSTANCE;

    static {
      // Built with the no-argument constructor, so all fields are defaults and no presence bit is
      // set; it is shared by newBuilder and mergeFrom.
      DEFAULT_INSTANCE = new LiborHiborEuribor();
    }

    /**
     * Returns the shared, field-less instance; callers compare against it by identity, as
     * mergeFrom does.
     */
    public static LiborHiborEuribor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public field kept for compatibility; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<LiborHiborEuribor>
            PARSER = new AbstractParser<LiborHiborEuribor>() {
      public LiborHiborEuribor parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Builds through the stream-parsing constructor; AbstractParser's parseFrom methods call
        // this and then check isInitialized.
        return new LiborHiborEuribor(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the shared, stateless parser.
     */
    public static Parser<LiborHiborEuribor> parser() {
      return PARSER;
    }

    @Override
    public Parser<LiborHiborEuribor> getParserForType() {
      return PARSER;
    }

    @Override
    public LiborHiborEuribor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflective accessor table, both assigned once in the static block
   * below.
   */
  private static final Descriptors.Descriptor
          internal_static_LiborHiborEuribor_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_LiborHiborEuribor_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during static initialisation.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized schema, split into string pieces and parsed by the protobuf library. Its field
    // numbers and types must stay consistent with the tag cases, presence bits and write calls in
    // the message class.
    String[] descriptorData = {
            "\nEproto/cn/com/dalrotec/data/informationpublish/LiborHiborEuribo" +
                    "r.proto\"\210\001\n\021LiborHiborEuribor\022\016\n\006Period\030\001" +
                    " \001(\t\022!\n\031BenchmarkInterestRateName\030\002 \001(\t\022" +
                    "\025\n\rInterestRates\030\003 \001(\t\022\024\n\014CurrencyCode\030" +
                    "\004 \001(\t\022\023\n\013ReleaseTime\030\005 \001(\003BH\n-cn.com.cfe" +
                    "ts.data.protobuf.informationpublishB\027Lib" +
                    "orHiborEuriborProbuf"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Called back while the file descriptor is built; it stores the root, and returning
              // null means no extension registry is needed.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the serialized data with no dependencies, invoking the
    // assigner, which sets descriptor before the lines below read it.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                    }, assigner);
    // The schema holds a single message type, so index 0 is LiborHiborEuribor.
    internal_static_LiborHiborEuribor_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Maps each name to its getX, setX and hasX methods by reflection, in field-number order; a
    // name that does not match a method suffix breaks reflective access.
    internal_static_LiborHiborEuribor_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_LiborHiborEuribor_descriptor,
            new String[]{"Period", "BenchmarkInterestRateName", "InterestRates", "CurrencyCode", "ReleaseTime",});
  }

  // @@protoc_insertion_point(outer_class_scope)
}
