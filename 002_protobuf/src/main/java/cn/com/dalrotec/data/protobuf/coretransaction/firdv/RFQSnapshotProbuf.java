/*
 * Defines two protocol buffer message types on the protobuf-java runtime. RFQLog holds six
 * optional string fields. RFQSnapshot holds three optional strings, three optional int64 values
 * and a repeated list of RFQLog entries. A message is immutable once built: its Builder collects
 * values and a presence bit mask, and buildPartial copies both into a new message. Parsing goes
 * through each type's PARSER, whose constructor reads tags from a CodedInputStream until end of
 * input and keeps unrecognized fields so they are written again on output. The static block at the
 * end builds the file descriptor that both types' reflection tables read.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.firdv;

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

public final class RFQSnapshotProbuf {
  /**
   * Never instantiated; the class only groups the two message types and the descriptor state they
   * share.
   */
  private RFQSnapshotProbuf() {}

  /**
   * No extensions are declared for these messages, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Forwards the full registry through its lite supertype, so both overloads end in the same
    // empty registration.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both RFQLog and RFQLog.Builder, so code that only reads fields
   * can accept either. Each string field has a presence check, a decoded String getter and a raw
   * UTF-8 ByteString getter. The getters return an empty string when a field is absent, so only
   * the has methods tell an absent field from one explicitly set to empty.
   */
  public interface RFQLogOrBuilder
      extends MessageOrBuilder {

    /**
     *
     * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
     */
    boolean hasSpotExchangeRate();
    /**
     *
     * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
     */
    String getSpotExchangeRate();
    /**
     *
     * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
     */
    ByteString
        getSpotExchangeRateBytes();

    /**
     *
     * string	报价编号(QuoteCode) = 6;
     */
    boolean hasQuoteCode();
    /**
     *
     * string	报价编号(QuoteCode) = 6;
     */
    String getQuoteCode();
    /**
     *
     * string	报价编号(QuoteCode) = 6;
     */
    ByteString
        getQuoteCodeBytes();

    /**
     *
     * string	报价机构英文简称(EnglishShortName) = 2;
     */
    boolean hasEnglishShortName();
    /**
     *
     * string	报价机构英文简称(EnglishShortName) = 2;
     */
    String getEnglishShortName();
    /**
     *
     * string	报价机构英文简称(EnglishShortName) = 2;
     */
    ByteString
        getEnglishShortNameBytes();

    /**
     *
     * string	报价机构代码(QuotingInstitutionCode) = 3;
     */
    boolean hasQuotingInstitutionCode();
    /**
     *
     * string	报价机构代码(QuotingInstitutionCode) = 3;
     */
    String getQuotingInstitutionCode();
    /**
     *
     * string	报价机构代码(QuotingInstitutionCode) = 3;
     */
    ByteString
        getQuotingInstitutionCodeBytes();

    /**
     *
     * string	买入候选价格(BidQuoteRateValue) = 4;
     */
    boolean hasBidQuoteRateValue();
    /**
     *
     * string	买入候选价格(BidQuoteRateValue) = 4;
     */
    String getBidQuoteRateValue();
    /**
     *
     * string	买入候选价格(BidQuoteRateValue) = 4;
     */
    ByteString
        getBidQuoteRateValueBytes();

    /**
     *
     * string	售出候选价格（AskQuoteRateValue）= 5;
     */
    boolean hasAskQuoteRateValue();
    /**
     *
     * string	售出候选价格（AskQuoteRateValue）= 5;
     */
    String getAskQuoteRateValue();
    /**
     *
     * string	售出候选价格（AskQuoteRateValue）= 5;
     */
    ByteString
        getAskQuoteRateValueBytes();
  }
  /**
   * Protobuf type {@code RFQLog}
   */
  public  static final class RFQLog extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:RFQLog)
      RFQLogOrBuilder {
    // Use RFQLog.newBuilder() to construct.
    private RFQLog(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
      // buildPartial then assigns the values and presence bits directly.
      super(builder);
    }
    private RFQLog() {
      // Every string starts empty with no presence bit set. This constructor serves the default
      // instance and is the starting state of the parsing constructor.
      spotExchangeRate_ = "";
      quoteCode_ = "";
      englishShortName_ = "";
      quotingInstitutionCode_ = "";
      bidQuoteRateValue_ = "";
      askQuoteRateValue_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields whose tags this schema does not know are kept here after parsing and written back
      // by writeTo, so passing a message through this type does not drop them.
      return this.unknownFields;
    }
    private RFQLog(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty defaults, so any field missing from the input reads as empty and
      // absent.
      this();
      int mutable_bitField0_ = 0;
      // Collects unrecognized tags. It is built in the finally block, so even a failed parse
      // leaves them on the unfinished message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and strings use wire type 2. So field 1
          // arrives as 10, field 2 as 18, field 3 as 26, field 4 as 34, field 5 as 42 and field 6
          // as 50. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag goes to the unknown set, including a known field number sent with a
              // different wire type. parseUnknownField returns false on an end-group tag, which
              // also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored without UTF-8 validation, and decoding waits until the
              // first getSpotExchangeRate call. If the same tag appears twice, the later value
              // overwrites the earlier one, so the last occurrence wins.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              spotExchangeRate_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              // Field number 2 sets presence bit 0x04. Bits follow the order in which the fields
              // are declared, not their numbers.
              bitField0_ |= 0x00000004;
              englishShortName_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              quotingInstitutionCode_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              bidQuoteRateValue_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              askQuoteRateValue_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              // Field 6 sets presence bit 0x02, not 0x20, because QuoteCode is the second declared
              // field. When editing, keep field numbers and bit values apart: the switch, writeTo
              // and the Builder all depend on this mapping.
              bitField0_ |= 0x00000002;
              quoteCode_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the message never holds a null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor comes from the outer class's static state, which its static initializer
      // fills in.
      return RFQSnapshotProbuf.internal_static_RFQLog_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder the first time it is called.
      // Later calls reuse the table that is already initialized.
      return RFQSnapshotProbuf.internal_static_RFQLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RFQLog.class, RFQLog.Builder.class);
    }

    /**
     * Presence mask: 0x01 SpotExchangeRate, 0x02 QuoteCode, 0x04 EnglishShortName, 0x08
     * QuotingInstitutionCode, 0x10 BidQuoteRateValue, 0x20 AskQuoteRateValue. Only the parsing
     * constructor and buildPartial set it.
     */
    private int bitField0_;
    public static final int SPOTEXCHANGERATE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, never null. It is volatile so that the cached form a
     * getter swaps in is visible to other threads reading the same message.
     */
    private volatile Object spotExchangeRate_;
    /**
     *
     * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
     */
    public boolean hasSpotExchangeRate() {
      // True only if the field was read from input or set on a builder. An explicitly set empty
      // string still counts as present and is written to the wire.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     *
     * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
     */
    public String getSpotExchangeRate() {
      // Returns the String directly once it has been decoded; otherwise it decodes the stored
      // bytes as UTF-8.
      Object ref = spotExchangeRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // stored as they are, so the bytes getter and writeTo still emit the original bytes. This
        // getter then decodes them again on every call, producing replacement characters.
        if (bs.isValidUtf8()) {
          spotExchangeRate_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
     */
    public ByteString
        getSpotExchangeRateBytes() {
      Object ref = spotExchangeRate_;
      if (ref instanceof String) {
        // Encodes the String once and caches the ByteString in the same field, so later byte
        // access does not encode again. The field then holds bytes until a String getter swaps
        // back.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spotExchangeRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int QUOTECODE_FIELD_NUMBER = 6;
    /**
     * Sent on the wire as field 6 but tracked with presence bit 0x02, as the parsing switch and
     * writeTo show.
     */
    private volatile Object quoteCode_;
    /**
     *
     * string	报价编号(QuoteCode) = 6;
     */
    public boolean hasQuoteCode() {
      // Tests bit 0x02, the bit that the parsing case for tag 50 sets.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     *
     * string	报价编号(QuoteCode) = 6;
     */
    public String getQuoteCode() {
      Object ref = quoteCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, the same rule as the spot rate getter, so
        // getQuoteCodeBytes returns untouched input bytes whenever they are not valid UTF-8.
        if (bs.isValidUtf8()) {
          quoteCode_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	报价编号(QuoteCode) = 6;
     */
    public ByteString
        getQuoteCodeBytes() {
      Object ref = quoteCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this assignment the field holds bytes; a later getQuoteCode call decodes and
        // caches the String again.
        quoteCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENGLISHSHORTNAME_FIELD_NUMBER = 2;
    /**
     * Field number 2, presence bit 0x04; stored as a String or ByteString in the same way as the
     * other strings.
     */
    private volatile Object englishShortName_;
    /**
     *
     * string	报价机构英文简称(EnglishShortName) = 2;
     */
    public boolean hasEnglishShortName() {
      // Tests bit 0x04, which the parsing case for tag 18 sets.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     *
     * string	报价机构英文简称(EnglishShortName) = 2;
     */
    public String getEnglishShortName() {
      Object ref = englishShortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8; otherwise the raw bytes remain
        // the stored form.
        if (bs.isValidUtf8()) {
          englishShortName_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	报价机构英文简称(EnglishShortName) = 2;
     */
    public ByteString
        getEnglishShortNameBytes() {
      Object ref = englishShortName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        englishShortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int QUOTINGINSTITUTIONCODE_FIELD_NUMBER = 3;
    /**
     * Field number 3, presence bit 0x08.
     */
    private volatile Object quotingInstitutionCode_;
    /**
     *
     * string	报价机构代码(QuotingInstitutionCode) = 3;
     */
    public boolean hasQuotingInstitutionCode() {
      // Tests bit 0x08, which the parsing case for tag 26 sets.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     *
     * string	报价机构代码(QuotingInstitutionCode) = 3;
     */
    public String getQuotingInstitutionCode() {
      Object ref = quotingInstitutionCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quotingInstitutionCode_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	报价机构代码(QuotingInstitutionCode) = 3;
     */
    public ByteString
        getQuotingInstitutionCodeBytes() {
      Object ref = quotingInstitutionCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quotingInstitutionCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BIDQUOTERATEVALUE_FIELD_NUMBER = 4;
    /**
     * Field number 4, presence bit 0x10. The value is kept as text, exactly as received; nothing
     * here parses it as a number.
     */
    private volatile Object bidQuoteRateValue_;
    /**
     *
     * string	买入候选价格(BidQuoteRateValue) = 4;
     */
    public boolean hasBidQuoteRateValue() {
      // Tests bit 0x10, which the parsing case for tag 34 sets.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     *
     * string	买入候选价格(BidQuoteRateValue) = 4;
     */
    public String getBidQuoteRateValue() {
      Object ref = bidQuoteRateValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bidQuoteRateValue_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	买入候选价格(BidQuoteRateValue) = 4;
     */
    public ByteString
        getBidQuoteRateValueBytes() {
      Object ref = bidQuoteRateValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bidQuoteRateValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ASKQUOTERATEVALUE_FIELD_NUMBER = 5;
    /**
     * Field number 5, presence bit 0x20. Like the bid value, it stays text with no numeric check.
     */
    private volatile Object askQuoteRateValue_;
    /**
     *
     * string	售出候选价格（AskQuoteRateValue）= 5;
     */
    public boolean hasAskQuoteRateValue() {
      // Tests bit 0x20, which the parsing case for tag 42 sets.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     *
     * string	售出候选价格（AskQuoteRateValue）= 5;
     */
    public String getAskQuoteRateValue() {
      Object ref = askQuoteRateValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          askQuoteRateValue_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	售出候选价格（AskQuoteRateValue）= 5;
     */
    public ByteString
        getAskQuoteRateValueBytes() {
      Object ref = askQuoteRateValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        askQuoteRateValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      // No field of this message is required, so the check always ends by caching 1 and returning
      // true. As a result, build never throws for a missing field.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the present fields in ascending field-number order, 1 through 6. QuoteCode,
      // although it uses bit 0x02, is therefore written last. Absent fields produce no bytes, and
      // unknown fields follow the known ones.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, spotExchangeRate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 2, englishShortName_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 3, quotingInstitutionCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        GeneratedMessageV3.writeString(output, 4, bidQuoteRateValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        GeneratedMessageV3.writeString(output, 5, askQuoteRateValue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 6, quoteCode_);
      }
      // Re-emits the unrecognized fields kept from parsing, so they survive a read and write
      // cycle.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Because the message is immutable, the cached size
      // stays valid for writeTo and for enclosing messages that ask for it repeatedly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
        // field 1 holding the three characters 7.1 takes 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, spotExchangeRate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(2, englishShortName_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(3, quotingInstitutionCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += GeneratedMessageV3.computeStringSize(4, bidQuoteRateValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += GeneratedMessageV3.computeStringSize(5, askQuoteRateValue_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(6, quoteCode_);
      }
      // Unknown fields count toward the size, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two RFQLogs are equal when every field has the same presence and, if present, the same
      // decoded String, and when their unknown fields match. An absent field never equals one
      // explicitly set to an empty string.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RFQLog)) {
        // Objects of any other type fall through to the superclass comparison.
        return super.equals(obj);
      }
      RFQLog other = (RFQLog) obj;

      boolean result = true;
      result = result && (hasSpotExchangeRate() == other.hasSpotExchangeRate());
      if (hasSpotExchangeRate()) {
        // Values are compared as decoded Strings, so the comparison triggers decoding, and
        // caching, on both messages.
        result = result && getSpotExchangeRate()
            .equals(other.getSpotExchangeRate());
      }
      result = result && (hasQuoteCode() == other.hasQuoteCode());
      if (hasQuoteCode()) {
        result = result && getQuoteCode()
            .equals(other.getQuoteCode());
      }
      result = result && (hasEnglishShortName() == other.hasEnglishShortName());
      if (hasEnglishShortName()) {
        result = result && getEnglishShortName()
            .equals(other.getEnglishShortName());
      }
      result = result && (hasQuotingInstitutionCode() == other.hasQuotingInstitutionCode());
      if (hasQuotingInstitutionCode()) {
        result = result && getQuotingInstitutionCode()
            .equals(other.getQuotingInstitutionCode());
      }
      result = result && (hasBidQuoteRateValue() == other.hasBidQuoteRateValue());
      if (hasBidQuoteRateValue()) {
        result = result && getBidQuoteRateValue()
            .equals(other.getBidQuoteRateValue());
      }
      result = result && (hasAskQuoteRateValue() == other.hasAskQuoteRateValue());
      if (hasAskQuoteRateValue()) {
        result = result && getAskQuoteRateValue()
            .equals(other.getAskQuoteRateValue());
      }
      // Unknown fields take part in equality, so two messages with identical known fields can
      // still differ.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means the hash has not been computed yet. The message is immutable,
      // so a computed hash never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor hash, then the number and value of each present field, so presence
      // affects the hash in the same way it affects equals. For example, with only QuoteCode set,
      // the hash before the unknown-field step is 53 * (37 * (19 * 41 + d) + 6) + q, where d and q
      // are the descriptor and string hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasSpotExchangeRate()) {
        hash = (37 * hash) + SPOTEXCHANGERATE_FIELD_NUMBER;
        hash = (53 * hash) + getSpotExchangeRate().hashCode();
      }
      if (hasQuoteCode()) {
        hash = (37 * hash) + QUOTECODE_FIELD_NUMBER;
        hash = (53 * hash) + getQuoteCode().hashCode();
      }
      if (hasEnglishShortName()) {
        hash = (37 * hash) + ENGLISHSHORTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnglishShortName().hashCode();
      }
      if (hasQuotingInstitutionCode()) {
        hash = (37 * hash) + QUOTINGINSTITUTIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getQuotingInstitutionCode().hashCode();
      }
      if (hasBidQuoteRateValue()) {
        hash = (37 * hash) + BIDQUOTERATEVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBidQuoteRateValue().hashCode();
      }
      if (hasAskQuoteRateValue()) {
        hash = (37 * hash) + ASKQUOTERATEVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getAskQuoteRateValue().hashCode();
      }
      // The unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RFQLog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses one complete message from the bytes through PARSER. Malformed input raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RFQLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed to the parsing constructor; since this schema declares no
      // extensions, it only matters to unknown-field handling.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RFQLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RFQLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RFQLog parseFrom(InputStream input)
        throws IOException {
      // Stream variants report underlying I/O failures as IOException instead of wrapping them.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RFQLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RFQLog parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes. This lets several
      // messages be read one after another from one stream; writeDelimitedTo is the matching
      // writer. Returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RFQLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RFQLog parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream and advances its position past the consumed
      // message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RFQLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder derived from the default instance starts with every field empty and absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RFQLog prototype) {
      // Copies only the fields present in the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // With a parent, changes made through this builder are reported to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RFQLog}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RFQLog)
        RFQLogOrBuilder {
      /**
       * The Builder keeps its own presence mask and field values. Setters set a bit and store the
       * value, clear methods reset both, and buildPartial copies them into a new RFQLog. It
       * reports the same descriptor as the message, so reflection sees one schema.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RFQSnapshotProbuf.internal_static_RFQLog_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RFQSnapshotProbuf.internal_static_RFQLog_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RFQLog.class, RFQLog.Builder.class);
      }

      /**
       * Reached only through newBuilder, toBuilder or newBuilderForType; all fields start empty
       * and absent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent so that onChanged calls propagate to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets each string to empty and clears its presence bit, and the superclass drops the
        // unknown fields, so the builder can be reused for a new message.
        super.clear();
        spotExchangeRate_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        quoteCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        englishShortName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        quotingInstitutionCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        bidQuoteRateValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        askQuoteRateValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RFQSnapshotProbuf.internal_static_RFQLog_descriptor;
      }

      public RFQLog getDefaultInstanceForType() {
        return RFQLog.getDefaultInstance();
      }

      public RFQLog build() {
        // isInitialized always returns true for this type, so build behaves the same as
        // buildPartial.
        RFQLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RFQLog buildPartial() {
        // The new message takes the builder's unknown fields through its superclass constructor.
        RFQLog result = new RFQLog(this);
        // Copies the presence bits one at a time into a fresh mask. Values are copied whatever
        // their bit says; in the builder an absent field holds the empty default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString object is shared rather than converted; both types are
        // immutable, so the builder and the message can hold the same reference.
        result.spotExchangeRate_ = spotExchangeRate_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.quoteCode_ = quoteCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.englishShortName_ = englishShortName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.quotingInstitutionCode_ = quotingInstitutionCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bidQuoteRateValue_ = bidQuoteRateValue_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.askQuoteRateValue_ = askQuoteRateValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Produces an independent builder holding the same values and presence bits.
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters delegate to the superclass, which works through the field
        // accessor table. The cast only narrows the return type for chaining.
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
        // A message of exactly this type takes the typed merge below; any other message is merged
        // reflectively by the superclass.
        if (other instanceof RFQLog) {
          return mergeFrom((RFQLog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RFQLog other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == RFQLog.getDefaultInstance()) return this;
        // Only present fields overwrite; fields absent in other leave this builder's values alone.
        // For example, merging a message with just BidQuoteRateValue set changes only that field
        // and bit 0x10.
        if (other.hasSpotExchangeRate()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, keeping other's cached String or ByteString form
          // without decoding.
          spotExchangeRate_ = other.spotExchangeRate_;
          onChanged();
        }
        if (other.hasQuoteCode()) {
          bitField0_ |= 0x00000002;
          quoteCode_ = other.quoteCode_;
          onChanged();
        }
        if (other.hasEnglishShortName()) {
          bitField0_ |= 0x00000004;
          englishShortName_ = other.englishShortName_;
          onChanged();
        }
        if (other.hasQuotingInstitutionCode()) {
          bitField0_ |= 0x00000008;
          quotingInstitutionCode_ = other.quotingInstitutionCode_;
          onChanged();
        }
        if (other.hasBidQuoteRateValue()) {
          bitField0_ |= 0x00000010;
          bidQuoteRateValue_ = other.bidQuoteRateValue_;
          onChanged();
        }
        if (other.hasAskQuoteRateValue()) {
          bitField0_ |= 0x00000020;
          askQuoteRateValue_ = other.askQuoteRateValue_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so unrecognized data from both sides
        // remains.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so an unfinished builder is never reported as incomplete.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message first and then merges it. On a parse error, the partly read
        // message is still merged in the finally block before the exception is rethrown, so the
        // builder keeps whatever fields were read before the failure.
        RFQLog parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RFQLog) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when one caused the parse error;
          // otherwise it rethrows the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask, using the same bit for each field as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as an empty String. It may hold a ByteString after setSpotExchangeRateBytes or
       * getSpotExchangeRateBytes.
       */
      private Object spotExchangeRate_ = "";
      /**
       *
       * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
       */
      public boolean hasSpotExchangeRate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       *
       * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
       */
      public String getSpotExchangeRate() {
        Object ref = spotExchangeRate_;
        // Mirrors the message getter: it decodes the bytes and caches the String only when they
        // are valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            spotExchangeRate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
       */
      public ByteString
          getSpotExchangeRateBytes() {
        Object ref = spotExchangeRate_;
        // Encodes once and caches the bytes, so buildPartial hands the message a ByteString it can
        // write directly.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          spotExchangeRate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
       */
      public Builder setSpotExchangeRate(
          String value) {
        // Null is rejected, so the field always holds a String or ByteString and the getters can
        // cast without a null check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit even for an empty string, so the field is written to the wire.
  bitField0_ |= 0x00000001;
        spotExchangeRate_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       *
       * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
       */
      public Builder clearSpotExchangeRate() {
        // Clearing drops the presence bit and restores the empty default taken from the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        spotExchangeRate_ = getDefaultInstance().getSpotExchangeRate();
        onChanged();
        return this;
      }
      /**
       *
       * string	即期银行间外汇牌价(SpotExchangeRate) = 1;
       */
      public Builder setSpotExchangeRateBytes(
          ByteString value) {
        // Stores the bytes without UTF-8 validation. They are sent on as they are, and
        // getSpotExchangeRate decodes invalid sequences with replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        spotExchangeRate_ = value;
        onChanged();
        return this;
      }

      /**
       * QuoteCode value in the builder; its presence is bit 0x02, not a bit derived from field
       * number 6.
       */
      private Object quoteCode_ = "";
      /**
       *
       * string	报价编号(QuoteCode) = 6;
       */
      public boolean hasQuoteCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       *
       * string	报价编号(QuoteCode) = 6;
       */
      public String getQuoteCode() {
        Object ref = quoteCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only for valid UTF-8 bytes; invalid bytes remain the
          // stored form.
          if (bs.isValidUtf8()) {
            quoteCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	报价编号(QuoteCode) = 6;
       */
      public ByteString
          getQuoteCodeBytes() {
        Object ref = quoteCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          quoteCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	报价编号(QuoteCode) = 6;
       */
      public Builder setQuoteCode(
          String value) {
        // Rejects null for the same reason as the other string setters: the getters cast the
        // stored object without checking it.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x02; buildPartial carries it to the message, and writeTo then emits the value under
  // field number 6.
  bitField0_ |= 0x00000002;
        quoteCode_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * string	报价编号(QuoteCode) = 6;
       */
      public Builder clearQuoteCode() {
        // Clears bit 0x02 and restores the empty default, so the built message omits field 6.
        bitField0_ = (bitField0_ & ~0x00000002);
        quoteCode_ = getDefaultInstance().getQuoteCode();
        onChanged();
        return this;
      }
      /**
       *
       * string	报价编号(QuoteCode) = 6;
       */
      public Builder setQuoteCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the raw bytes and sets bit 0x02, without UTF-8 validation.
  bitField0_ |= 0x00000002;
        quoteCode_ = value;
        onChanged();
        return this;
      }

      private Object englishShortName_ = "";
      /**
       *
       * string	报价机构英文简称(EnglishShortName) = 2;
       */
      public boolean hasEnglishShortName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       *
       * string	报价机构英文简称(EnglishShortName) = 2;
       */
      public String getEnglishShortName() {
        Object ref = englishShortName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            englishShortName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	报价机构英文简称(EnglishShortName) = 2;
       */
      public ByteString
          getEnglishShortNameBytes() {
        Object ref = englishShortName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          englishShortName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	报价机构英文简称(EnglishShortName) = 2;
       */
      public Builder setEnglishShortName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x04, the presence bit for field number 2.
  bitField0_ |= 0x00000004;
        englishShortName_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * string	报价机构英文简称(EnglishShortName) = 2;
       */
      public Builder clearEnglishShortName() {
        // Clears bit 0x04 and restores the empty default, so field 2 is omitted on output.
        bitField0_ = (bitField0_ & ~0x00000004);
        englishShortName_ = getDefaultInstance().getEnglishShortName();
        onChanged();
        return this;
      }
      /**
       *
       * string	报价机构英文简称(EnglishShortName) = 2;
       */
      public Builder setEnglishShortNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores raw bytes for field 2; invalid UTF-8 is kept and sent as it is.
  bitField0_ |= 0x00000004;
        englishShortName_ = value;
        onChanged();
        return this;
      }

      private Object quotingInstitutionCode_ = "";
      /**
       *
       * string	报价机构代码(QuotingInstitutionCode) = 3;
       */
      public boolean hasQuotingInstitutionCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       *
       * string	报价机构代码(QuotingInstitutionCode) = 3;
       */
      public String getQuotingInstitutionCode() {
        Object ref = quotingInstitutionCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            quotingInstitutionCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	报价机构代码(QuotingInstitutionCode) = 3;
       */
      public ByteString
          getQuotingInstitutionCodeBytes() {
        Object ref = quotingInstitutionCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          quotingInstitutionCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	报价机构代码(QuotingInstitutionCode) = 3;
       */
      public Builder setQuotingInstitutionCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x08, the presence bit for field number 3.
  bitField0_ |= 0x00000008;
        quotingInstitutionCode_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * string	报价机构代码(QuotingInstitutionCode) = 3;
       */
      public Builder clearQuotingInstitutionCode() {
        // Clears bit 0x08 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        quotingInstitutionCode_ = getDefaultInstance().getQuotingInstitutionCode();
        onChanged();
        return this;
      }
      /**
       *
       * string	报价机构代码(QuotingInstitutionCode) = 3;
       */
      public Builder setQuotingInstitutionCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores raw bytes for field 3 without validation.
  bitField0_ |= 0x00000008;
        quotingInstitutionCode_ = value;
        onChanged();
        return this;
      }

      private Object bidQuoteRateValue_ = "";
      /**
       *
       * string	买入候选价格(BidQuoteRateValue) = 4;
       */
      public boolean hasBidQuoteRateValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       *
       * string	买入候选价格(BidQuoteRateValue) = 4;
       */
      public String getBidQuoteRateValue() {
        Object ref = bidQuoteRateValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bidQuoteRateValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	买入候选价格(BidQuoteRateValue) = 4;
       */
      public ByteString
          getBidQuoteRateValueBytes() {
        Object ref = bidQuoteRateValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bidQuoteRateValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	买入候选价格(BidQuoteRateValue) = 4;
       */
      public Builder setBidQuoteRateValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x10 for field number 4. The text is stored unchanged; no numeric format is checked.
  bitField0_ |= 0x00000010;
        bidQuoteRateValue_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * string	买入候选价格(BidQuoteRateValue) = 4;
       */
      public Builder clearBidQuoteRateValue() {
        // Clears bit 0x10 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        bidQuoteRateValue_ = getDefaultInstance().getBidQuoteRateValue();
        onChanged();
        return this;
      }
      /**
       *
       * string	买入候选价格(BidQuoteRateValue) = 4;
       */
      public Builder setBidQuoteRateValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores raw bytes for field 4 without validation.
  bitField0_ |= 0x00000010;
        bidQuoteRateValue_ = value;
        onChanged();
        return this;
      }

      private Object askQuoteRateValue_ = "";
      /**
       *
       * string	售出候选价格（AskQuoteRateValue）= 5;
       */
      public boolean hasAskQuoteRateValue() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       *
       * string	售出候选价格（AskQuoteRateValue）= 5;
       */
      public String getAskQuoteRateValue() {
        Object ref = askQuoteRateValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            askQuoteRateValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	售出候选价格（AskQuoteRateValue）= 5;
       */
      public ByteString
          getAskQuoteRateValueBytes() {
        Object ref = askQuoteRateValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          askQuoteRateValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	售出候选价格（AskQuoteRateValue）= 5;
       */
      public Builder setAskQuoteRateValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x20 for field number 5. As with the bid value, no numeric format is checked.
  bitField0_ |= 0x00000020;
        askQuoteRateValue_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * string	售出候选价格（AskQuoteRateValue）= 5;
       */
      public Builder clearAskQuoteRateValue() {
        // Clears bit 0x20 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000020);
        askQuoteRateValue_ = getDefaultInstance().getAskQuoteRateValue();
        onChanged();
        return this;
      }
      /**
       *
       * string	售出候选价格（AskQuoteRateValue）= 5;
       */
      public Builder setAskQuoteRateValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores raw bytes for field 5 without validation.
  bitField0_ |= 0x00000020;
        askQuoteRateValue_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, discarding any unrecognized data held before.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown-field set instead of replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RFQLog)
    }

    // @@protoc_insertion_point(class_scope:RFQLog)
    private static final RFQLog DEFAULT_INSTANCE;
    static {
      // Shared empty instance with every field absent and empty. Builder.mergeFrom compares
      // against it by identity to skip work, and toBuilder does the same to avoid a merge.
      DEFAULT_INSTANCE = new RFQLog();
    }

    public static RFQLog getDefaultInstance() {
      // Callers receive the same object each time; it is immutable, so sharing it is how the empty
      // value is represented.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RFQLog>
        PARSER = new AbstractParser<RFQLog>() {
      public RFQLog parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parser keeps no state of its own; each call constructs a new message from the stream
        // through the parsing constructor.
        return new RFQLog(input, extensionRegistry);
      }
    };

    public static Parser<RFQLog> parser() {
      // Accessor for the parser; the public field itself is marked deprecated.
      return PARSER;
    }

    @Override
    public Parser<RFQLog> getParserForType() {
      // Lets generic runtime code parse this type through an instance, without knowing the class.
      return PARSER;
    }

    public RFQLog getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by RFQSnapshot and its Builder. The int64 getters return 0 when a
   * value is absent, so the has methods are the only way to tell an explicit 0 from a missing
   * value. The list getters expose the repeated RFQLog entries in wire order.
   */
  public interface RFQSnapshotOrBuilder
      extends MessageOrBuilder {

    /**
     *
     * string	产品标的代码 = 1;
     */
    boolean hasProductCode();
    /**
     *
     * string	产品标的代码 = 1;
     */
    String getProductCode();
    /**
     *
     * string	产品标的代码 = 1;
     */
    ByteString
        getProductCodeBytes();

    /**
     *
     * string	询价编号(QuoteRequestCode) = 3;
     */
    boolean hasQuoteRequestCode();
    /**
     *
     * string	询价编号(QuoteRequestCode) = 3;
     */
    String getQuoteRequestCode();
    /**
     *
     * string	询价编号(QuoteRequestCode) = 3;
     */
    ByteString
        getQuoteRequestCodeBytes();

    /**
     *
     * string	成交单编号(DealCode) = 4;
     */
    boolean hasDealCode();
    /**
     *
     * string	成交单编号(DealCode) = 4;
     */
    String getDealCode();
    /**
     *
     * string	成交单编号(DealCode) = 4;
     */
    ByteString
        getDealCodeBytes();

    /**
     * <pre>
     *  成交时间(DealTime)
     * </pre>
     *
     * <code>optional int64 DealTime = 5;</code>
     */
    boolean hasDealTime();
    /**
     * <pre>
     *  成交时间(DealTime)
     * </pre>
     *
     * <code>optional int64 DealTime = 5;</code>
     */
    long getDealTime();

    /**
     * <pre>
     *  交易日期(TransactionDate)
     * </pre>
     *
     * <code>optional int64 TransactionDate = 6;</code>
     */
    boolean hasTransactionDate();
    /**
     * <pre>
     *  交易日期(TransactionDate)
     * </pre>
     *
     * <code>optional int64 TransactionDate = 6;</code>
     */
    long getTransactionDate();

    /**
     * <code>optional int64 DateConfirmed = 7;</code>
     */
    boolean hasDateConfirmed();
    /**
     * <code>optional int64 DateConfirmed = 7;</code>
     */
    long getDateConfirmed();

    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    List<RFQLog>
        getRFQLogsList();
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    RFQLog getRFQLogs(int index);
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    int getRFQLogsCount();
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    List<? extends RFQLogOrBuilder>
        getRFQLogsOrBuilderList();
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    RFQLogOrBuilder getRFQLogsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code RFQSnapshot}
   */
  public  static final class RFQSnapshot extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:RFQSnapshot)
      RFQSnapshotOrBuilder {
    // Use RFQSnapshot.newBuilder() to construct.
    private RFQSnapshot(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns the field values, the list and the
      // presence bits directly.
      super(builder);
    }
    private RFQSnapshot() {
      // Starts with empty strings, zeros and the shared immutable empty list, so an absent
      // repeated field allocates nothing.
      productCode_ = "";
      quoteRequestCode_ = "";
      dealCode_ = "";
      dealTime_ = 0L;
      transactionDate_ = 0L;
      dateConfirmed_ = 0L;
      rFQLogs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RFQSnapshot(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Begins from the defaults, so any field missing from the input reads as empty, zero or an
      // empty list.
      this();
      // Local bit 0x40 records that a fresh ArrayList has been allocated for rFQLogs_ during this
      // parse; it is separate from the message's presence mask.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 26 and 34 are length-delimited strings for fields 1, 3 and 4. Tags 40, 48 and
          // 56 are varints for fields 5, 6 and 7. Tag 66 is a length-delimited RFQLog for field 8.
          // Field number 2 has no case, so it ends up among the unknown fields.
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
              productCode_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              quoteRequestCode_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              dealCode_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              // readInt64 decodes a plain varint, and a negative value occupies ten bytes on the
              // wire. A repeated tag overwrites the earlier value.
              dealTime_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              transactionDate_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              dateConfirmed_ = input.readInt64();
              break;
            }
            case 66: {
              // The list is allocated only for the first entry, replacing the shared empty list.
              // Later entries are appended in the order they appear on the wire.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                rFQLogs_ = new ArrayList<RFQLog>();
                mutable_bitField0_ |= 0x00000040;
              }
              // Each entry is parsed as a nested message bounded by its length prefix, using
              // RFQLog's parser and the same registry.
              rFQLogs_.add(
                  input.readMessage(RFQLog.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable whether or not parsing succeeded, so neither a finished
        // nor an unfinished message exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          rFQLogs_ = Collections.unmodifiableList(rFQLogs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RFQSnapshotProbuf.internal_static_RFQSnapshot_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RFQSnapshotProbuf.internal_static_RFQSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RFQSnapshot.class, RFQSnapshot.Builder.class);
    }

    /**
     * Presence bits: 0x01 ProductCode, 0x02 QuoteRequestCode, 0x04 DealCode, 0x08 DealTime, 0x10
     * TransactionDate, 0x20 DateConfirmed. The repeated field has no bit here; its presence is its
     * size.
     */
    private int bitField0_;
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so the form a getter caches is visible to
     * other threads.
     */
    private volatile Object productCode_;
    /**
     *
     * string	产品标的代码 = 1;
     */
    public boolean hasProductCode() {
      // Tests bit 0x01, which the parsing case for tag 10 sets.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     *
     * string	产品标的代码 = 1;
     */
    public String getProductCode() {
      Object ref = productCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // bytes stay stored and are decoded again on each call.
        if (bs.isValidUtf8()) {
          productCode_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	产品标的代码 = 1;
     */
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in the field, so writeTo and getSerializedSize reuse them.
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int QUOTEREQUESTCODE_FIELD_NUMBER = 3;
    /**
     * Field number 3 with presence bit 0x02; number 2 is not used by this message.
     */
    private volatile Object quoteRequestCode_;
    /**
     *
     * string	询价编号(QuoteRequestCode) = 3;
     */
    public boolean hasQuoteRequestCode() {
      // Tests bit 0x02, which the parsing case for tag 26 sets.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     *
     * string	询价编号(QuoteRequestCode) = 3;
     */
    public String getQuoteRequestCode() {
      Object ref = quoteRequestCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Cached only for valid UTF-8; the same decode rule as the product code.
          quoteRequestCode_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	询价编号(QuoteRequestCode) = 3;
     */
    public ByteString
        getQuoteRequestCodeBytes() {
      Object ref = quoteRequestCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quoteRequestCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEALCODE_FIELD_NUMBER = 4;
    /**
     * Field number 4 with presence bit 0x04.
     */
    private volatile Object dealCode_;
    /**
     *
     * string	成交单编号(DealCode) = 4;
     */
    public boolean hasDealCode() {
      // Tests bit 0x04, which the parsing case for tag 34 sets.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     *
     * string	成交单编号(DealCode) = 4;
     */
    public String getDealCode() {
      Object ref = dealCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Cached only for valid UTF-8 bytes.
          dealCode_ = s;
        }
        return s;
      }
    }
    /**
     *
     * string	成交单编号(DealCode) = 4;
     */
    public ByteString
        getDealCodeBytes() {
      Object ref = dealCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dealCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEALTIME_FIELD_NUMBER = 5;
    /**
     * Holds 0 when absent; hasDealTime tells that case apart from an explicit 0.
     */
    private long dealTime_;
    /**
     * <pre>
     *  成交时间(DealTime)
     * </pre>
     *
     * <code>optional int64 DealTime = 5;</code>
     */
    public boolean hasDealTime() {
      // Tests bit 0x08, which the parsing case for tag 40 sets.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *  成交时间(DealTime)
     * </pre>
     *
     * <code>optional int64 DealTime = 5;</code>
     */
    public long getDealTime() {
      // Returns the stored value directly; when the field is absent, this is the 0 from the
      // constructor.
      return dealTime_;
    }

    public static final int TRANSACTIONDATE_FIELD_NUMBER = 6;
    /**
     * Holds 0 when absent; paired with presence bit 0x10.
     */
    private long transactionDate_;
    /**
     * <pre>
     *  交易日期(TransactionDate)
     * </pre>
     *
     * <code>optional int64 TransactionDate = 6;</code>
     */
    public boolean hasTransactionDate() {
      // Tests bit 0x10, which the parsing case for tag 48 sets.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *  交易日期(TransactionDate)
     * </pre>
     *
     * <code>optional int64 TransactionDate = 6;</code>
     */
    public long getTransactionDate() {
      return transactionDate_;
    }

    public static final int DATECONFIRMED_FIELD_NUMBER = 7;
    /**
     * Holds 0 when absent; paired with presence bit 0x20.
     */
    private long dateConfirmed_;
    /**
     * <code>optional int64 DateConfirmed = 7;</code>
     */
    public boolean hasDateConfirmed() {
      // Tests bit 0x20, which the parsing case for tag 56 sets.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 DateConfirmed = 7;</code>
     */
    public long getDateConfirmed() {
      return dateConfirmed_;
    }

    public static final int RFQLOGS_FIELD_NUMBER = 8;
    /**
     * Either the shared empty list or the unmodifiable list set by the parsing constructor or by
     * buildPartial.
     */
    private List<RFQLog> rFQLogs_;
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    public List<RFQLog> getRFQLogsList() {
      // Returns the stored list itself without copying, since it cannot be modified through this
      // reference.
      return rFQLogs_;
    }
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    public List<? extends RFQLogOrBuilder>
        getRFQLogsOrBuilderList() {
      // The same list typed as the read-only view; no separate storage exists.
      return rFQLogs_;
    }
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    public int getRFQLogsCount() {
      return rFQLogs_.size();
    }
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    public RFQLog getRFQLogs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return rFQLogs_.get(index);
    }
    /**
     * <code>repeated .RFQLog rFQLogs = 8;</code>
     */
    public RFQLogOrBuilder getRFQLogsOrBuilder(
        int index) {
      return rFQLogs_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      // RFQLog has no required fields either, so the nested entries are not inspected and the
      // result is always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields by number: 1, 3 and 4, then the int64 fields 5 to 7, then one
      // length-delimited record under field 8 for each RFQLog in list order, and finally the
      // unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, productCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 3, quoteRequestCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 4, dealCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeInt64 emits tag 40 followed by the value as a varint.
        output.writeInt64(5, dealTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, transactionDate_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(7, dateConfirmed_);
      }
      for (int i = 0; i < rFQLogs_.size(); i++) {
        // writeMessage emits tag 66, then the entry's serialized size, then its bytes. The size
        // comes from the entry's memoized getSerializedSize.
        output.writeMessage(8, rFQLogs_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Caching is valid because the message and its entries
      // are immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, productCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(3, quoteRequestCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(4, dealCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Includes the one-byte tag. For example, DealTime 300 costs 1 tag byte plus 2 varint
        // bytes, 3 bytes in all.
        size += CodedOutputStream
          .computeInt64Size(5, dealTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(6, transactionDate_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(7, dateConfirmed_);
      }
      for (int i = 0; i < rFQLogs_.size(); i++) {
        // Each entry costs one tag byte, the varint of its length and the length itself. An entry
        // of 20 bytes therefore adds 22.
        size += CodedOutputStream
          .computeMessageSize(8, rFQLogs_.get(i));
      }
      // Unknown fields are included, so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RFQSnapshot)) {
        return super.equals(obj);
      }
      RFQSnapshot other = (RFQSnapshot) obj;

      boolean result = true;
      // Strings and int64 values are compared with presence first, so an explicit 0 or empty
      // string never equals an absent field.
      result = result && (hasProductCode() == other.hasProductCode());
      if (hasProductCode()) {
        result = result && getProductCode()
            .equals(other.getProductCode());
      }
      result = result && (hasQuoteRequestCode() == other.hasQuoteRequestCode());
      if (hasQuoteRequestCode()) {
        result = result && getQuoteRequestCode()
            .equals(other.getQuoteRequestCode());
      }
      result = result && (hasDealCode() == other.hasDealCode());
      if (hasDealCode()) {
        result = result && getDealCode()
            .equals(other.getDealCode());
      }
      result = result && (hasDealTime() == other.hasDealTime());
      if (hasDealTime()) {
        // int64 values are compared with ==, since they are primitives.
        result = result && (getDealTime()
            == other.getDealTime());
      }
      result = result && (hasTransactionDate() == other.hasTransactionDate());
      if (hasTransactionDate()) {
        result = result && (getTransactionDate()
            == other.getTransactionDate());
      }
      result = result && (hasDateConfirmed() == other.hasDateConfirmed());
      if (hasDateConfirmed()) {
        result = result && (getDateConfirmed()
            == other.getDateConfirmed());
      }
      // Lists are compared element by element in order, so the same entries in a different order
      // make two snapshots unequal. An absent field and an empty list compare equal, since the
      // repeated field has no presence bit.
      result = result && getRFQLogsList()
          .equals(other.getRFQLogsList());
      // Unknown fields take part in equality here too.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A memoized value of 0 means not yet computed; the cached hash stays valid because the
      // message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41 and the descriptor hash, then adds 37 * hash + field number and 53 * hash +
      // value hash for each present field, in declaration order.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasProductCode()) {
        hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
      }
      if (hasQuoteRequestCode()) {
        hash = (37 * hash) + QUOTEREQUESTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getQuoteRequestCode().hashCode();
      }
      if (hasDealCode()) {
        hash = (37 * hash) + DEALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDealCode().hashCode();
      }
      if (hasDealTime()) {
        hash = (37 * hash) + DEALTIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int in the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
            getDealTime());
      }
      if (hasTransactionDate()) {
        hash = (37 * hash) + TRANSACTIONDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTransactionDate());
      }
      if (hasDateConfirmed()) {
        hash = (37 * hash) + DATECONFIRMED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getDateConfirmed());
      }
      // An empty list adds nothing, consistent with equals treating an absent field and an empty
      // list as the same.
      if (getRFQLogsCount() > 0) {
        hash = (37 * hash) + RFQLOGS_FIELD_NUMBER;
        hash = (53 * hash) + getRFQLogsList().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RFQSnapshot parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses one complete snapshot, including its nested RFQLog entries, through PARSER.
      return PARSER.parseFrom(data);
    }
    public static RFQSnapshot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RFQSnapshot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RFQSnapshot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RFQSnapshot parseFrom(InputStream input)
        throws IOException {
      // Stream variants report underlying I/O failures as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RFQSnapshot parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RFQSnapshot parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several snapshots can be
      // read one after another from one stream. Returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RFQSnapshot parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RFQSnapshot parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, leaving it positioned after the consumed
      // snapshot.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RFQSnapshot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder derived from the default instance starts empty, with the list in plain-list
      // mode.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RFQSnapshot prototype) {
      // Copies the prototype's present fields and its entries into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // With a parent, changes here are reported to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RFQSnapshot}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RFQSnapshot)
        RFQSnapshotOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Builder keeps scalar fields and a presence mask like RFQLog.Builder, and holds the
        // repeated entries in one of two modes. In list mode they sit in rFQLogs_; once a
        // nested-builder accessor is used, they move to a RepeatedFieldBuilderV3 in
        // rFQLogsBuilder_ and rFQLogs_ becomes null. Every list method checks which mode is active
        // first.
        return RFQSnapshotProbuf.internal_static_RFQSnapshot_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RFQSnapshotProbuf.internal_static_RFQSnapshot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RFQSnapshot.class, RFQSnapshot.Builder.class);
      }

      private Builder() {
        // Starts in list mode unless the runtime asks for field builders to be created eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime asks for field builders up front, the repeated field switches to
        // field-builder mode at once.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getRFQLogsFieldBuilder();
        }
      }
      public Builder clear() {
        // Resets the scalars and their bits; the superclass drops the unknown fields.
        super.clear();
        productCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        quoteRequestCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        dealCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        dealTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        transactionDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        dateConfirmed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        // In list mode, clearing restores the shared empty list and drops the ownership bit 0x40.
        // In field-builder mode, the field builder is emptied instead and stays in use.
        if (rFQLogsBuilder_ == null) {
          rFQLogs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          rFQLogsBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RFQSnapshotProbuf.internal_static_RFQSnapshot_descriptor;
      }

      public RFQSnapshot getDefaultInstanceForType() {
        return RFQSnapshot.getDefaultInstance();
      }

      public RFQSnapshot build() {
        // isInitialized always returns true here, so build behaves the same as buildPartial.
        RFQSnapshot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RFQSnapshot buildPartial() {
        RFQSnapshot result = new RFQSnapshot(this);
        // Presence bits 0x01 to 0x20 are copied. Bit 0x40 is the builder's list-ownership flag and
        // never reaches the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.productCode_ = productCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.quoteRequestCode_ = quoteRequestCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.dealCode_ = dealCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dealTime_ = dealTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.transactionDate_ = transactionDate_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.dateConfirmed_ = dateConfirmed_;
        // In list mode, an owned list is wrapped unmodifiable and handed to the message, and bit
        // 0x40 is cleared so the next change through this builder copies the list first. For
        // example, add, build, add leaves the first message with one entry and the second with
        // two.
        if (rFQLogsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            rFQLogs_ = Collections.unmodifiableList(rFQLogs_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.rFQLogs_ = rFQLogs_;
        } else {
          // In field-builder mode, the field builder produces the list by building each nested
          // builder it holds.
          result.rFQLogs_ = rFQLogsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Produces an independent builder holding the same scalar values and entries.
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective access delegates to the superclass and the field accessor table; the cast
        // only narrows the return type.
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
        // A message of exactly this type takes the typed merge below; any other message is merged
        // reflectively.
        if (other instanceof RFQSnapshot) {
          return mergeFrom((RFQSnapshot)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RFQSnapshot other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == RFQSnapshot.getDefaultInstance()) return this;
        if (other.hasProductCode()) {
          bitField0_ |= 0x00000001;
          // Copies the stored String or ByteString object as it is, without decoding.
          productCode_ = other.productCode_;
          onChanged();
        }
        if (other.hasQuoteRequestCode()) {
          bitField0_ |= 0x00000002;
          quoteRequestCode_ = other.quoteRequestCode_;
          onChanged();
        }
        if (other.hasDealCode()) {
          bitField0_ |= 0x00000004;
          dealCode_ = other.dealCode_;
          onChanged();
        }
        if (other.hasDealTime()) {
          // Scalars go through their setters, which set the presence bit and call onChanged. An
          // explicit 0 in other therefore overwrites a non-zero value here.
          setDealTime(other.getDealTime());
        }
        if (other.hasTransactionDate()) {
          setTransactionDate(other.getTransactionDate());
        }
        if (other.hasDateConfirmed()) {
          setDateConfirmed(other.getDateConfirmed());
        }
        if (rFQLogsBuilder_ == null) {
          // If this builder has no entries yet, it adopts other's unmodifiable list by reference
          // and clears bit 0x40, so a later change copies the list. Otherwise the list is made
          // mutable and other's entries are appended after the existing ones.
          if (!other.rFQLogs_.isEmpty()) {
            if (rFQLogs_.isEmpty()) {
              rFQLogs_ = other.rFQLogs_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureRFQLogsIsMutable();
              rFQLogs_.addAll(other.rFQLogs_);
            }
            onChanged();
          }
        } else {
          if (!other.rFQLogs_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, and a new field
            // builder is created only if the runtime requires them eagerly. A non-empty field
            // builder gets other's entries appended at the end.
            if (rFQLogsBuilder_.isEmpty()) {
              rFQLogsBuilder_.dispose();
              rFQLogsBuilder_ = null;
              rFQLogs_ = other.rFQLogs_;
              bitField0_ = (bitField0_ & ~0x00000040);
              rFQLogsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRFQLogsFieldBuilder() : null;
            } else {
              rFQLogsBuilder_.addAllMessages(other.rFQLogs_);
            }
          }
        }
        // Unknown fields are merged rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist at either level, so the builder always reports itself complete.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // As in RFQLog.Builder, a partly read message is merged before the exception propagates.
        // For the repeated field, this means entries parsed before the error are appended.
        RFQSnapshot parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RFQSnapshot) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence bits as the message, plus 0x40, which records that rFQLogs_ is a private
       * ArrayList this builder may modify.
       */
      private int bitField0_;

      /**
       * Starts as an empty String; it may hold a ByteString after a bytes setter or getter.
       */
      private Object productCode_ = "";
      /**
       *
       * string	产品标的代码 = 1;
       */
      public boolean hasProductCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       *
       * string	产品标的代码 = 1;
       */
      public String getProductCode() {
        Object ref = productCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The String is cached only when the bytes are valid UTF-8.
          if (bs.isValidUtf8()) {
            productCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	产品标的代码 = 1;
       */
      public ByteString
          getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes so buildPartial passes a ByteString to the message.
          productCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	产品标的代码 = 1;
       */
      public Builder setProductCode(
          String value) {
        // Null is rejected, so the getters can cast the stored object without checking it.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x01 even for an empty string, so the field is written.
  bitField0_ |= 0x00000001;
        productCode_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * string	产品标的代码 = 1;
       */
      public Builder clearProductCode() {
        // Clears bit 0x01 and restores the empty default from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        productCode_ = getDefaultInstance().getProductCode();
        onChanged();
        return this;
      }
      /**
       *
       * string	产品标的代码 = 1;
       */
      public Builder setProductCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the raw bytes for field 1 without UTF-8 validation.
  bitField0_ |= 0x00000001;
        productCode_ = value;
        onChanged();
        return this;
      }

      private Object quoteRequestCode_ = "";
      /**
       *
       * string	询价编号(QuoteRequestCode) = 3;
       */
      public boolean hasQuoteRequestCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       *
       * string	询价编号(QuoteRequestCode) = 3;
       */
      public String getQuoteRequestCode() {
        Object ref = quoteRequestCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            quoteRequestCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	询价编号(QuoteRequestCode) = 3;
       */
      public ByteString
          getQuoteRequestCodeBytes() {
        Object ref = quoteRequestCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          quoteRequestCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	询价编号(QuoteRequestCode) = 3;
       */
      public Builder setQuoteRequestCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x02, the presence bit for field number 3.
  bitField0_ |= 0x00000002;
        quoteRequestCode_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * string	询价编号(QuoteRequestCode) = 3;
       */
      public Builder clearQuoteRequestCode() {
        // Clears bit 0x02 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        quoteRequestCode_ = getDefaultInstance().getQuoteRequestCode();
        onChanged();
        return this;
      }
      /**
       *
       * string	询价编号(QuoteRequestCode) = 3;
       */
      public Builder setQuoteRequestCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the raw bytes for field 3 without validation.
  bitField0_ |= 0x00000002;
        quoteRequestCode_ = value;
        onChanged();
        return this;
      }

      private Object dealCode_ = "";
      /**
       *
       * string	成交单编号(DealCode) = 4;
       */
      public boolean hasDealCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       *
       * string	成交单编号(DealCode) = 4;
       */
      public String getDealCode() {
        Object ref = dealCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dealCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       * string	成交单编号(DealCode) = 4;
       */
      public ByteString
          getDealCodeBytes() {
        Object ref = dealCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          dealCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       *
       * string	成交单编号(DealCode) = 4;
       */
      public Builder setDealCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x04, the presence bit for field number 4.
  bitField0_ |= 0x00000004;
        dealCode_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * string	成交单编号(DealCode) = 4;
       */
      public Builder clearDealCode() {
        // Clears bit 0x04 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        dealCode_ = getDefaultInstance().getDealCode();
        onChanged();
        return this;
      }
      /**
       *
       * string	成交单编号(DealCode) = 4;
       */
      public Builder setDealCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the raw bytes for field 4 without validation.
  bitField0_ |= 0x00000004;
        dealCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder value for field 5; 0 until set.
       */
      private long dealTime_ ;
      /**
       * <pre>
       *  成交时间(DealTime)
       * </pre>
       *
       * <code>optional int64 DealTime = 5;</code>
       */
      public boolean hasDealTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       *  成交时间(DealTime)
       * </pre>
       *
       * <code>optional int64 DealTime = 5;</code>
       */
      public long getDealTime() {
        return dealTime_;
      }
      /**
       * <pre>
       *  成交时间(DealTime)
       * </pre>
       *
       * <code>optional int64 DealTime = 5;</code>
       */
      public Builder setDealTime(long value) {
        // Any long, including 0 and negative values, marks the field present, so it is written.
        bitField0_ |= 0x00000008;
        dealTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  成交时间(DealTime)
       * </pre>
       *
       * <code>optional int64 DealTime = 5;</code>
       */
      public Builder clearDealTime() {
        // Resets the value to 0 and clears the bit, so the built message reports the field absent.
        bitField0_ = (bitField0_ & ~0x00000008);
        dealTime_ = 0L;
        onChanged();
        return this;
      }

      private long transactionDate_ ;
      /**
       * <pre>
       *  交易日期(TransactionDate)
       * </pre>
       *
       * <code>optional int64 TransactionDate = 6;</code>
       */
      public boolean hasTransactionDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *  交易日期(TransactionDate)
       * </pre>
       *
       * <code>optional int64 TransactionDate = 6;</code>
       */
      public long getTransactionDate() {
        return transactionDate_;
      }
      /**
       * <pre>
       *  交易日期(TransactionDate)
       * </pre>
       *
       * <code>optional int64 TransactionDate = 6;</code>
       */
      public Builder setTransactionDate(long value) {
        // Sets bit 0x10 for any value, including 0.
        bitField0_ |= 0x00000010;
        transactionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  交易日期(TransactionDate)
       * </pre>
       *
       * <code>optional int64 TransactionDate = 6;</code>
       */
      public Builder clearTransactionDate() {
        // Resets the value to 0 and clears bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        transactionDate_ = 0L;
        onChanged();
        return this;
      }

      private long dateConfirmed_ ;
      /**
       * <code>optional int64 DateConfirmed = 7;</code>
       */
      public boolean hasDateConfirmed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 DateConfirmed = 7;</code>
       */
      public long getDateConfirmed() {
        return dateConfirmed_;
      }
      /**
       * <code>optional int64 DateConfirmed = 7;</code>
       */
      public Builder setDateConfirmed(long value) {
        // Sets bit 0x20 for any value, including 0.
        bitField0_ |= 0x00000020;
        dateConfirmed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 DateConfirmed = 7;</code>
       */
      public Builder clearDateConfirmed() {
        // Resets the value to 0 and clears bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        dateConfirmed_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. The first change in list mode replaces it with
       * a private ArrayList.
       */
      private List<RFQLog> rFQLogs_ =
        Collections.emptyList();
      private void ensureRFQLogsIsMutable() {
        // Copy-on-write: while bit 0x40 is clear, the current list may be shared with a built
        // message or adopted from another one, so it is copied into a new ArrayList before any
        // change. The bit then marks the copy as owned.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          rFQLogs_ = new ArrayList<RFQLog>(rFQLogs_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null while in list mode. Once getRFQLogsFieldBuilder creates it, it holds the entries;
       * only mergeFrom sets it back to null, when replacing an empty one.
       */
      private RepeatedFieldBuilderV3<
          RFQLog, RFQLog.Builder, RFQLogOrBuilder> rFQLogsBuilder_;

      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public List<RFQLog> getRFQLogsList() {
        if (rFQLogsBuilder_ == null) {
          // Wraps the list so callers cannot change the builder's entries except through its
          // methods.
          return Collections.unmodifiableList(rFQLogs_);
        } else {
          return rFQLogsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public int getRFQLogsCount() {
        if (rFQLogsBuilder_ == null) {
          // In list mode the count is the list size; otherwise the field builder reports it.
          return rFQLogs_.size();
        } else {
          return rFQLogsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public RFQLog getRFQLogs(int index) {
        if (rFQLogsBuilder_ == null) {
          return rFQLogs_.get(index);
        } else {
          return rFQLogsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder setRFQLogs(
          int index, RFQLog value) {
        if (rFQLogsBuilder_ == null) {
          // Null is rejected in list mode; in field-builder mode the call is passed straight to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          // Must run before any change to the list, since the stored list may be an unmodifiable
          // one shared with a built message.
          ensureRFQLogsIsMutable();
          rFQLogs_.set(index, value);
          onChanged();
        } else {
          rFQLogsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder setRFQLogs(
          int index, RFQLog.Builder builderForValue) {
        if (rFQLogsBuilder_ == null) {
          ensureRFQLogsIsMutable();
          // The nested builder is built at the time of this call, so later edits to that builder
          // do not reach this entry.
          rFQLogs_.set(index, builderForValue.build());
          onChanged();
        } else {
          rFQLogsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder addRFQLogs(RFQLog value) {
        if (rFQLogsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRFQLogsIsMutable();
          // Appends at the end, after making sure the list is owned.
          rFQLogs_.add(value);
          onChanged();
        } else {
          rFQLogsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder addRFQLogs(
          int index, RFQLog value) {
        if (rFQLogsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRFQLogsIsMutable();
          // Inserts at the index and shifts the later entries. An index equal to the current count
          // appends.
          rFQLogs_.add(index, value);
          onChanged();
        } else {
          rFQLogsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder addRFQLogs(
          RFQLog.Builder builderForValue) {
        if (rFQLogsBuilder_ == null) {
          ensureRFQLogsIsMutable();
          // Builds the nested builder now and appends the result.
          rFQLogs_.add(builderForValue.build());
          onChanged();
        } else {
          rFQLogsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder addRFQLogs(
          int index, RFQLog.Builder builderForValue) {
        if (rFQLogsBuilder_ == null) {
          ensureRFQLogsIsMutable();
          // Builds now and inserts at the index, shifting the later entries.
          rFQLogs_.add(index, builderForValue.build());
          onChanged();
        } else {
          rFQLogsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder addAllRFQLogs(
          Iterable<? extends RFQLog> values) {
        if (rFQLogsBuilder_ == null) {
          ensureRFQLogsIsMutable();
          // Appends each value in iteration order to the owned list.
          AbstractMessageLite.Builder.addAll(
              values, rFQLogs_);
          onChanged();
        } else {
          rFQLogsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder clearRFQLogs() {
        if (rFQLogsBuilder_ == null) {
          // Drops the owned list and returns to the shared empty list without copying.
          rFQLogs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          rFQLogsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public Builder removeRFQLogs(int index) {
        if (rFQLogsBuilder_ == null) {
          ensureRFQLogsIsMutable();
          // Removes the entry at the index, shifting the later entries down, after making sure the
          // list is owned.
          rFQLogs_.remove(index);
          onChanged();
        } else {
          rFQLogsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public RFQLog.Builder getRFQLogsBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns a live builder for the entry. Edits
        // to it show up in this builder's list and in the next build.
        return getRFQLogsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public RFQLogOrBuilder getRFQLogsOrBuilder(
          int index) {
        if (rFQLogsBuilder_ == null) {
          // In list mode the built entry itself serves as the read-only view.
          return rFQLogs_.get(index);  } else {
          return rFQLogsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public List<? extends RFQLogOrBuilder>
           getRFQLogsOrBuilderList() {
        if (rFQLogsBuilder_ != null) {
          // In field-builder mode the view can mix built entries and live nested builders.
          return rFQLogsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rFQLogs_);
        }
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public RFQLog.Builder addRFQLogsBuilder() {
        // Appends an empty entry and returns its builder, which the caller fills in afterwards.
        return getRFQLogsFieldBuilder().addBuilder(
            RFQLog.getDefaultInstance());
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public RFQLog.Builder addRFQLogsBuilder(
          int index) {
        // Inserts an empty entry at the index and returns its builder.
        return getRFQLogsFieldBuilder().addBuilder(
            index, RFQLog.getDefaultInstance());
      }
      /**
       * <code>repeated .RFQLog rFQLogs = 8;</code>
       */
      public List<RFQLog.Builder>
           getRFQLogsBuilderList() {
        // Switches to field-builder mode and returns the live builders for all entries.
        return getRFQLogsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          RFQLog, RFQLog.Builder, RFQLogOrBuilder>
          getRFQLogsFieldBuilder() {
        // The first call moves the entries into a new RepeatedFieldBuilderV3, passing whether the
        // list is owned (bit 0x40) and whether this builder is clean. It then sets rFQLogs_ to
        // null, so every list method takes the field-builder branch from then on.
        if (rFQLogsBuilder_ == null) {
          rFQLogsBuilder_ = new RepeatedFieldBuilderV3<
              RFQLog, RFQLog.Builder, RFQLogOrBuilder>(
                  rFQLogs_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          rFQLogs_ = null;
        }
        return rFQLogsBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, discarding what was held before.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown-field set instead of replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RFQSnapshot)
    }

    // @@protoc_insertion_point(class_scope:RFQSnapshot)
    private static final RFQSnapshot DEFAULT_INSTANCE;
    static {
      // Shared empty snapshot with no scalar present and the shared empty list. Builder.mergeFrom
      // and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new RFQSnapshot();
    }

    public static RFQSnapshot getDefaultInstance() {
      // The same immutable object is returned on every call.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RFQSnapshot>
        PARSER = new AbstractParser<RFQSnapshot>() {
      public RFQSnapshot parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call constructs a new snapshot from the stream through the parsing constructor; the
        // parser keeps no state of its own.
        return new RFQSnapshot(input, extensionRegistry);
      }
    };

    public static Parser<RFQSnapshot> parser() {
      // Accessor for the parser; the public field itself is marked deprecated.
      return PARSER;
    }

    @Override
    public Parser<RFQSnapshot> getParserForType() {
      // Lets generic runtime code parse this type through an instance.
      return PARSER;
    }

    public RFQSnapshot getDefaultInstanceForType() {
      // Returns the shared empty snapshot for the runtime's type-level operations.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the two message types. They are assigned once in the
   * static block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_RFQLog_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RFQLog_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_RFQSnapshot_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RFQSnapshot_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built during static initialization.
    return descriptor;
  }
  /**
   * Set by the assigner callback during static initialization, which is why it is not final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into concatenated string pieces. It is parsed at
    // class initialization, so any change to it changes the schema that reflection and the
    // accessor tables see at runtime.
    String[] descriptorData = {
      "\nBproto/cn/com/dalrotec/data/coretransactio" +
      "n/firdv/RFQSnapshot.proto\"\245\001\n\006RFQLog\022\030\n\020" +
      "SpotExchangeRate\030\001 \001(\t\022\021\n\tQuoteCode\030\006 \001(" +
      "\t\022\030\n\020EnglishShortName\030\002 \001(\t\022\036\n\026QuotingIn" +
      "stitutionCode\030\003 \001(\t\022\031\n\021BidQuoteRateValue" +
      "\030\004 \001(\t\022\031\n\021AskQuoteRateValue\030\005 \001(\t\"\252\001\n\013RF" +
      "QSnapshot\022\023\n\013ProductCode\030\001 \001(\t\022\030\n\020QuoteR" +
      "equestCode\030\003 \001(\t\022\020\n\010DealCode\030\004 \001(\t\022\020\n\010De" +
      "alTime\030\005 \001(\003\022\027\n\017TransactionDate\030\006 \001(\003\022\025\n" +
      "\rDateConfirmed\030\007 \001(\003\022\030\n\007rFQLogs\030\010 \003(\0132\007." +
      "RFQLogBH\n3cn.com.dalrotec.data.protobuf.core" +
      "transaction.firdvB\021RFQSnapshotProbuf"
    };
    // The callback receives the built file descriptor and stores it. It returns null because no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor with no dependency files and then invokes the assigner, so
    // descriptor is set before the lines below read it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  // Message types are looked up by position: index 0 is used for RFQLog and index 1 for
  // RFQSnapshot. Their order in the descriptor data must therefore stay the same.
  internal_static_RFQLog_descriptor =
    getDescriptor().getMessageTypes().get(0);
  // The names list each field in declaration order, QuoteCode second even though its number is 6.
  // The accessor table uses these names to find the has, get, set and clear methods.
  internal_static_RFQLog_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
      internal_static_RFQLog_descriptor,
      new String[] { "SpotExchangeRate", "QuoteCode", "EnglishShortName", "QuotingInstitutionCode", "BidQuoteRateValue", "AskQuoteRateValue", });
  internal_static_RFQSnapshot_descriptor =
    getDescriptor().getMessageTypes().get(1);
  // RFQLogs here resolves to the repeated-field accessors such as getRFQLogsList and addRFQLogs,
  // in the same declaration order as the other names.
  internal_static_RFQSnapshot_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
      internal_static_RFQSnapshot_descriptor,
      new String[] { "ProductCode", "QuoteRequestCode", "DealCode", "DealTime", "TransactionDate", "DateConfirmed", "RFQLogs", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
