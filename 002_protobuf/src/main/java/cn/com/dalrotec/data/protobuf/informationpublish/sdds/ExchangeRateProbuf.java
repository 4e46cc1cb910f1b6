/*
 * Defines two protocol buffer message types for the Java protobuf runtime: Exchange, which holds
 * two optional strings (Period and ExchangeRate), and ExchangeRate, which holds optional
 * ProductCode and CurrencyPairCode strings, an int64 ReleaseTime, a fourth optional string and a
 * repeated list of Exchange entries. A finished message is never changed; each has a nested
 * Builder that collects values, and buildPartial copies them into a new message. The static PARSER
 * reads the wire format through a private stream constructor. A bit in bitField0_ records whether
 * each optional field is present, and reading, writing, sizing, equality and hashing all check
 * those bits. The outer class's static initializer builds the file descriptor that getDescriptor
 * and both reflective accessor tables depend on.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.sdds;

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

/**
 * Holds the two message classes and the descriptor state they share; it has only static members
 * and no instances.
 */
public final class ExchangeRateProbuf {
  /**
   * Private, so the holder cannot be instantiated.
   */
  private ExchangeRateProbuf() {}
  /**
   * The schema declares nothing to register, so this method does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, so both registry kinds take the same path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Exchange and Exchange.Builder, so a caller can read fields
   * from a finished message or from one still being built. For each string field, hasX reports
   * presence, getX decodes to a String and getXBytes returns the UTF-8 bytes.
   */
  public interface ExchangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Exchange)
      MessageOrBuilder {

    /**
     * <code>optional string Period = 1;</code>
     */
    boolean hasPeriod();
    /**
     * <code>optional string Period = 1;</code>
     */
    String getPeriod();
    /**
     * <code>optional string Period = 1;</code>
     */
    ByteString
    getPeriodBytes();

    /**
     * <code>optional string ExchangeRate = 2;</code>
     */
    boolean hasExchangeRate();
    /**
     * <code>optional string ExchangeRate = 2;</code>
     */
    String getExchangeRate();
    /**
     * <code>optional string ExchangeRate = 2;</code>
     */
    ByteString
    getExchangeRateBytes();
  }
  /**
   * Protobuf type {@code Exchange}
   */
  public  static final class Exchange extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Exchange)
      ExchangeOrBuilder {
    // Use Exchange.newBuilder() to construct.
    private Exchange(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The builder assigns the field values and presence bits directly
      // after this constructor returns.
      super(builder);
    }
    /**
     * Sets every string field to the empty default. This constructor builds DEFAULT_INSTANCE and
     * is also the first step of the parsing constructor, so a field missing from the input keeps
     * this value while its presence bit stays clear.
     */
    private Exchange() {
      period_ = "";
      exchangeRate_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose numbers this class does not know, kept from parsing so that writeTo can
      // write them out again unchanged.
      return this.unknownFields;
    }
    private Exchange(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets to defaults first, so fields missing from the stream read as empty strings.
      this();
      int mutable_bitField0_ = 0;
      // Unknown fields are collected into a separate builder and frozen in the finally block,
      // whether parsing ends normally or with an exception.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag on each pass. If a field occurs more than once, each occurrence overwrites
        // the earlier value, so the last one wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Any other tag is kept as an unknown field, including a known field number with an
            // unexpected wire type, such as tag 8 (field 1 as a varint). parseUnknownField returns
            // false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored without a
            // UTF-8 check, and decoding waits until getPeriod is first called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              period_ = bs;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18), and is handled the same way
            // as Period.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              exchangeRate_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures, so every parse error comes out as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are always attached to
        // the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Read from the outer class's static state. This is entry 0 of the file's message types.
      return ExchangeRateProbuf.internal_static_Exchange_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table uses reflection to bind the descriptor's field names to the methods of
      // this class and of Builder. ensureFieldAccessorsInitialized does that binding on first use
      // and returns the same table afterwards.
      return ExchangeRateProbuf.internal_static_Exchange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Exchange.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 for Period and 0x02 for ExchangeRate. A field set to an empty string
     * still counts as present, so hasPeriod, not the value, tells an unset field from a set one.
     */
    private int bitField0_;
    public static final int PERIOD_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below switch it to whichever form was
     * last requested. It is volatile so that a form cached by one thread is visible to others.
     * Both cached forms encode the same text, so a race between threads only repeats a conversion.
     */
    private volatile Object period_;
    /**
     * <code>optional string Period = 1;</code>
     */
    public boolean hasPeriod() {
      // Only parsing and the builder set the bit; the getters never change it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string Period = 1;</code>
     */
    public String getPeriod() {
      // If a String is already cached it is returned at once. Otherwise the bytes are decoded on
      // every call until they decode cleanly.
      Object ref = period_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. For malformed bytes the decoded text is returned
        // but the original bytes are kept, so writeTo still writes exactly what was read.
        if (bs.isValidUtf8()) {
          period_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Period = 1;</code>
     */
    public ByteString
    getPeriodBytes() {
      // Encodes a cached String to UTF-8 once and caches the resulting ByteString, so repeated
      // calls skip the encoding.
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

    public static final int EXCHANGERATE_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as period_, with presence bit 0x02.
     */
    private volatile Object exchangeRate_;
    /**
     * <code>optional string ExchangeRate = 2;</code>
     */
    public boolean hasExchangeRate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ExchangeRate = 2;</code>
     */
    public String getExchangeRate() {
      // Decodes and caches the value the same way getPeriod does.
      Object ref = exchangeRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeRate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeRate = 2;</code>
     */
    public ByteString
    getExchangeRateBytes() {
      // Encodes and caches the value the same way getPeriodBytes does.
      Object ref = exchangeRate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false. The
     * message has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then any unknown fields, so a parsed
     * message is written out with everything it carried. An unset field writes nothing, even
     * though its value is the empty default.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, period_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 2, exchangeRate_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message never changes after it is built, so
      // the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: a Period of "2Y" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
        // all.
        size += GeneratedMessageV3.computeStringSize(1, period_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(2, exchangeRate_);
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
      // Objects of any other class fall back to the base class comparison.
      if (!(obj instanceof Exchange)) {
        return super.equals(obj);
      }
      Exchange other = (Exchange) obj;

      boolean result = true;
      // Presence must match first, and values are compared only when this side has the field. An
      // absent field and a present empty string are therefore unequal.
      result = result && (hasPeriod() == other.hasPeriod());
      if (hasPeriod()) {
        result = result && getPeriod()
            .equals(other.getPeriod());
      }
      result = result && (hasExchangeRate() == other.hasExchangeRate());
      if (hasExchangeRate()) {
        result = result && getExchangeRate()
            .equals(other.getExchangeRate());
      }
      // Unknown fields are compared too, so two messages that differ only in fields this class
      // does not know are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // Cached after the first call. A computed hash of exactly 0 looks the same as "not yet
      // computed", so it is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its number and value, then the
      // unknown fields. The multiply-and-add steps wrap on int overflow. Example with only Period
      // present: h = 19*41 + descriptor hash, then h = 37*h + 1, then h = 53*h + Period hash, then
      // h = 29*h + unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPeriod()) {
        // Adding the field number means the same text hashes differently in field 1 than in field
        // 2.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPeriod().hashCode();
      }
      if (hasExchangeRate()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getExchangeRate().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. The byte-array and ByteString forms
     * throw only InvalidProtocolBufferException.
     */
    public static Exchange parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Exchange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Exchange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Exchange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a failure of the stream itself, so it is thrown as the original
     * IOException rather than as a protocol error.
     */
    public static Exchange parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Exchange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written one after another on one stream. Returns null if the stream is already at its end.
     */
    public static Exchange parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Exchange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Exchange parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Exchange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder made from DEFAULT_INSTANCE starts empty, because toBuilder skips the merge for
      // the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Exchange prototype) {
      // Copies only the fields that are present in prototype, plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder; any other message is
      // merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent notifies that parent through onChanged when it is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Exchange}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Exchange)
        ExchangeOrBuilder {
      /**
       * Mutable counterpart of Exchange, with the same fields and presence bits. build and
       * buildPartial copy them into a new Exchange. The builder can be edited afterwards without
       * affecting messages already built, because the values it shares with them are immutable
       * Strings or ByteStrings.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ExchangeRateProbuf.internal_static_Exchange_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ExchangeRateProbuf.internal_static_Exchange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Exchange.class, Builder.class);
      }

      // Construct using ExchangeRateProbuf.Exchange.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Exchange has no message-typed fields, so nothing needs to be created here even when
        // field builders are forced.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to the empty default and clears their presence bits. super.clear also
       * drops any unknown fields.
       */
      public Builder clear() {
        super.clear();
        period_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeRate_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ExchangeRateProbuf.internal_static_Exchange_descriptor;
      }

      public Exchange getDefaultInstanceForType() {
        return Exchange.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, and for this message that check
       * never fails.
       */
      public Exchange build() {
        Exchange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bits one at a time and the field objects by reference. A later setter
       * in this builder replaces its own reference, so the built message keeps its value.
       */
      public Exchange buildPartial() {
        Exchange result = new Exchange(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear; the bit, not the value, decides whether
        // the field counts as set.
        result.period_ = period_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.exchangeRate_ = exchangeRate_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as having produced a message. The base class uses this to decide when
        // a later edit must notify a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective ones below only narrow the return type to Builder, so
       * calls can be chained.
       */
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
        // A message of the same type uses the field-by-field merge below; any other Message goes
        // through the base class's reflective merge.
        if (other instanceof Exchange) {
          return mergeFrom((Exchange)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Exchange other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == Exchange.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values; absent ones leave the
        // current value and bit as they are. The raw field object is copied, so a ByteString that
        // has not been decoded stays that way.
        if (other.hasPeriod()) {
          bitField0_ |= 0x00000001;
          period_ = other.period_;
          onChanged();
        }
        if (other.hasExchangeRate()) {
          bitField0_ |= 0x00000002;
          exchangeRate_ = other.exchangeRate_;
          onChanged();
        }
        // Unknown fields are combined with this builder's, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges the fields read before the failure and then the exception is rethrown,
       * so the builder can hold partial data after an exception.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Exchange parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Exchange) e.getUnfinishedMessage();
          // unwrapIOException turns a wrapped stream failure back into the original IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence bits as the message: 0x01 for Period and 0x02 for ExchangeRate.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString and starts as the empty default, matching the message's
       * default.
       */
      private Object period_ = "";
      /**
       * <code>optional string Period = 1;</code>
       */
      public boolean hasPeriod() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string Period = 1;</code>
       */
      public String getPeriod() {
        // Uses the same decode-and-cache rule as the message getter: only valid UTF-8 replaces the
        // bytes with a String.
        Object ref = period_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <code>optional string Period = 1;</code>
       */
      public ByteString
      getPeriodBytes() {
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
       * <code>optional string Period = 1;</code>
       */
      public Builder setPeriod(
          String value) {
        // null is rejected before any state changes. An empty string is accepted and still marks
        // the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        period_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Period = 1;</code>
       */
      public Builder clearPeriod() {
        // Clears the presence bit and restores the default instance's value, so getPeriod then
        // reads the same as on a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        period_ = getDefaultInstance().getPeriod();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Period = 1;</code>
       */
      public Builder setPeriodBytes(
          ByteString value) {
        // Stores the bytes as given, without a UTF-8 check; an invalid sequence only shows up when
        // getPeriod decodes it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        period_ = value;
        onChanged();
        return this;
      }

      /**
       * Handled like period_, with presence bit 0x02.
       */
      private Object exchangeRate_ = "";
      /**
       * <code>optional string ExchangeRate = 2;</code>
       */
      public boolean hasExchangeRate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string ExchangeRate = 2;</code>
       */
      public String getExchangeRate() {
        Object ref = exchangeRate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeRate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ExchangeRate = 2;</code>
       */
      public ByteString
      getExchangeRateBytes() {
        Object ref = exchangeRate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeRate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeRate = 2;</code>
       */
      public Builder setExchangeRate(
          String value) {
        // null is rejected; any non-null value, including an empty one, sets bit 0x02.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeRate = 2;</code>
       */
      public Builder clearExchangeRate() {
        // Clears bit 0x02 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeRate_ = getDefaultInstance().getExchangeRate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeRate = 2;</code>
       */
      public Builder setExchangeRateBytes(
          ByteString value) {
        // Stores the bytes as given, without a UTF-8 check, the same as setPeriodBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeRate_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Exchange)
    }

    // @@protoc_insertion_point(class_scope:Exchange)
    private static final Exchange DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built with the no-argument constructor so that no field is
      // present. getDefaultInstance returns it, and newBuilder starts from it.
      DEFAULT_INSTANCE = new Exchange();
    }

    public static Exchange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Exchange>
        PARSER = new AbstractParser<Exchange>() {
      public Exchange parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse runs the private stream constructor. parsePartialFrom does not check
        // isInitialized, which cannot fail for this message anyway.
        return new Exchange(input, extensionRegistry);
      }
    };

    public static Parser<Exchange> parser() {
      return PARSER;
    }

    @Override
    public Parser<Exchange> getParserForType() {
      return PARSER;
    }

    public Exchange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both ExchangeRate and its Builder. Besides the optional scalar
   * and string fields, it exposes the repeated exchanges list by index, by count and as a whole
   * list; the OrBuilder variants can return nested builders when called on a Builder.
   */
  public interface ExchangeRateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExchangeRate)
      MessageOrBuilder {

    /**
     * <code>optional string ProductCode = 1;</code>
     */
    boolean hasProductCode();
    /**
     * <code>optional string ProductCode = 1;</code>
     */
    String getProductCode();
    /**
     * <code>optional string ProductCode = 1;</code>
     */
    ByteString
    getProductCodeBytes();

    /**
     * <code>optional string CurrencyPairCode = 2;</code>
     */
    boolean hasCurrencyPairCode();
    /**
     * <code>optional string CurrencyPairCode = 2;</code>
     */
    String getCurrencyPairCode();
    /**
     * <code>optional string CurrencyPairCode = 2;</code>
     */
    ByteString
    getCurrencyPairCodeBytes();

    /**
     * <code>optional int64 ReleaseTime = 3;</code>
     */
    boolean hasReleaseTime();
    /**
     * <code>optional int64 ReleaseTime = 3;</code>
     */
    long getReleaseTime();

    /**
     * <code>optional string DalrotecUnifiedCode = 4;</code>
     */
    boolean hasDalrotecUnifiedCode();
    /**
     * <code>optional string DalrotecUnifiedCode = 4;</code>
     */
    String getDalrotecUnifiedCode();
    /**
     * <code>optional string DalrotecUnifiedCode = 4;</code>
     */
    ByteString
    getDalrotecUnifiedCodeBytes();

    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    List<Exchange> 
        getExchangesList();
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    Exchange getExchanges(int index);
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    int getExchangesCount();
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    List<? extends ExchangeOrBuilder> 
        getExchangesOrBuilderList();
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    ExchangeOrBuilder getExchangesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ExchangeRate}
   */
  public  static final class ExchangeRate extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ExchangeRate)
      ExchangeRateOrBuilder {
    // Use ExchangeRate.newBuilder() to construct.
    private ExchangeRate(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The builder assigns the fields, bits and exchanges list directly
      // after this constructor returns.
      super(builder);
    }
    /**
     * Defaults for an empty message: empty strings, ReleaseTime 0 and the immutable empty list, so
     * getExchangesCount works without null checks.
     */
    private ExchangeRate() {
      productCode_ = "";
      currencyPairCode_ = "";
      releaseTime_ = 0L;
      dalrotecUnifiedCode_ = "";
      exchanges_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ExchangeRate(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults, so exchanges_ is the shared immutable empty list and must be
      // replaced before the first entry is added.
      this();
      // Local flag 0x10 records that exchanges_ has been replaced by a private ArrayList during
      // this parse; it is separate from the message's presence bits.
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
              // Unrecognized tags are kept as unknown fields, as in Exchange, and an end-group tag
              // stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              productCode_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              currencyPairCode_ = bs;
              break;
            }
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), read as a varint; the last
            // occurrence wins.
            case 24: {
              bitField0_ |= 0x00000004;
              releaseTime_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2), and its raw bytes are stored
            // without decoding.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              dalrotecUnifiedCode_ = bs;
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2), and each occurrence appends one Exchange. The
            // ArrayList is created on the first occurrence only, so a message with no entries
            // keeps the shared empty list.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                exchanges_ = new ArrayList<Exchange>();
                mutable_bitField0_ |= 0x00000010;
              }
              // readMessage reads a length prefix and parses exactly that many bytes with
              // Exchange's parser, so a malformed entry fails the whole ExchangeRate parse.
              exchanges_.add(
                  input.readMessage(Exchange.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it. Because this runs in finally, a partial
        // message attached to an exception also gets a read-only list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          exchanges_ = Collections.unmodifiableList(exchanges_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ExchangeRateProbuf.internal_static_ExchangeRate_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ExchangeRateProbuf.internal_static_ExchangeRate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExchangeRate.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 ProductCode, 0x02 CurrencyPairCode, 0x04 ReleaseTime, 0x08
     * DalrotecUnifiedCode. The repeated list has no presence bit here; it is present when non-empty.
     */
    private int bitField0_;
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * A String/ByteString field with the same lazy decoding and caching as Exchange's strings;
     * presence bit 0x01.
     */
    private volatile Object productCode_;
    /**
     * <code>optional string ProductCode = 1;</code>
     */
    public boolean hasProductCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ProductCode = 1;</code>
     */
    public String getProductCode() {
      // If a String is cached it is returned directly; otherwise the bytes are decoded and cached
      // only when they are valid UTF-8.
      Object ref = productCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ProductCode = 1;</code>
     */
    public ByteString
    getProductCodeBytes() {
      // Encodes a cached String to UTF-8 once and keeps the bytes for later calls.
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 2;
    /**
     * Same scheme as productCode_, with presence bit 0x02.
     */
    private volatile Object currencyPairCode_;
    /**
     * <code>optional string CurrencyPairCode = 2;</code>
     */
    public boolean hasCurrencyPairCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string CurrencyPairCode = 2;</code>
     */
    public String getCurrencyPairCode() {
      Object ref = currencyPairCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyPairCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CurrencyPairCode = 2;</code>
     */
    public ByteString
    getCurrencyPairCodeBytes() {
      Object ref = currencyPairCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        currencyPairCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RELEASETIME_FIELD_NUMBER = 3;
    /**
     * A plain long that is 0 both when unset and when explicitly set to 0, so only hasReleaseTime
     * tells the two apart.
     */
    private long releaseTime_;
    /**
     * <code>optional int64 ReleaseTime = 3;</code>
     */
    public boolean hasReleaseTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 ReleaseTime = 3;</code>
     */
    public long getReleaseTime() {
      return releaseTime_;
    }

    public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString scheme as the other strings, with presence bit 0x08.
     */
    private volatile Object dalrotecUnifiedCode_;
    /**
     * <code>optional string DalrotecUnifiedCode = 4;</code>
     */
    public boolean hasDalrotecUnifiedCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string DalrotecUnifiedCode = 4;</code>
     */
    public String getDalrotecUnifiedCode() {
      // Decodes and caches the value the same way getProductCode does.
      Object ref = dalrotecUnifiedCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dalrotecUnifiedCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string DalrotecUnifiedCode = 4;</code>
     */
    public ByteString
    getDalrotecUnifiedCodeBytes() {
      Object ref = dalrotecUnifiedCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dalrotecUnifiedCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXCHANGES_FIELD_NUMBER = 5;
    /**
     * getExchangesList returns this list itself, not a copy. The parser and buildPartial wrap the
     * lists they own with Collections.unmodifiableList before storing them here.
     */
    private List<Exchange> exchanges_;
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    public List<Exchange> getExchangesList() {
      return exchanges_;
    }
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    public List<? extends ExchangeOrBuilder> 
        getExchangesOrBuilderList() {
      return exchanges_;
    }
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    public int getExchangesCount() {
      return exchanges_.size();
    }
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    public Exchange getExchanges(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getExchangesCount() - 1.
      return exchanges_.get(index);
    }
    /**
     * <code>repeated .Exchange exchanges = 5;</code>
     */
    public ExchangeOrBuilder getExchangesOrBuilder(
        int index) {
      // Returns the stored Exchange itself, which is also its own read-only view.
      return exchanges_.get(index);
    }

    /**
     * Memo as in Exchange: -1 means unchecked. With no required fields here or in Exchange, the
     * result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in number order. Each list entry becomes its own field-5 record,
     * so an empty list writes nothing and list order is kept on the wire.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, productCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 2, currencyPairCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // int64 is written as a varint: small non-negative values take few bytes, while any
        // negative value takes the full 10 bytes.
        output.writeInt64(3, releaseTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 4, dalrotecUnifiedCode_);
      }
      for (int i = 0; i < exchanges_.size(); i++) {
        output.writeMessage(5, exchanges_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first call; the entries are built messages that do not change, so their
      // sizes cannot change either.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, productCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(2, currencyPairCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: a ReleaseTime of 1000 needs a 2-byte varint plus a 1-byte tag, 3 bytes in all.
        size += CodedOutputStream
          .computeInt64Size(3, releaseTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(4, dalrotecUnifiedCode_);
      }
      for (int i = 0; i < exchanges_.size(); i++) {
        // Each entry costs a tag byte, a varint length and the entry's own serialized size, which
        // Exchange caches itself.
        size += CodedOutputStream
          .computeMessageSize(5, exchanges_.get(i));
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
      if (!(obj instanceof ExchangeRate)) {
        return super.equals(obj);
      }
      ExchangeRate other = (ExchangeRate) obj;

      boolean result = true;
      result = result && (hasProductCode() == other.hasProductCode());
      if (hasProductCode()) {
        result = result && getProductCode()
            .equals(other.getProductCode());
      }
      result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
      if (hasCurrencyPairCode()) {
        result = result && getCurrencyPairCode()
            .equals(other.getCurrencyPairCode());
      }
      result = result && (hasReleaseTime() == other.hasReleaseTime());
      if (hasReleaseTime()) {
        // Compared with == because the value is a primitive long.
        result = result && (getReleaseTime()
            == other.getReleaseTime());
      }
      result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
      if (hasDalrotecUnifiedCode()) {
        result = result && getDalrotecUnifiedCode()
            .equals(other.getDalrotecUnifiedCode());
      }
      // The lists are compared element by element, in order, using Exchange.equals. There is no
      // presence check here; an empty list stands for the absent case.
      result = result && getExchangesList()
          .equals(other.getExchangesList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasProductCode()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getProductCode().hashCode();
      }
      if (hasCurrencyPairCode()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCurrencyPairCode().hashCode();
      }
      if (hasReleaseTime()) {
        hash = (37 * hash) + 3;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
            getReleaseTime());
      }
      if (hasDalrotecUnifiedCode()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDalrotecUnifiedCode().hashCode();
      }
      // The list is hashed only when it is non-empty, which matches equals treating an empty list
      // as absent.
      if (getExchangesCount() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getExchangesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as Exchange; every overload runs PARSER.
     */
    public static ExchangeRate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExchangeRate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExchangeRate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExchangeRate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExchangeRate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExchangeRate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form: reads one varint length and then exactly that many bytes.
     */
    public static ExchangeRate parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExchangeRate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExchangeRate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExchangeRate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExchangeRate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a fresh builder; any other message is merged in, which shares
      // its list until the builder's first edit.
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
     * Protobuf type {@code ExchangeRate}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ExchangeRate)
        ExchangeRateOrBuilder {
      /**
       * Mutable counterpart of ExchangeRate. Scalar and string fields work as in Exchange.Builder.
       * The exchanges list has two modes: a plain list in exchanges_ that the builder copies
       * before its first edit, or, once a nested-builder accessor is used, a
       * RepeatedFieldBuilderV3 in exchangesBuilder_ that takes over the list. Every list method
       * checks exchangesBuilder_ first, because exchanges_ is null in the second mode.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ExchangeRateProbuf.internal_static_ExchangeRate_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ExchangeRateProbuf.internal_static_ExchangeRate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExchangeRate.class, Builder.class);
      }

      // Construct using ExchangeRateProbuf.ExchangeRate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a setting for the whole runtime; when it is set, the list
        // starts in field-builder mode right away.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getExchangesFieldBuilder();
        }
      }
      /**
       * In plain-list mode the list goes back to the shared empty list and ownership bit 0x10 is
       * cleared. In field-builder mode exchanges_ is null, so the field builder is cleared
       * instead.
       */
      public Builder clear() {
        super.clear();
        productCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        currencyPairCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        releaseTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        dalrotecUnifiedCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (exchangesBuilder_ == null) {
          exchanges_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          exchangesBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ExchangeRateProbuf.internal_static_ExchangeRate_descriptor;
      }

      public ExchangeRate getDefaultInstanceForType() {
        return ExchangeRate.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which cannot fail for this
       * message.
       */
      public ExchangeRate build() {
        ExchangeRate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits 0x01 to 0x08 only. Bit 0x10 is the builder's list-ownership flag and
       * never reaches the message. Example: builder bits 0x13 (ProductCode, CurrencyPairCode and
       * an owned list) give the message bits 0x03.
       */
      public ExchangeRate buildPartial() {
        ExchangeRate result = new ExchangeRate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.productCode_ = productCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.currencyPairCode_ = currencyPairCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.releaseTime_ = releaseTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
        // An owned list is frozen and handed to the message, and the ownership bit is cleared, so
        // the next edit in this builder copies the list instead of changing the one the message
        // now holds.
        if (exchangesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            exchanges_ = Collections.unmodifiableList(exchanges_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.exchanges_ = exchanges_;
        } else {
          // In field-builder mode the nested builders are built into messages and returned
          // together as a list.
          result.exchanges_ = exchangesBuilder_.build();
        }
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
        // A message of the same type uses the typed merge below; any other Message is merged
        // reflectively by the base class.
        if (other instanceof ExchangeRate) {
          return mergeFrom((ExchangeRate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExchangeRate other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == ExchangeRate.getDefaultInstance()) return this;
        if (other.hasProductCode()) {
          bitField0_ |= 0x00000001;
          productCode_ = other.productCode_;
          onChanged();
        }
        if (other.hasCurrencyPairCode()) {
          bitField0_ |= 0x00000002;
          currencyPairCode_ = other.currencyPairCode_;
          onChanged();
        }
        if (other.hasReleaseTime()) {
          // Goes through the setter, which sets bit 0x04 and calls onChanged.
          setReleaseTime(other.getReleaseTime());
        }
        if (other.hasDalrotecUnifiedCode()) {
          bitField0_ |= 0x00000008;
          dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
          onChanged();
        }
        // Plain-list mode. If this builder's list is empty, it takes other's list as is and clears
        // the ownership bit, so any later edit copies it first. Otherwise it makes its own list
        // mutable and appends other's entries after the existing ones.
        if (exchangesBuilder_ == null) {
          if (!other.exchanges_.isEmpty()) {
            if (exchanges_.isEmpty()) {
              exchanges_ = other.exchanges_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureExchangesIsMutable();
              exchanges_.addAll(other.exchanges_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty field builder is discarded and other's list taken
          // directly, as in plain-list mode; the field builder is recreated only when
          // alwaysUseFieldBuilders is set. Otherwise other's entries are appended.
          if (!other.exchanges_.isEmpty()) {
            if (exchangesBuilder_.isEmpty()) {
              exchangesBuilder_.dispose();
              exchangesBuilder_ = null;
              exchanges_ = other.exchanges_;
              bitField0_ = (bitField0_ & ~0x00000010);
              exchangesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExchangesFieldBuilder() : null;
            } else {
              exchangesBuilder_.addAllMessages(other.exchanges_);
            }
          }
        }
        // Unknown fields are combined with this builder's, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * As with Exchange, a failed parse still merges the fields read so far before the exception
       * is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExchangeRate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExchangeRate) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits are as in the message (0x01 to 0x08), plus 0x10, which means
       * exchanges_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString and starts as the empty default.
       */
      private Object productCode_ = "";
      /**
       * <code>optional string ProductCode = 1;</code>
       */
      public boolean hasProductCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string ProductCode = 1;</code>
       */
      public String getProductCode() {
        Object ref = productCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ProductCode = 1;</code>
       */
      public ByteString
      getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          productCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ProductCode = 1;</code>
       */
      public Builder setProductCode(
          String value) {
        // null is rejected before any state changes; an empty string still marks the field
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        productCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ProductCode = 1;</code>
       */
      public Builder clearProductCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value after clearing bit 0x01.
        productCode_ = getDefaultInstance().getProductCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ProductCode = 1;</code>
       */
      public Builder setProductCodeBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check; decoding waits until getProductCode is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        productCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Handled like productCode_, with presence bit 0x02.
       */
      private Object currencyPairCode_ = "";
      /**
       * <code>optional string CurrencyPairCode = 2;</code>
       */
      public boolean hasCurrencyPairCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string CurrencyPairCode = 2;</code>
       */
      public String getCurrencyPairCode() {
        Object ref = currencyPairCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyPairCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CurrencyPairCode = 2;</code>
       */
      public ByteString
      getCurrencyPairCodeBytes() {
        Object ref = currencyPairCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currencyPairCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CurrencyPairCode = 2;</code>
       */
      public Builder setCurrencyPairCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        currencyPairCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyPairCode = 2;</code>
       */
      public Builder clearCurrencyPairCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyPairCode = 2;</code>
       */
      public Builder setCurrencyPairCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        currencyPairCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 and means something only together with presence bit 0x04.
       */
      private long releaseTime_ ;
      /**
       * <code>optional int64 ReleaseTime = 3;</code>
       */
      public boolean hasReleaseTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 ReleaseTime = 3;</code>
       */
      public long getReleaseTime() {
        return releaseTime_;
      }
      /**
       * <code>optional int64 ReleaseTime = 3;</code>
       */
      public Builder setReleaseTime(long value) {
        // Any long, including 0 and negative values, marks the field present.
        bitField0_ |= 0x00000004;
        releaseTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 ReleaseTime = 3;</code>
       */
      public Builder clearReleaseTime() {
        // Resets the value to 0 and clears bit 0x04, so hasReleaseTime returns false again.
        bitField0_ = (bitField0_ & ~0x00000004);
        releaseTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Handled like productCode_, with presence bit 0x08.
       */
      private Object dalrotecUnifiedCode_ = "";
      /**
       * <code>optional string DalrotecUnifiedCode = 4;</code>
       */
      public boolean hasDalrotecUnifiedCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string DalrotecUnifiedCode = 4;</code>
       */
      public String getDalrotecUnifiedCode() {
        Object ref = dalrotecUnifiedCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dalrotecUnifiedCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string DalrotecUnifiedCode = 4;</code>
       */
      public ByteString
      getDalrotecUnifiedCodeBytes() {
        Object ref = dalrotecUnifiedCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          dalrotecUnifiedCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string DalrotecUnifiedCode = 4;</code>
       */
      public Builder setDalrotecUnifiedCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        dalrotecUnifiedCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string DalrotecUnifiedCode = 4;</code>
       */
      public Builder clearDalrotecUnifiedCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DalrotecUnifiedCode = 4;</code>
       */
      public Builder setDalrotecUnifiedCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        dalrotecUnifiedCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and must not be changed until
       * ensureExchangesIsMutable has replaced it.
       */
      private List<Exchange> exchanges_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after construction, after buildPartial or after taking
       * another message's list copies the current entries into a new ArrayList and sets bit 0x10;
       * later edits reuse that list. Example: after buildPartial has handed over a 3-entry list,
       * an add copies those 3 entries and appends a fourth, and the built message still has 3.
       */
      private void ensureExchangesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          exchanges_ = new ArrayList<Exchange>(exchanges_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until getExchangesFieldBuilder creates it. While it is non-null it owns the entries
       * and exchanges_ is null.
       */
      private RepeatedFieldBuilderV3<
          Exchange, Exchange.Builder, ExchangeOrBuilder> exchangesBuilder_;

      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public List<Exchange> getExchangesList() {
        if (exchangesBuilder_ == null) {
          // Returns a read-only wrapper, not a copy, over the list the builder currently holds.
          return Collections.unmodifiableList(exchanges_);
        } else {
          return exchangesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public int getExchangesCount() {
        if (exchangesBuilder_ == null) {
          return exchanges_.size();
        } else {
          return exchangesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Exchange getExchanges(int index) {
        if (exchangesBuilder_ == null) {
          return exchanges_.get(index);
        } else {
          return exchangesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder setExchanges(
          int index, Exchange value) {
        // In plain-list mode null entries are rejected before the list is copied; in field-builder
        // mode the value is passed to RepeatedFieldBuilderV3.
        if (exchangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExchangesIsMutable();
          exchanges_.set(index, value);
          onChanged();
        } else {
          exchangesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder setExchanges(
          int index, Exchange.Builder builderForValue) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list.
        if (exchangesBuilder_ == null) {
          ensureExchangesIsMutable();
          exchanges_.set(index, builderForValue.build());
          onChanged();
        } else {
          exchangesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder addExchanges(Exchange value) {
        // Appends at the end after making sure the list is owned; null is rejected in plain-list
        // mode.
        if (exchangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExchangesIsMutable();
          exchanges_.add(value);
          onChanged();
        } else {
          exchangesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder addExchanges(
          int index, Exchange value) {
        // Inserts at index, shifting later entries up; an index greater than the count throws
        // IndexOutOfBoundsException.
        if (exchangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExchangesIsMutable();
          exchanges_.add(index, value);
          onChanged();
        } else {
          exchangesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder addExchanges(
          Exchange.Builder builderForValue) {
        // Builds builderForValue at once and appends the result, so later edits to it are not seen
        // here.
        if (exchangesBuilder_ == null) {
          ensureExchangesIsMutable();
          exchanges_.add(builderForValue.build());
          onChanged();
        } else {
          exchangesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder addExchanges(
          int index, Exchange.Builder builderForValue) {
        if (exchangesBuilder_ == null) {
          ensureExchangesIsMutable();
          exchanges_.add(index, builderForValue.build());
          onChanged();
        } else {
          exchangesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder addAllExchanges(
          Iterable<? extends Exchange> values) {
        // AbstractMessageLite.Builder.addAll appends every element of values, in iteration order,
        // to the owned list.
        if (exchangesBuilder_ == null) {
          ensureExchangesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, exchanges_);
          onChanged();
        } else {
          exchangesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder clearExchanges() {
        // In plain-list mode this goes back to the shared empty list and clears bit 0x10, so
        // nothing is copied until the next edit.
        if (exchangesBuilder_ == null) {
          exchanges_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          exchangesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Builder removeExchanges(int index) {
        if (exchangesBuilder_ == null) {
          ensureExchangesIsMutable();
          // Throws IndexOutOfBoundsException when index is outside the list; later entries shift
          // down by one.
          exchanges_.remove(index);
          onChanged();
        } else {
          exchangesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Exchange.Builder getExchangesBuilder(
          int index) {
        // Switches the list to field-builder mode for good, so later list calls go through
        // exchangesBuilder_. Edits to the returned builder show up in this builder's list.
        return getExchangesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public ExchangeOrBuilder getExchangesOrBuilder(
          int index) {
        if (exchangesBuilder_ == null) {
          // In plain-list mode the stored Exchange serves as its own read-only view.
          return exchanges_.get(index);  } else {
          return exchangesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public List<? extends ExchangeOrBuilder> 
           getExchangesOrBuilderList() {
        // In field-builder mode the views may be nested builders, so they can reflect edits that
        // have not yet been built.
        if (exchangesBuilder_ != null) {
          return exchangesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(exchanges_);
        }
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Exchange.Builder addExchangesBuilder() {
        // Appends a new entry started from Exchange's default instance and returns its builder;
        // this also switches to field-builder mode.
        return getExchangesFieldBuilder().addBuilder(
            Exchange.getDefaultInstance());
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public Exchange.Builder addExchangesBuilder(
          int index) {
        return getExchangesFieldBuilder().addBuilder(
            index, Exchange.getDefaultInstance());
      }
      /**
       * <code>repeated .Exchange exchanges = 5;</code>
       */
      public List<Exchange.Builder> 
           getExchangesBuilderList() {
        // Returns the nested builders for all entries, switching to field-builder mode if needed.
        return getExchangesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list. The ownership flag tells it
       * whether it may change that list in place or must copy it first. exchanges_ is then set to
       * null, so the list has a single owner.
       */
      private RepeatedFieldBuilderV3<
          Exchange, Exchange.Builder, ExchangeOrBuilder> 
          getExchangesFieldBuilder() {
        if (exchangesBuilder_ == null) {
          exchangesBuilder_ = new RepeatedFieldBuilderV3<
              Exchange, Exchange.Builder, ExchangeOrBuilder>(
                  exchanges_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          exchanges_ = null;
        }
        return exchangesBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ExchangeRate)
    }

    // @@protoc_insertion_point(class_scope:ExchangeRate)
    private static final ExchangeRate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExchangeRate();
    }

    public static ExchangeRate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ExchangeRate>
        PARSER = new AbstractParser<ExchangeRate>() {
      public ExchangeRate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExchangeRate(input, extensionRegistry);
      }
    };

    public static Parser<ExchangeRate> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExchangeRate> getParserForType() {
      return PARSER;
    }

    public ExchangeRate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message, set once by the static initializer below and
   * read through the message classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Exchange_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Exchange_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ExchangeRate_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ExchangeRate_fieldAccessorTable;

  /**
   * The file-level descriptor, available once class initialization has finished; both message
   * descriptors are read from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor for both messages, stored as Java string literals that the
    // runtime turns back into bytes.
    String[] descriptorData = {
      "\n" + "Eproto/cn/com/dalrotec/data/informationpublish/sdds/Ex" +
      "changeRate.proto\"0\n\bExchange\022\016\n\006Period\030\001 " +
      "\001(\t\022\024\n\014ExchangeRate\030\002 \001(\t\"\215\001\n\014ExchangeRa" +
      "te\022\023\n\013ProductCode\030\001 \001(\t\022\030\n\020CurrencyPairC" +
      "ode\030\002 \001(\t\022\023\n\013ReleaseTime\030\003 \001(\003\022\033\n\023DalrotecU" +
      "nifiedCode\030\004 \001(\t\022\034\n\texchanges\030\005 \003(\0132\t.Exc" +
      "hangeBK\n5cn.com.dalrotec.data.protobuf.info" +
      "rmationpublish.sddsB\022ExchangeRateProbuf"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. It returns
    // null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data with an empty dependency array, so nothing
    // else has to be loaded first, and then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types come back in declaration order, so index 0 must be Exchange and index 1
    // ExchangeRate to match the classes that read these fields.
    internal_static_Exchange_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes, such as getPeriod, hasPeriod and
    // setPeriod, so reflection can find them; a mismatch fails when
    // ensureFieldAccessorsInitialized is first called.
    internal_static_Exchange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Exchange_descriptor,
        new String[] { "Period", "ExchangeRate", });
    internal_static_ExchangeRate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // For the repeated field, "Exchanges" resolves to list methods such as getExchangesList and
    // getExchangesCount.
    internal_static_ExchangeRate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExchangeRate_descriptor,
        new String[] { "ProductCode", "CurrencyPairCode", "ReleaseTime", "DalrotecUnifiedCode", "Exchanges", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
