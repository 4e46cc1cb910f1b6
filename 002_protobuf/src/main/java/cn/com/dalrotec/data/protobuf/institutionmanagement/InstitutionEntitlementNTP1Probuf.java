/*
 * Defines two protocol buffer message types for institution permission data. Each type has an
 * immutable message class, a mutable Builder and a read-only OrBuilder interface that both
 * implement. InstitutionEntitlementNTP1 holds three optional institution strings and an ordered,
 * repeated list of InstitutionPrivilege messages. Each InstitutionPrivilege holds five optional
 * product and permission strings. Data enters either through the static parseFrom methods, which
 * route via PARSER into a private constructor that reads wire tags, or through a Builder whose
 * setters record presence bits that buildPartial copies into a new message. The static block at
 * the end builds the file descriptor and per-message accessor tables that the descriptor and
 * reflection methods of both classes read.
 */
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

/**
 * <pre>
 **
 * 设置是机构权限数据
 * </pre>
 *
 * <p>Protobuf file {@code proto/cn/com/dalrotec/data/institutionmanagement/InstitutionEntitlementNTP1.proto}
 */

public final class InstitutionEntitlementNTP1Probuf {
  /**
   * Only static members are used, so the private constructor keeps the outer holder from being
   * instantiated.
   */
  private InstitutionEntitlementNTP1Probuf() {
  }

  /**
   * The body is empty because the descriptor declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
     ExtensionRegistryLite registry) {
  }


  public static void registerAllExtensions(
     ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite method above instead of
    // this one, so there is no recursion; the call is a no-op like the method it reaches.
    registerAllExtensions(
         (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both InstitutionPrivilege and its Builder, so a caller such as
   * getInstitutionPrivilegesOrBuilder can return either a finished message or a builder that is
   * still being edited. Each string field has three accessors: a has-method for presence, a String
   * getter and a ByteString getter for the encoded bytes.
   */
  public interface InstitutionPrivilegeOrBuilder extends MessageOrBuilder {
    /**
     * Presence is tracked apart from the value. An unset field reads as an empty string, so only
     * this method tells "never set" from "set to empty".
     */
    boolean hasProductType();

    String getProductType();

    ByteString getProductTypeBytes();

    boolean hasProductCode();

    String getProductCode();

    ByteString getProductCodeBytes();

    boolean hasQuoteAuthorityIndicator();

    String getQuoteAuthorityIndicator();

    ByteString getQuoteAuthorityIndicatorBytes();

    boolean hasTradeAuthorityIndicator();

    String getTradeAuthorityIndicator();

    ByteString getTradeAuthorityIndicatorBytes();

    boolean hasViewAuthorityIndicator();

    String getViewAuthorityIndicator();

    ByteString getViewAuthorityIndicatorBytes();
  }

  /**
   * <p>Protobuf type {@code InstitutionPrivilege}
   */
  public static final class InstitutionPrivilege extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:InstitutionPrivilege)
      InstitutionPrivilegeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InstitutionPrivilege.newBuilder() to construct.
    private InstitutionPrivilege(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields. Builder.buildPartial
      // assigns the field values and presence bits right after this call.
      super(builder);
    }
    private InstitutionPrivilege() {
      // With empty-string defaults every getter returns "" rather than null for a field that was
      // never set. This state is used for DEFAULT_INSTANCE and is the starting point of the
      // parsing constructor.
      productType_ = "";
      productCode_ = "";
      quoteAuthorityIndicator_ = "";
      tradeAuthorityIndicator_ = "";
      viewAuthorityIndicator_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // The parsing constructor stores any field number this class does not recognise here, and
      // writeTo writes it back out, so unrecognised data survives a parse-and-reserialize round
      // trip.
      return this.unknownFields;
    }
    private InstitutionPrivilege(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() first sets all five strings to "", so fields absent from the input keep their
      // defaults and report has* false.
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of input, which ends the loop. Every string here uses the length-delimited
          // type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and
          // field 5 gives 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag goes into unknownFields. parseUnknownField returns false on an
              // end-group tag, which also stops reading. Java switch matching does not depend on
              // where default is written, so placing it first does not hide the cases below.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored without UTF-8 decoding; getProductCode decodes them on
              // first access. Bit 0x02 marks ProductCode present even when the string is empty. If
              // the same field occurs twice in the input, the last value read wins.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              productCode_ = bs;
              break;
            }
            case 18: {
              // Field 2 maps to bit 0x04. Like the other cases, it stores the undecoded ByteString
              // and defers conversion to the getter.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              quoteAuthorityIndicator_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              tradeAuthorityIndicator_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              viewAuthorityIndicator_ = bs;
              break;
            }
            // Bit positions do not follow field numbers. ProductType (field 5) is 0x01,
            // ProductCode (1) is 0x02, QuoteAuthorityIndicator (2) is 0x04,
            // TradeAuthorityIndicator (3) is 0x08 and ViewAuthorityIndicator (4) is 0x10.
            // hasProductType, writeTo and Builder.buildPartial all rely on this same mapping.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              productType_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception.
        // Builder.mergeFrom(CodedInputStream) reads it from there and still merges the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that this constructor throws only
        // InvalidProtocolBufferException. unwrapIOException recovers the original cause later.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This block runs after a failure as well, so the unfinished message attached to the
        // exception still has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned by the outer static block, which is element 0 of the
      // file's message types.
      return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionPrivilege_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps the field names listed in the outer static block to this class's accessors.
      // ensureFieldAccessorsInitialized binds them to the message and Builder classes on first
      // use. Reflective calls such as Builder.setField and getField go through this table.
      return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionPrivilege_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstitutionPrivilege.class, InstitutionPrivilege.Builder.class);
    }

    /**
     * Holds the presence bits in the mapping described at the field-5 parse case. The parsing
     * constructor or Builder.buildPartial sets them, and nothing changes them once the message is
     * visible to callers.
     */
    private int bitField0_;
    /**
     * Used by hashCode to mix the field identity into the hash. The same number 5 is encoded into
     * tag 42 in the parsing constructor and passed as 5 to writeString and computeStringSize.
     */
    public static final int PRODUCTTYPE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the getters swap in the
     * other form on demand. volatile makes a swapped reference visible to other threads; a race
     * between two readers only repeats the conversion.
     */
    private volatile Object productType_;
    /**
     * <pre>
     **
     *产品种类
     * </pre>
     *
     * <code>optional string ProductType = 5;</code>
     */
    public boolean hasProductType() {
      // Tests only the presence bit, so a field explicitly set to "" still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **
     *产品种类
     * </pre>
     *
     * <code>optional string ProductType = 5;</code>
     */
    public String getProductType() {
      // On the first call after parsing, decodes the bytes and caches the String, but only when
      // the bytes are valid UTF-8. Invalid bytes stay a ByteString, so every call decodes them
      // again (malformed sequences become replacement characters) and writeTo still emits the
      // original bytes unchanged.
      Object ref = productType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          productType_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     *产品种类
     * </pre>
     *
     * <code>optional string ProductType = 5;</code>
     */
    public ByteString
        getProductTypeBytes() {
      // Encodes a cached String as UTF-8 and stores the resulting ByteString back, so later byte
      // requests and writeTo reuse it; a later getProductType then decodes once more. For example,
      // "AB" becomes the two bytes 0x41 0x42.
      Object ref = productType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 1, stored under presence bit 0x02 and encoded as tag 10.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Uses the same String-or-ByteString scheme as productType_, and the getters below cache in
     * the same way.
     */
    private volatile Object productCode_;
    /**
     * <pre>
     **
     *产品代码
     * </pre>
     *
     * <code>optional string ProductCode = 1;</code>
     */
    public boolean hasProductCode() {
      // Bit 0x02, not 0x01, because bit 0x01 belongs to ProductType.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **
     *产品代码
     * </pre>
     *
     * <code>optional string ProductCode = 1;</code>
     */
    public String getProductCode() {
      // Returns the cached String directly if present; otherwise decodes the parsed bytes and
      // caches them only when they are valid UTF-8.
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
     * <pre>
     **
     *产品代码
     * </pre>
     *
     * <code>optional string ProductCode = 1;</code>
     */
    public ByteString
        getProductCodeBytes() {
      // Caches the UTF-8 encoding so the next call and writeTo do not encode again.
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
     * Field number 2, stored under presence bit 0x04 and encoded as tag 18.
     */
    public static final int QUOTEAUTHORITYINDICATOR_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as productType_.
     */
    private volatile Object quoteAuthorityIndicator_;
    /**
     * <pre>
     **
     *报价权限
     * </pre>
     *
     * <code>optional string QuoteAuthorityIndicator = 2;</code>
     */
    public boolean hasQuoteAuthorityIndicator() {
      // Presence only; the value may still be "" when this returns true.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     **
     *报价权限
     * </pre>
     *
     * <code>optional string QuoteAuthorityIndicator = 2;</code>
     */
    public String getQuoteAuthorityIndicator() {
      // Decodes lazily on first use and keeps the bytes when they are not valid UTF-8.
      Object ref = quoteAuthorityIndicator_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quoteAuthorityIndicator_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     *报价权限
     * </pre>
     *
     * <code>optional string QuoteAuthorityIndicator = 2;</code>
     */
    public ByteString
        getQuoteAuthorityIndicatorBytes() {
      // Replaces a String with its UTF-8 bytes and keeps them for reuse.
      Object ref = quoteAuthorityIndicator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quoteAuthorityIndicator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 3, stored under presence bit 0x08 and encoded as tag 26.
     */
    public static final int TRADEAUTHORITYINDICATOR_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as productType_.
     */
    private volatile Object tradeAuthorityIndicator_;
    /**
     * <pre>
     **
     *成交报权限
     * </pre>
     *
     * <code>optional string TradeAuthorityIndicator = 3;</code>
     */
    public boolean hasTradeAuthorityIndicator() {
      // Bit 0x08 here belongs to TradeAuthorityIndicator.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     **
     *成交报权限
     * </pre>
     *
     * <code>optional string TradeAuthorityIndicator = 3;</code>
     */
    public String getTradeAuthorityIndicator() {
      // Same lazy decoding; the String is cached only if the bytes are valid UTF-8.
      Object ref = tradeAuthorityIndicator_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeAuthorityIndicator_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     *成交报权限
     * </pre>
     *
     * <code>optional string TradeAuthorityIndicator = 3;</code>
     */
    public ByteString
        getTradeAuthorityIndicatorBytes() {
      // Same lazy encoding; the ByteString replaces the cached String.
      Object ref = tradeAuthorityIndicator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeAuthorityIndicator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 4, stored under presence bit 0x10 and encoded as tag 34.
     */
    public static final int VIEWAUTHORITYINDICATOR_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as productType_.
     */
    private volatile Object viewAuthorityIndicator_;
    /**
     * <pre>
     **
     *行情权限
     * </pre>
     *
     * <code>optional string ViewAuthorityIndicator = 4;</code>
     */
    public boolean hasViewAuthorityIndicator() {
      // Bit 0x10 is the highest presence bit used by this message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     **
     *行情权限
     * </pre>
     *
     * <code>optional string ViewAuthorityIndicator = 4;</code>
     */
    public String getViewAuthorityIndicator() {
      // Same lazy decoding as the other string getters.
      Object ref = viewAuthorityIndicator_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          viewAuthorityIndicator_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     **
     *行情权限
     * </pre>
     *
     * <code>optional string ViewAuthorityIndicator = 4;</code>
     */
    public ByteString
        getViewAuthorityIndicatorBytes() {
      // Same lazy encoding as the other byte getters.
      Object ref = viewAuthorityIndicator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        viewAuthorityIndicator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Uses -1 for not yet checked, 1 for initialized and 0 for not. The message has no required
     * fields, so isInitialized always stores 1 and returns true, and neither build() nor a parse
     * ever rejects it for a missing field.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only fields whose presence bit is set, in ascending field number from 1 to 5, so
      // ProductType (bit 0x01) goes last. writeString accepts whichever form, String or
      // ByteString, the field currently holds. Unknown fields are written after the known ones.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 1, productCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 2, quoteAuthorityIndicator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessageV3.writeString(output, 3, tradeAuthorityIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        GeneratedMessageV3.writeString(output, 4, viewAuthorityIndicator_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 5, productType_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 and holds the total after the first call. The message never
      // changes once built, so the cached value stays correct. Each string costs one tag byte, a
      // varint length and its UTF-8 bytes, so ProductCode "AB" adds 1 + 1 + 2 = 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(1, productCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(2, quoteAuthorityIndicator_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessageV3.computeStringSize(3, tradeAuthorityIndicator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += GeneratedMessageV3.computeStringSize(4, viewAuthorityIndicator_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(5, productType_);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the size disagree with the bytes written.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares presence first, then values, and only for fields set on this message. Two
      // messages that both lack a field are equal on that field. Unknown fields take part, so
      // messages that differ only in unrecognised data are unequal. An argument of another type
      // falls back to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InstitutionPrivilege)) {
        return super.equals(obj);
      }
      InstitutionPrivilege other = (InstitutionPrivilege) obj;

      boolean result = true;
      result = result && (hasProductType() == other.hasProductType());
      if (hasProductType()) {
        result = result && getProductType()
            .equals(other.getProductType());
      }
      result = result && (hasProductCode() == other.hasProductCode());
      if (hasProductCode()) {
        result = result && getProductCode()
            .equals(other.getProductCode());
      }
      result = result && (hasQuoteAuthorityIndicator() == other.hasQuoteAuthorityIndicator());
      if (hasQuoteAuthorityIndicator()) {
        result = result && getQuoteAuthorityIndicator()
            .equals(other.getQuoteAuthorityIndicator());
      }
      result = result && (hasTradeAuthorityIndicator() == other.hasTradeAuthorityIndicator());
      if (hasTradeAuthorityIndicator()) {
        result = result && getTradeAuthorityIndicator()
            .equals(other.getTradeAuthorityIndicator());
      }
      result = result && (hasViewAuthorityIndicator() == other.hasViewAuthorityIndicator());
      if (hasViewAuthorityIndicator()) {
        result = result && getViewAuthorityIndicator()
            .equals(other.getViewAuthorityIndicator());
      }
      // Different unknown-field content alone is enough to make the result false.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as "not computed", so a message whose hash really is 0 is
      // recomputed on every call. Each set field adds its identity in two steps: hash = 37 * hash
      // + field number, then 53 * hash + value hash. Unset fields are skipped, which matches
      // equals. The descriptor hash mixes the message type into the result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasProductType()) {
        // The field number goes in before the value, so the same string in two different fields
        // gives different hashes.
        hash = (37 * hash) + PRODUCTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProductType().hashCode();
      }
      if (hasProductCode()) {
        hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
      }
      if (hasQuoteAuthorityIndicator()) {
        hash = (37 * hash) + QUOTEAUTHORITYINDICATOR_FIELD_NUMBER;
        hash = (53 * hash) + getQuoteAuthorityIndicator().hashCode();
      }
      if (hasTradeAuthorityIndicator()) {
        hash = (37 * hash) + TRADEAUTHORITYINDICATOR_FIELD_NUMBER;
        hash = (53 * hash) + getTradeAuthorityIndicator().hashCode();
      }
      if (hasViewAuthorityIndicator()) {
        hash = (37 * hash) + VIEWAUTHORITYINDICATOR_FIELD_NUMBER;
        hash = (53 * hash) + getViewAuthorityIndicator().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InstitutionPrivilege parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses through PARSER. The library's parseFrom also checks isInitialized, which is always
      // true here, so failures come only from malformed input. An empty input yields a message
      // with no field set.
      return PARSER.parseFrom(data);
    }
    public static InstitutionPrivilege parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstitutionPrivilege parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Same path as the ByteString overload but reads from an array; a truncated array throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static InstitutionPrivilege parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstitutionPrivilege parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O
      // error, so the caller sees the original IOException. Malformed data still surfaces as
      // InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstitutionPrivilege parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstitutionPrivilege parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream. Returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstitutionPrivilege parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstitutionPrivilege parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream up to its current limit, which lets a caller embed
      // this message in a larger stream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstitutionPrivilege parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstitutionPrivilege prototype) {
      // Starts empty and merges prototype, so the builder gets exactly the fields present in
      // prototype plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips mergeFrom. Any other
      // message has its set fields and unknown fields copied into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder. onChanged on the returned
      // builder notifies parent, so a privilege edited inside an InstitutionEntitlementNTP1
      // builder marks the outer builder changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Protobuf type {@code InstitutionPrivilege}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:InstitutionPrivilege)
        InstitutionPrivilegeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, exposed statically on the Builder.
        return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionPrivilege_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class, so reflective calls on the builder resolve to
        // the setters and clear methods below.
        return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionPrivilege_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstitutionPrivilege.class, InstitutionPrivilege.Builder.class);
      }

      // Construct using InstitutionPrivilege.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has nothing to create here, because this message has no
        // message-typed fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because there are no nested field builders to create eagerly.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear() drops the unknown fields. Each string then goes back to "" and loses its
        // presence bit, so every has* method returns false afterwards.
        super.clear();
        productType_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        productCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        quoteAuthorityIndicator_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        tradeAuthorityIndicator_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        viewAuthorityIndicator_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionPrivilege_descriptor;
      }

      public InstitutionPrivilege getDefaultInstanceForType() {
        return InstitutionPrivilege.getDefaultInstance();
      }

      public InstitutionPrivilege build() {
        // isInitialized on the result always returns true for this type, so the exception branch
        // is never taken and build() returns the same message buildPartial would.
        InstitutionPrivilege result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public InstitutionPrivilege buildPartial() {
        // Copies each value reference into a new message and translates the builder's presence
        // bits. The values are Strings or ByteStrings, both immutable, so later setter calls
        // replace the builder's reference without affecting the built message.
        InstitutionPrivilege result = new InstitutionPrivilege(this);
        // The builder and message use the same bit layout, so a set bit passes through unchanged.
        // For example, builder bits 0x03 (ProductType and ProductCode) give message bits 0x03.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear. In that case it is the "" default or a
        // leftover from a clear call, and the cleared bit keeps it out of has*, equals and
        // writeTo.
        result.productType_ = productType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.productCode_ = productCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.quoteAuthorityIndicator_ = quoteAuthorityIndicator_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tradeAuthorityIndicator_ = tradeAuthorityIndicator_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.viewAuthorityIndicator_ = viewAuthorityIndicator_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so a later change notifies its parent again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // Returns a new builder with the same field state, cast back to this type so chained calls
        // keep the specific setters.
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters delegate to the superclass, which resolves the field through the
        // accessor table; this override narrows the return type to this Builder.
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
        // A message of this same type takes the typed path below. Any other Message is merged
        // field by field through descriptors by the superclass.
        if (other instanceof InstitutionPrivilege) {
          return mergeFrom((InstitutionPrivilege)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InstitutionPrivilege other) {
        // Merging the default instance changes nothing and returns at once. Otherwise each field
        // present in other overwrites this builder's value and sets its bit, and fields absent in
        // other are left alone. For example, if the builder has ProductCode "A" and other has only
        // ProductType "B", the result has both.
        if (other == InstitutionPrivilege.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          bitField0_ |= 0x00000001;
          // Copies the raw field, so a ByteString stays undecoded and a String is reused without
          // conversion.
          productType_ = other.productType_;
          onChanged();
        }
        if (other.hasProductCode()) {
          bitField0_ |= 0x00000002;
          productCode_ = other.productCode_;
          onChanged();
        }
        if (other.hasQuoteAuthorityIndicator()) {
          bitField0_ |= 0x00000004;
          quoteAuthorityIndicator_ = other.quoteAuthorityIndicator_;
          onChanged();
        }
        if (other.hasTradeAuthorityIndicator()) {
          bitField0_ |= 0x00000008;
          tradeAuthorityIndicator_ = other.tradeAuthorityIndicator_;
          onChanged();
        }
        if (other.hasViewAuthorityIndicator()) {
          bitField0_ |= 0x00000010;
          viewAuthorityIndicator_ = other.viewAuthorityIndicator_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so unrecognised data from both sides is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and then merges it into this builder. If parsing fails, the
        // finally block still merges the unfinished message taken from the exception before the
        // error is rethrown, so the builder keeps every field read before the failure.
        // unwrapIOException rethrows an underlying IOException as itself rather than wrapped.
        InstitutionPrivilege parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InstitutionPrivilege) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. Setters and mergeFrom set bits; clear() and
       * the clear* methods remove them.
       */
      private int bitField0_;

      /**
       * Starts as "". Like the message field, it may hold a String or a ByteString, depending on
       * which setter or merge supplied it.
       */
      private Object productType_ = "";
      /**
       * <pre>
       **
       *产品种类
       * </pre>
       *
       * <code>optional string ProductType = 5;</code>
       */
      public boolean hasProductType() {
        // Reflects only the builder's current bit, not whether the value differs from "".
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       **
       *产品种类
       * </pre>
       *
       * <code>optional string ProductType = 5;</code>
       */
      public String getProductType() {
        // Uses the same lazy decoding as the message getter: valid UTF-8 is cached as a String,
        // and invalid bytes stay a ByteString that is decoded again on every call.
        Object ref = productType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            productType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **
       *产品种类
       * </pre>
       *
       * <code>optional string ProductType = 5;</code>
       */
      public ByteString
          getProductTypeBytes() {
        // Caches the UTF-8 encoding back into the field, so a following build shares the bytes
        // with the message.
        Object ref = productType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          productType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       **
       *产品种类
       * </pre>
       *
       * <code>optional string ProductType = 5;</code>
       */
      public Builder setProductType(
          String value) {
        // Rejects null before touching any state, so a failed call leaves the bit and the value as
        // they were. An empty string is accepted and still marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        productType_ = value;
        // onChanged tells a parent builder, if there is one, that this builder was modified; a
        // builder without a parent is not affected.
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *产品种类
       * </pre>
       *
       * <code>optional string ProductType = 5;</code>
       */
      public Builder clearProductType() {
        // Clears the presence bit and restores the default instance's value, which is "", so
        // hasProductType becomes false and getProductType returns an empty string.
        bitField0_ = (bitField0_ & ~0x00000001);
        productType_ = getDefaultInstance().getProductType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *产品种类
       * </pre>
       *
       * <code>optional string ProductType = 5;</code>
       */
      public Builder setProductTypeBytes(
          ByteString value) {
        // Stores the bytes as given, without a UTF-8 check. getProductType later decodes them and
        // caches a String only if they are valid, and writeTo sends the bytes unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        productType_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds ProductCode (field 1) under builder bit 0x02, in the same String-or-ByteString form
       * as productType_.
       */
      private Object productCode_ = "";
      /**
       * <pre>
       **
       *产品代码
       * </pre>
       *
       * <code>optional string ProductCode = 1;</code>
       */
      public boolean hasProductCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       **
       *产品代码
       * </pre>
       *
       * <code>optional string ProductCode = 1;</code>
       */
      public String getProductCode() {
        // Same lazy decoding as getProductType in this builder.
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
       * <pre>
       **
       *产品代码
       * </pre>
       *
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
       * <pre>
       **
       *产品代码
       * </pre>
       *
       * <code>optional string ProductCode = 1;</code>
       */
      public Builder setProductCode(
          String value) {
        // Null is rejected before the bit is set; the empty string counts as present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        productCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *产品代码
       * </pre>
       *
       * <code>optional string ProductCode = 1;</code>
       */
      public Builder clearProductCode() {
        // Resets to "" and clears bit 0x02, leaving the other fields untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        productCode_ = getDefaultInstance().getProductCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *产品代码
       * </pre>
       *
       * <code>optional string ProductCode = 1;</code>
       */
      public Builder setProductCodeBytes(
          ByteString value) {
        // Accepts raw bytes without a UTF-8 check; decoding happens on the next string read.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        productCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds QuoteAuthorityIndicator (field 2) under builder bit 0x04.
       */
      private Object quoteAuthorityIndicator_ = "";
      /**
       * <pre>
       **
       *报价权限
       * </pre>
       *
       * <code>optional string QuoteAuthorityIndicator = 2;</code>
       */
      public boolean hasQuoteAuthorityIndicator() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       **
       *报价权限
       * </pre>
       *
       * <code>optional string QuoteAuthorityIndicator = 2;</code>
       */
      public String getQuoteAuthorityIndicator() {
        // Decodes lazily and caches only valid UTF-8, like the other builder getters.
        Object ref = quoteAuthorityIndicator_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            quoteAuthorityIndicator_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **
       *报价权限
       * </pre>
       *
       * <code>optional string QuoteAuthorityIndicator = 2;</code>
       */
      public ByteString
          getQuoteAuthorityIndicatorBytes() {
        Object ref = quoteAuthorityIndicator_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          quoteAuthorityIndicator_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       **
       *报价权限
       * </pre>
       *
       * <code>optional string QuoteAuthorityIndicator = 2;</code>
       */
      public Builder setQuoteAuthorityIndicator(
          String value) {
        // Null is rejected before any change; any non-null string, including "", sets bit 0x04.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        quoteAuthorityIndicator_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *报价权限
       * </pre>
       *
       * <code>optional string QuoteAuthorityIndicator = 2;</code>
       */
      public Builder clearQuoteAuthorityIndicator() {
        // Clears bit 0x04 and restores the "" default taken from the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        quoteAuthorityIndicator_ = getDefaultInstance().getQuoteAuthorityIndicator();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *报价权限
       * </pre>
       *
       * <code>optional string QuoteAuthorityIndicator = 2;</code>
       */
      public Builder setQuoteAuthorityIndicatorBytes(
          ByteString value) {
        // Raw bytes are stored unchecked and written out unchanged by the built message.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        quoteAuthorityIndicator_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds TradeAuthorityIndicator (field 3) under builder bit 0x08.
       */
      private Object tradeAuthorityIndicator_ = "";
      /**
       * <pre>
       **
       *成交报权限
       * </pre>
       *
       * <code>optional string TradeAuthorityIndicator = 3;</code>
       */
      public boolean hasTradeAuthorityIndicator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       **
       *成交报权限
       * </pre>
       *
       * <code>optional string TradeAuthorityIndicator = 3;</code>
       */
      public String getTradeAuthorityIndicator() {
        // Same lazy String caching as the other builder getters.
        Object ref = tradeAuthorityIndicator_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeAuthorityIndicator_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **
       *成交报权限
       * </pre>
       *
       * <code>optional string TradeAuthorityIndicator = 3;</code>
       */
      public ByteString
          getTradeAuthorityIndicatorBytes() {
        Object ref = tradeAuthorityIndicator_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradeAuthorityIndicator_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       **
       *成交报权限
       * </pre>
       *
       * <code>optional string TradeAuthorityIndicator = 3;</code>
       */
      public Builder setTradeAuthorityIndicator(
          String value) {
        // Null is rejected first; otherwise bit 0x08 is set and the value replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tradeAuthorityIndicator_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *成交报权限
       * </pre>
       *
       * <code>optional string TradeAuthorityIndicator = 3;</code>
       */
      public Builder clearTradeAuthorityIndicator() {
        // Clears bit 0x08 and resets the value to "".
        bitField0_ = (bitField0_ & ~0x00000008);
        tradeAuthorityIndicator_ = getDefaultInstance().getTradeAuthorityIndicator();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *成交报权限
       * </pre>
       *
       * <code>optional string TradeAuthorityIndicator = 3;</code>
       */
      public Builder setTradeAuthorityIndicatorBytes(
          ByteString value) {
        // Stores the bytes as given; only getTradeAuthorityIndicator decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        tradeAuthorityIndicator_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds ViewAuthorityIndicator (field 4) under builder bit 0x10.
       */
      private Object viewAuthorityIndicator_ = "";
      /**
       * <pre>
       **
       *行情权限
       * </pre>
       *
       * <code>optional string ViewAuthorityIndicator = 4;</code>
       */
      public boolean hasViewAuthorityIndicator() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       **
       *行情权限
       * </pre>
       *
       * <code>optional string ViewAuthorityIndicator = 4;</code>
       */
      public String getViewAuthorityIndicator() {
        // Same lazy String caching as the other builder getters.
        Object ref = viewAuthorityIndicator_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            viewAuthorityIndicator_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       **
       *行情权限
       * </pre>
       *
       * <code>optional string ViewAuthorityIndicator = 4;</code>
       */
      public ByteString
          getViewAuthorityIndicatorBytes() {
        Object ref = viewAuthorityIndicator_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          viewAuthorityIndicator_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       **
       *行情权限
       * </pre>
       *
       * <code>optional string ViewAuthorityIndicator = 4;</code>
       */
      public Builder setViewAuthorityIndicator(
          String value) {
        // Null is rejected first; otherwise bit 0x10 is set and the value replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        viewAuthorityIndicator_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *行情权限
       * </pre>
       *
       * <code>optional string ViewAuthorityIndicator = 4;</code>
       */
      public Builder clearViewAuthorityIndicator() {
        // Clears bit 0x10 and resets the value to "".
        bitField0_ = (bitField0_ & ~0x00000010);
        viewAuthorityIndicator_ = getDefaultInstance().getViewAuthorityIndicator();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *行情权限
       * </pre>
       *
       * <code>optional string ViewAuthorityIndicator = 4;</code>
       */
      public Builder setViewAuthorityIndicatorBytes(
          ByteString value) {
        // Stores the bytes as given; only getViewAuthorityIndicator decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        viewAuthorityIndicator_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it;
        // both delegate to the superclass and are final.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:InstitutionPrivilege)
    }

    // @@protoc_insertion_point(class_scope:InstitutionPrivilege)
    private static final InstitutionPrivilege DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so all strings are "" and no presence bit is
      // set. It is shared by getDefaultInstance, newBuilder, mergeFrom's early return and the
      // clear* methods. Because messages never change once built, the same instance can be handed
      // to any caller.
      DEFAULT_INSTANCE = new InstitutionPrivilege();
    }

    public static InstitutionPrivilege getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the private parsing constructor. AbstractParser
     * supplies the parseFrom and parseDelimitedFrom variants on top of parsePartialFrom, and
     * parser() returns this same object.
     */
    @Deprecated public static final Parser<InstitutionPrivilege>
        PARSER = new AbstractParser<InstitutionPrivilege>() {
      public InstitutionPrivilege parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InstitutionPrivilege(input, extensionRegistry);
      }
    };

    public static Parser<InstitutionPrivilege> parser() {
      return PARSER;
    }

    @Override
    public Parser<InstitutionPrivilege> getParserForType() {
      // Returns the same static parser as parser(), reached through an instance for code that only
      // holds a Message.
      return PARSER;
    }

    public InstitutionPrivilege getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both InstitutionEntitlementNTP1 and its Builder. The repeated
   * privileges field has no has-method, so an empty list means none. Called on a Builder, the
   * OrBuilder variants may return nested builders that are still being edited.
   */
  public interface InstitutionEntitlementNTP1OrBuilder extends MessageOrBuilder {
    boolean hasInstitutionCode();

    String getInstitutionCode();

    ByteString getInstitutionCodeBytes();

    boolean hasDalrotecInstitutionCode();

    String getDalrotecInstitutionCode();

    ByteString getDalrotecInstitutionCodeBytes();

    boolean hasInstitutionEnglishShortName();

    String getInstitutionEnglishShortName();

    ByteString getInstitutionEnglishShortNameBytes();

    List<InstitutionPrivilege> getInstitutionPrivilegesList();

    InstitutionPrivilege getInstitutionPrivileges(int index);

    int getInstitutionPrivilegesCount();

    List<? extends InstitutionPrivilegeOrBuilder> getInstitutionPrivilegesOrBuilderList();

    InstitutionPrivilegeOrBuilder getInstitutionPrivilegesOrBuilder(int index);
  }

  /**
   * <pre>
   **
   * 机构权限
   * </pre>
   *
   * <p>Protobuf type {@code InstitutionEntitlementNTP1}
   */
  public static final class InstitutionEntitlementNTP1 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:InstitutionEntitlementNTP1)
      InstitutionEntitlementNTP1OrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InstitutionEntitlementNTP1.newBuilder() to construct.
    private InstitutionEntitlementNTP1(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; Builder.buildPartial assigns the
      // fields and the list right after.
      super(builder);
    }
    private InstitutionEntitlementNTP1() {
      // The three strings default to "" and the list to Collections.emptyList(), which is
      // immutable, so a default message never lets a caller add privileges through
      // getInstitutionPrivilegesList.
      institutionCode_ = "";
      dalrotecInstitutionCode_ = "";
      institutionEnglishShortName_ = "";
      institutionPrivileges_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private InstitutionEntitlementNTP1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x08 here records that this parse replaced the shared empty list with its own
      // ArrayList; the finally block uses it to decide whether to wrap the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 10, 18 and 26 are the string fields 1 to 3 with wire type 2. Tag 34 is field 4,
          // and each occurrence holds one length-delimited InstitutionPrivilege.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields. An end-group tag makes
              // parseUnknownField return false, which ends the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Here field 1 uses bit 0x01; unlike InstitutionPrivilege, bit order matches field
              // order for the three strings.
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
              institutionEnglishShortName_ = bs;
              break;
            }
            case 34: {
              // The first privilege replaces the shared empty list with a new ArrayList, and later
              // ones append to it, so the list keeps the order in which privileges appear in the
              // input. For example, two tag-34 entries give a list of size 2 with the first one at
              // index 0.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                institutionPrivileges_ = new ArrayList<InstitutionPrivilege>();
                mutable_bitField0_ |= 0x00000008;
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // InstitutionPrivilege parser. A malformed nested message throws and ends this parse
              // too.
              institutionPrivileges_.add(
                  input.readMessage(InstitutionPrivilege.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message carries the privileges read so far. The finally block runs
        // before the exception leaves this constructor, so that list is already unmodifiable when
        // a caller sees it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped only if this parse allocated it,
        // because the default emptyList is already immutable. Wrapping keeps
        // getInstitutionPrivilegesList from exposing a mutable list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          institutionPrivileges_ = Collections.unmodifiableList(institutionPrivileges_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Element 1 of the file's message types, as assigned in the outer static block.
      return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionEntitlementNTP1_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the four names listed in the outer static block, including the repeated
      // InstitutionPrivileges, to this class and its Builder on first use.
      return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionEntitlementNTP1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstitutionEntitlementNTP1.class, InstitutionEntitlementNTP1.Builder.class);
    }

    /**
     * Only bits 0x01 to 0x04 are ever set on a message. The repeated list has no presence bit, and
     * bit 0x08 exists only in the Builder, where it marks list ownership.
     */
    private int bitField0_;
    public static final int INSTITUTIONCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is swapped lazily by the getters below. Presence
     * bits are 0x01 InstitutionCode, 0x02 DalrotecInstitutionCode and 0x04
     * InstitutionEnglishShortName.
     */
    private volatile Object institutionCode_;
    /**
     * <pre>
     **
     *机构编码
     * </pre>
     *
     * <code>optional string InstitutionCode = 1;</code>
     */
    public boolean hasInstitutionCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     **
     *机构编码
     * </pre>
     *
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
     * <pre>
     **
     *机构编码
     * </pre>
     *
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
     * Field number 2 of DalrotecInstitutionCode; hashCode uses this constant for that field.
     */
    public static final int CFETSINSTITUTIONCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as institutionCode_, under presence bit 0x02.
     */
    private volatile Object dalrotecInstitutionCode_;
    /**
     * <pre>
     **
     *中心机构编码
     * </pre>
     *
     * <code>optional string DalrotecInstitutionCode = 2;</code>
     */
    public boolean hasDalrotecInstitutionCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **
     *中心机构编码
     * </pre>
     *
     * <code>optional string DalrotecInstitutionCode = 2;</code>
     */
    public String getDalrotecInstitutionCode() {
      // Decodes lazily and caches only valid UTF-8, like the other string getters.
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
     * <pre>
     **
     *中心机构编码
     * </pre>
     *
     * <code>optional string DalrotecInstitutionCode = 2;</code>
     */
    public ByteString
        getDalrotecInstitutionCodeBytes() {
      // Replaces a cached String with its UTF-8 bytes for reuse by writeTo.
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

    public static final int INSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as institutionCode_, under presence bit 0x04 and field
     * number 3.
     */
    private volatile Object institutionEnglishShortName_;
    /**
     * <pre>
     **
     *机构英文简称
     * </pre>
     *
     * <code>optional string InstitutionEnglishShortName = 3;</code>
     */
    public boolean hasInstitutionEnglishShortName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     **
     *机构英文简称
     * </pre>
     *
     * <code>optional string InstitutionEnglishShortName = 3;</code>
     */
    public String getInstitutionEnglishShortName() {
      // Same lazy decoding as the other string getters in this class.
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
     * <pre>
     **
     *机构英文简称
     * </pre>
     *
     * <code>optional string InstitutionEnglishShortName = 3;</code>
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

    public static final int INSTITUTIONPRIVILEGES_FIELD_NUMBER = 4;
    /**
     * Empty by default and left unchanged after construction. The getters below return it directly
     * rather than copying it. Index-based getters throw IndexOutOfBoundsException for an index
     * outside 0 to count minus 1.
     */
    private List<InstitutionPrivilege> institutionPrivileges_;
    /**
     * <pre>
     **
     *机构权限
     * </pre>
     *
     * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
     */
    public List<InstitutionPrivilege> getInstitutionPrivilegesList() {
      // Returns the stored list itself; it is either the immutable empty list or a list that
      // nothing modifies after the message is built.
      return institutionPrivileges_;
    }
    /**
     * <pre>
     **
     *机构权限
     * </pre>
     *
     * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
     */
    public List<? extends InstitutionPrivilegeOrBuilder>
        getInstitutionPrivilegesOrBuilderList() {
      // Each InstitutionPrivilege implements InstitutionPrivilegeOrBuilder, so the same list
      // serves as the OrBuilder view without copying.
      return institutionPrivileges_;
    }
    /**
     * <pre>
     **
     *机构权限
     * </pre>
     *
     * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
     */
    public int getInstitutionPrivilegesCount() {
      // Zero for a message with no privileges; hashCode uses this count to decide whether the list
      // contributes at all.
      return institutionPrivileges_.size();
    }
    /**
     * <pre>
     **
     *机构权限
     * </pre>
     *
     * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
     */
    public InstitutionPrivilege getInstitutionPrivileges(int index) {
      return institutionPrivileges_.get(index);
    }
    /**
     * <pre>
     **
     *机构权限
     * </pre>
     *
     * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
     */
    public InstitutionPrivilegeOrBuilder getInstitutionPrivilegesOrBuilder(
        int index) {
      return institutionPrivileges_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // InstitutionPrivilege has no required fields either, so nested messages need no check; the
      // result is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The three strings are written only when their bit is set, in field order 1, 2, 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessageV3.writeString(output, 1, institutionCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        GeneratedMessageV3.writeString(output, 2, dalrotecInstitutionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessageV3.writeString(output, 3, institutionEnglishShortName_);
      }
      // Each privilege is written as its own length-delimited field-4 entry, in list order, after
      // the three strings. An empty list writes nothing for field 4.
      for (int i = 0; i < institutionPrivileges_.size(); i++) {
        output.writeMessage(4, institutionPrivileges_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, institutionCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += GeneratedMessageV3.computeStringSize(2, dalrotecInstitutionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessageV3.computeStringSize(3, institutionEnglishShortName_);
      }
      for (int i = 0; i < institutionPrivileges_.size(); i++) {
        // computeMessageSize counts the tag, a varint length and the nested message's own
        // getSerializedSize, which each nested message also caches. For example, a privilege with
        // only ProductCode "AB" is 4 bytes, so its entry adds 1 + 1 + 4 = 6.
        size += CodedOutputStream
          .computeMessageSize(4, institutionPrivileges_.get(i));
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
      if (!(obj instanceof InstitutionEntitlementNTP1)) {
        return super.equals(obj);
      }
      InstitutionEntitlementNTP1 other = (InstitutionEntitlementNTP1) obj;

      boolean result = true;
      // String fields are compared by presence first and then by value only when present, as in
      // InstitutionPrivilege.equals.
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
      result = result && (hasInstitutionEnglishShortName() == other.hasInstitutionEnglishShortName());
      if (hasInstitutionEnglishShortName()) {
        result = result && getInstitutionEnglishShortName()
            .equals(other.getInstitutionEnglishShortName());
      }
      // List equality compares the sizes and then each element in order with
      // InstitutionPrivilege.equals, so the same privileges in a different order make the messages
      // unequal.
      result = result && getInstitutionPrivilegesList()
          .equals(other.getInstitutionPrivilegesList());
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
      if (hasInstitutionCode()) {
        hash = (37 * hash) + INSTITUTIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getInstitutionCode().hashCode();
      }
      if (hasDalrotecInstitutionCode()) {
        hash = (37 * hash) + CFETSINSTITUTIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDalrotecInstitutionCode().hashCode();
      }
      if (hasInstitutionEnglishShortName()) {
        hash = (37 * hash) + INSTITUTIONENGLISHSHORTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getInstitutionEnglishShortName().hashCode();
      }
      // An empty list adds nothing, which matches equals, where two empty lists are equal. A
      // non-empty list adds its List.hashCode, which depends on element order.
      if (getInstitutionPrivilegesCount() > 0) {
        hash = (37 * hash) + INSTITUTIONPRIVILEGES_FIELD_NUMBER;
        hash = (53 * hash) + getInstitutionPrivilegesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InstitutionEntitlementNTP1 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses through PARSER; an empty input gives a message with no strings set and an empty
      // privilege list.
      return PARSER.parseFrom(data);
    }
    public static InstitutionEntitlementNTP1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstitutionEntitlementNTP1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstitutionEntitlementNTP1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstitutionEntitlementNTP1 parseFrom(InputStream input)
        throws IOException {
      // Turns a wrapped I/O failure back into the original IOException; malformed data still
      // throws InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstitutionEntitlementNTP1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstitutionEntitlementNTP1 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed message, so callers can read several from the same stream;
      // returns null at the end of the stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstitutionEntitlementNTP1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstitutionEntitlementNTP1 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstitutionEntitlementNTP1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstitutionEntitlementNTP1 prototype) {
      // Copies only the fields present in prototype, appending its privileges to the builder's
      // empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any message other than the default one is merged into a new builder, which shares its
      // privilege list until the builder first changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The returned builder reports its changes to parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * 机构权限
     * </pre>
     *
     * <p>Protobuf type {@code InstitutionEntitlementNTP1}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:InstitutionEntitlementNTP1)
        InstitutionEntitlementNTP1OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionEntitlementNTP1_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionEntitlementNTP1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstitutionEntitlementNTP1.class, InstitutionEntitlementNTP1.Builder.class);
      }

      // Construct using InstitutionEntitlementNTP1.newBuilder()
      private Builder() {
        // May create the privileges field builder at once; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
        // created up front and every list method below takes its institutionPrivilegesBuilder_
        // branch. Otherwise it is created only when a nested builder is first requested.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getInstitutionPrivilegesFieldBuilder();
        }
      }
      public Builder clear() {
        // If a field builder exists, it keeps managing the list and is cleared in place. Otherwise
        // the list reverts to the shared empty list and bit 0x08 is dropped, so the next add
        // allocates a fresh ArrayList.
        super.clear();
        institutionCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        dalrotecInstitutionCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        institutionEnglishShortName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (institutionPrivilegesBuilder_ == null) {
          institutionPrivileges_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          institutionPrivilegesBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return InstitutionEntitlementNTP1Probuf.internal_static_InstitutionEntitlementNTP1_descriptor;
      }

      public InstitutionEntitlementNTP1 getDefaultInstanceForType() {
        return InstitutionEntitlementNTP1.getDefaultInstance();
      }

      public InstitutionEntitlementNTP1 build() {
        // isInitialized on the result always returns true here, so the exception branch is never
        // taken.
        InstitutionEntitlementNTP1 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public InstitutionEntitlementNTP1 buildPartial() {
        // The string fields are copied like InstitutionPrivilege's, by reference with their
        // presence bits; the list is handled separately below.
        InstitutionEntitlementNTP1 result = new InstitutionEntitlementNTP1(this);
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
        result.institutionEnglishShortName_ = institutionEnglishShortName_;
        // Without a field builder, an owned mutable list (bit 0x08) is wrapped unmodifiable and
        // ownership is dropped, so the next builder change copies the list first. For example, add
        // A, build, then add B: the first message still has only A, because
        // ensureInstitutionPrivilegesIsMutable copied the list before adding B.
        if (institutionPrivilegesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            institutionPrivileges_ = Collections.unmodifiableList(institutionPrivileges_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.institutionPrivileges_ = institutionPrivileges_;
        } else {
          // With a field builder, build() produces the list from its current messages and any
          // nested builders.
          result.institutionPrivileges_ = institutionPrivilegesBuilder_.build();
        }
        // Only bits 0x01 to 0x04 reach the message; bit 0x08 stays with the builder.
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
        // A message of this type takes the typed path below; any other Message is merged through
        // descriptors by the superclass.
        if (other instanceof InstitutionEntitlementNTP1) {
          return mergeFrom((InstitutionEntitlementNTP1)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InstitutionEntitlementNTP1 other) {
        // Merging the default instance changes nothing. Otherwise each string present in other
        // overwrites the builder's value and sets its bit.
        if (other == InstitutionEntitlementNTP1.getDefaultInstance()) return this;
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
        if (other.hasInstitutionEnglishShortName()) {
          bitField0_ |= 0x00000004;
          institutionEnglishShortName_ = other.institutionEnglishShortName_;
          onChanged();
        }
        // Privileges from other are appended after this builder's and never replace them. For
        // example, if the builder holds [A] and other holds [B, C], the result is [A, B, C].
        if (institutionPrivilegesBuilder_ == null) {
          if (!other.institutionPrivileges_.isEmpty()) {
            // If this builder's list is empty, it adopts other's list by reference and clears the
            // ownership bit. This builder never changes that shared list, because
            // ensureInstitutionPrivilegesIsMutable copies it before any change.
            if (institutionPrivileges_.isEmpty()) {
              institutionPrivileges_ = other.institutionPrivileges_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureInstitutionPrivilegesIsMutable();
              institutionPrivileges_.addAll(other.institutionPrivileges_);
            }
            onChanged();
          }
        } else {
          if (!other.institutionPrivileges_.isEmpty()) {
            // An empty field builder is discarded, and other's list is adopted the same way. A new
            // field builder is created again only when alwaysUseFieldBuilders is set; otherwise
            // the plain-list path takes over.
            if (institutionPrivilegesBuilder_.isEmpty()) {
              institutionPrivilegesBuilder_.dispose();
              institutionPrivilegesBuilder_ = null;
              institutionPrivileges_ = other.institutionPrivileges_;
              bitField0_ = (bitField0_ & ~0x00000008);
              institutionPrivilegesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInstitutionPrivilegesFieldBuilder() : null;
            } else {
              // A non-empty field builder adds each of other's messages after its current ones,
              // keeping their order.
              institutionPrivilegesBuilder_.addAllMessages(other.institutionPrivileges_);
            }
          }
        }
        // Unknown fields from other are added to this builder's, not substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // There are no required fields here or in InstitutionPrivilege, so the builder is always
        // ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse failure, the finally block still merges the unfinished message from the
        // exception, including any privileges read so far, before the error is rethrown.
        InstitutionEntitlementNTP1 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InstitutionEntitlementNTP1) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x04 mark presence of the three strings. Bit 0x08 means
       * institutionPrivileges_ is an ArrayList this builder owns and may change in place. When
       * 0x08 is clear, the list may be shared (the empty list or another message's list) and must
       * be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as ""; holds a String or a ByteString depending on how it was last supplied.
       */
      private Object institutionCode_ = "";
      /**
       * <pre>
       **
       *机构编码
       * </pre>
       *
       * <code>optional string InstitutionCode = 1;</code>
       */
      public boolean hasInstitutionCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       **
       *机构编码
       * </pre>
       *
       * <code>optional string InstitutionCode = 1;</code>
       */
      public String getInstitutionCode() {
        // Same lazy decoding as the message getter; invalid UTF-8 stays as bytes.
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
       * <pre>
       **
       *机构编码
       * </pre>
       *
       * <code>optional string InstitutionCode = 1;</code>
       */
      public ByteString
          getInstitutionCodeBytes() {
        // Caches the encoded bytes so a following build shares them with the message.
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
       * <pre>
       **
       *机构编码
       * </pre>
       *
       * <code>optional string InstitutionCode = 1;</code>
       */
      public Builder setInstitutionCode(
          String value) {
        // Null is rejected before any change; an empty string still sets bit 0x01.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        institutionCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *机构编码
       * </pre>
       *
       * <code>optional string InstitutionCode = 1;</code>
       */
      public Builder clearInstitutionCode() {
        // Clears bit 0x01 and restores the "" default from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        institutionCode_ = getDefaultInstance().getInstitutionCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *机构编码
       * </pre>
       *
       * <code>optional string InstitutionCode = 1;</code>
       */
      public Builder setInstitutionCodeBytes(
          ByteString value) {
        // Stores raw bytes without a UTF-8 check; they are decoded only when read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        institutionCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds DalrotecInstitutionCode (field 2) under builder bit 0x02.
       */
      private Object dalrotecInstitutionCode_ = "";
      /**
       * <pre>
       **
       *中心机构编码
       * </pre>
       *
       * <code>optional string DalrotecInstitutionCode = 2;</code>
       */
      public boolean hasDalrotecInstitutionCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       **
       *中心机构编码
       * </pre>
       *
       * <code>optional string DalrotecInstitutionCode = 2;</code>
       */
      public String getDalrotecInstitutionCode() {
        // Same lazy decoding and conditional caching as getInstitutionCode.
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
       * <pre>
       **
       *中心机构编码
       * </pre>
       *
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
       * <pre>
       **
       *中心机构编码
       * </pre>
       *
       * <code>optional string DalrotecInstitutionCode = 2;</code>
       */
      public Builder setDalrotecInstitutionCode(
          String value) {
        // Null is rejected first; otherwise bit 0x02 is set and the value replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        dalrotecInstitutionCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *中心机构编码
       * </pre>
       *
       * <code>optional string DalrotecInstitutionCode = 2;</code>
       */
      public Builder clearDalrotecInstitutionCode() {
        // Clears bit 0x02 and resets the value to "".
        bitField0_ = (bitField0_ & ~0x00000002);
        dalrotecInstitutionCode_ = getDefaultInstance().getDalrotecInstitutionCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *中心机构编码
       * </pre>
       *
       * <code>optional string DalrotecInstitutionCode = 2;</code>
       */
      public Builder setDalrotecInstitutionCodeBytes(
          ByteString value) {
        // Raw bytes are kept unchecked until read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        dalrotecInstitutionCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds InstitutionEnglishShortName (field 3) under builder bit 0x04.
       */
      private Object institutionEnglishShortName_ = "";
      /**
       * <pre>
       **
       *机构英文简称
       * </pre>
       *
       * <code>optional string InstitutionEnglishShortName = 3;</code>
       */
      public boolean hasInstitutionEnglishShortName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       **
       *机构英文简称
       * </pre>
       *
       * <code>optional string InstitutionEnglishShortName = 3;</code>
       */
      public String getInstitutionEnglishShortName() {
        // Same lazy decoding and conditional caching as the other builder getters.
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
       * <pre>
       **
       *机构英文简称
       * </pre>
       *
       * <code>optional string InstitutionEnglishShortName = 3;</code>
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
       * <pre>
       **
       *机构英文简称
       * </pre>
       *
       * <code>optional string InstitutionEnglishShortName = 3;</code>
       */
      public Builder setInstitutionEnglishShortName(
          String value) {
        // Null is rejected first; otherwise bit 0x04 is set and the value replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        institutionEnglishShortName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *机构英文简称
       * </pre>
       *
       * <code>optional string InstitutionEnglishShortName = 3;</code>
       */
      public Builder clearInstitutionEnglishShortName() {
        // Clears bit 0x04 and resets the value to "".
        bitField0_ = (bitField0_ & ~0x00000004);
        institutionEnglishShortName_ = getDefaultInstance().getInstitutionEnglishShortName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       **
       *机构英文简称
       * </pre>
       *
       * <code>optional string InstitutionEnglishShortName = 3;</code>
       */
      public Builder setInstitutionEnglishShortNameBytes(
          ByteString value) {
        // Raw bytes are kept unchecked until read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        institutionEnglishShortName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It becomes null once
       * getInstitutionPrivilegesFieldBuilder hands it to a field builder, so it must not be read
       * directly after that point.
       */
      private List<InstitutionPrivilege> institutionPrivileges_ =
        Collections.emptyList();
      private void ensureInstitutionPrivilegesIsMutable() {
        // Copies the current list into a new ArrayList the first time a change needs it, then sets
        // bit 0x08 so later calls reuse that copy. This copy-on-write step keeps lists shared with
        // built or merged messages from being altered.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          institutionPrivileges_ = new ArrayList<InstitutionPrivilege>(institutionPrivileges_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once created,
       * it owns the elements and institutionPrivileges_ is null, so every list method checks this
       * field first to choose the active storage.
       */
      private RepeatedFieldBuilderV3<
          InstitutionPrivilege, InstitutionPrivilege.Builder, InstitutionPrivilegeOrBuilder> institutionPrivilegesBuilder_;

      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public List<InstitutionPrivilege> getInstitutionPrivilegesList() {
        if (institutionPrivilegesBuilder_ == null) {
          // Returns a read-only view, not a copy, so callers cannot bypass the ownership bit by
          // changing the list directly.
          return Collections.unmodifiableList(institutionPrivileges_);
        } else {
          return institutionPrivilegesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public int getInstitutionPrivilegesCount() {
        if (institutionPrivilegesBuilder_ == null) {
          // Counts whichever storage is active, so the result is the same before and after the
          // switch to a field builder.
          return institutionPrivileges_.size();
        } else {
          return institutionPrivilegesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public InstitutionPrivilege getInstitutionPrivileges(int index) {
        if (institutionPrivilegesBuilder_ == null) {
          return institutionPrivileges_.get(index);
        } else {
          return institutionPrivilegesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder setInstitutionPrivileges(
          int index, InstitutionPrivilege value) {
        if (institutionPrivilegesBuilder_ == null) {
          // Null is rejected here, before the list is copied or touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstitutionPrivilegesIsMutable();
          // List.set throws IndexOutOfBoundsException unless 0 <= index < count; the list may
          // already have been copied by then, but its contents stay the same.
          institutionPrivileges_.set(index, value);
          onChanged();
        } else {
          institutionPrivilegesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder setInstitutionPrivileges(
          int index, InstitutionPrivilege.Builder builderForValue) {
        if (institutionPrivilegesBuilder_ == null) {
          ensureInstitutionPrivilegesIsMutable();
          // builderForValue.build() takes a snapshot of the nested builder, so later edits to it
          // do not reach this list; a null builderForValue throws NullPointerException at that
          // call.
          institutionPrivileges_.set(index, builderForValue.build());
          onChanged();
        } else {
          institutionPrivilegesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder addInstitutionPrivileges(InstitutionPrivilege value) {
        if (institutionPrivilegesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstitutionPrivilegesIsMutable();
          // Appends at the end, after ensuring this builder owns its list.
          institutionPrivileges_.add(value);
          onChanged();
        } else {
          institutionPrivilegesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder addInstitutionPrivileges(
          int index, InstitutionPrivilege value) {
        if (institutionPrivilegesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstitutionPrivilegesIsMutable();
          // Inserts before the element now at index and shifts later ones up; an index equal to
          // the count appends.
          institutionPrivileges_.add(index, value);
          onChanged();
        } else {
          institutionPrivilegesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder addInstitutionPrivileges(
          InstitutionPrivilege.Builder builderForValue) {
        if (institutionPrivilegesBuilder_ == null) {
          ensureInstitutionPrivilegesIsMutable();
          // Builds the nested builder once and appends the resulting message; later edits to
          // builderForValue are not seen here.
          institutionPrivileges_.add(builderForValue.build());
          onChanged();
        } else {
          institutionPrivilegesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder addInstitutionPrivileges(
          int index, InstitutionPrivilege.Builder builderForValue) {
        if (institutionPrivilegesBuilder_ == null) {
          ensureInstitutionPrivilegesIsMutable();
          institutionPrivileges_.add(index, builderForValue.build());
          onChanged();
        } else {
          institutionPrivilegesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder addAllInstitutionPrivileges(
          Iterable<? extends InstitutionPrivilege> values) {
        if (institutionPrivilegesBuilder_ == null) {
          ensureInstitutionPrivilegesIsMutable();
          // Copies the elements of values into the owned list through the library helper, after
          // making sure the list is private to this builder.
          AbstractMessageLite.Builder.addAll(
              values, institutionPrivileges_);
          onChanged();
        } else {
          institutionPrivilegesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder clearInstitutionPrivileges() {
        if (institutionPrivilegesBuilder_ == null) {
          // Drops the list back to the shared empty list and clears ownership; the previous list,
          // possibly shared with a built message, is not changed.
          institutionPrivileges_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          institutionPrivilegesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public Builder removeInstitutionPrivileges(int index) {
        if (institutionPrivilegesBuilder_ == null) {
          ensureInstitutionPrivilegesIsMutable();
          // Later elements shift down one place; an index outside the list throws
          // IndexOutOfBoundsException.
          institutionPrivileges_.remove(index);
          onChanged();
        } else {
          institutionPrivilegesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public InstitutionPrivilege.Builder getInstitutionPrivilegesBuilder(
          int index) {
        // Forces the field builder into existence, after which all list access goes through it.
        // The returned nested builder edits the element in place, and the change appears at the
        // next build.
        return getInstitutionPrivilegesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public InstitutionPrivilegeOrBuilder getInstitutionPrivilegesOrBuilder(
          int index) {
        if (institutionPrivilegesBuilder_ == null) {
          // Returns the stored message directly on the plain-list path; with a field builder, the
          // element may be a nested builder that is still being edited.
          return institutionPrivileges_.get(index);  } else {
          return institutionPrivilegesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public List<? extends InstitutionPrivilegeOrBuilder>
           getInstitutionPrivilegesOrBuilderList() {
        if (institutionPrivilegesBuilder_ != null) {
          // With a field builder, the list may mix built messages and live nested builders.
          return institutionPrivilegesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(institutionPrivileges_);
        }
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public InstitutionPrivilege.Builder addInstitutionPrivilegesBuilder() {
        // Appends an empty InstitutionPrivilege and returns its builder for editing. Like
        // getInstitutionPrivilegesBuilder, it switches this builder to field-builder mode.
        return getInstitutionPrivilegesFieldBuilder().addBuilder(
            InstitutionPrivilege.getDefaultInstance());
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public InstitutionPrivilege.Builder addInstitutionPrivilegesBuilder(
          int index) {
        // Inserts the empty element at index, shifting later elements up, and returns its builder.
        return getInstitutionPrivilegesFieldBuilder().addBuilder(
            index, InstitutionPrivilege.getDefaultInstance());
      }
      /**
       * <pre>
       **
       *机构权限
       * </pre>
       *
       * <code>repeated .InstitutionPrivilege institutionPrivileges = 4;</code>
       */
      public List<InstitutionPrivilege.Builder>
           getInstitutionPrivilegesBuilderList() {
        // Returns the nested builders of every element, which switches the whole list to editable
        // form.
        return getInstitutionPrivilegesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          InstitutionPrivilege, InstitutionPrivilege.Builder, InstitutionPrivilegeOrBuilder>
          getInstitutionPrivilegesFieldBuilder() {
        // Created lazily. It receives the current list, whether this builder owns it (bit 0x08),
        // this builder as parent for change notices and the current clean state.
        // institutionPrivileges_ is then set to null so only the field builder holds the elements.
        if (institutionPrivilegesBuilder_ == null) {
          institutionPrivilegesBuilder_ = new RepeatedFieldBuilderV3<
              InstitutionPrivilege, InstitutionPrivilege.Builder, InstitutionPrivilegeOrBuilder>(
                  institutionPrivileges_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          institutionPrivileges_ = null;
        }
        return institutionPrivilegesBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; mergeUnknownFields below adds to them instead.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:InstitutionEntitlementNTP1)
    }

    // @@protoc_insertion_point(class_scope:InstitutionEntitlementNTP1)
    private static final InstitutionEntitlementNTP1 DEFAULT_INSTANCE;
    static {
      // The no-argument constructor gives empty strings, no presence bits and the immutable empty
      // privilege list.
      DEFAULT_INSTANCE = new InstitutionEntitlementNTP1();
    }

    public static InstitutionEntitlementNTP1 getDefaultInstance() {
      // Returns the shared empty message that newBuilder, mergeFrom and the clear* methods compare
      // against or read defaults from.
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<InstitutionEntitlementNTP1>
        PARSER = new AbstractParser<InstitutionEntitlementNTP1>() {
      // Each parse creates a new message through the private parsing constructor; AbstractParser
      // builds the other parse variants on top of this method.
      public InstitutionEntitlementNTP1 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InstitutionEntitlementNTP1(input, extensionRegistry);
      }
    };

    public static Parser<InstitutionEntitlementNTP1> parser() {
      return PARSER;
    }

    @Override
    public Parser<InstitutionEntitlementNTP1> getParserForType() {
      return PARSER;
    }

    public InstitutionEntitlementNTP1 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable in both message classes.
   */
  private static final Descriptors.Descriptor
    internal_static_InstitutionPrivilege_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_InstitutionPrivilege_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_InstitutionEntitlementNTP1_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_InstitutionEntitlementNTP1_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly; the
   * static block is its only assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized form of the file's descriptor, split into string pieces;
    // internalBuildGeneratedFileFrom joins and parses them. Its field numbers and names must stay
    // consistent with the tags, field-number constants and accessor names used by the classes
    // above.
    String[] descriptorData = {
      "\n" +
      "Qproto/cn/com/dalrotec/data/institutionmana" +
      "gement/InstitutionEntitlementNTP1.proto\"" +
      "\242\001\n" +
      "\024InstitutionPrivilege\022\023\n" +
      "\013ProductType\030\005 \001(\t\022\023\n" +
      "\013ProductCode\030\001 \001(\t\022\037\n" +
      "\027QuoteAuthorityIndicator\030\002 \001(\t\022\037\n" +
      "\027TradeAuthorityIndicator\030\003 \001(\t\022\036\n" +
      "\026ViewAuthorityIndicator\030\004 \001(\t\"\261\001\n" +
      "\032InstitutionEntitlementNTP1\022\027\n" +
      "\017InstitutionCode\030\001 \001(\t\022\037\n" +
      "\027DalrotecInstitutionCode\030\002 \001(\t\022#\n" +
      "\033InstitutionEnglishShortName\030\003 \001(\t\0224\n" +
      "\025institutionPrivileges\030\004 \003(\0132\025.Institu" +
      "tionPrivilegeBW\n" +
      "3cn.com.dalrotec.data.protobuf.i" +
      "nstitutionmanagementB InstitutionEntitl" +
      "ementNTP1Probuf"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means no
    // extension registry needs to be filled for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array lists no dependency files, so this descriptor resolves only its own two
    // message types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 and 1 follow the order in which the message types appear in the serialized
    // descriptor, so InstitutionPrivilege must come first for both classes' descriptor lookups to
    // match.
    internal_static_InstitutionPrivilege_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list drives reflective access: each name is combined with prefixes such as get,
    // set, has and clear to find the methods on the message and Builder classes. Renaming an
    // accessor without updating this list breaks setField and similar calls.
    internal_static_InstitutionPrivilege_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_InstitutionPrivilege_descriptor,
        new String[] { "ProductType", "ProductCode", "QuoteAuthorityIndicator", "TradeAuthorityIndicator", "ViewAuthorityIndicator", });
    internal_static_InstitutionEntitlementNTP1_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // InstitutionPrivileges is the repeated field, so the table looks for list-style accessors
    // such as getInstitutionPrivilegesList, getInstitutionPrivilegesCount and
    // addInstitutionPrivileges rather than has and set pairs.
    internal_static_InstitutionEntitlementNTP1_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_InstitutionEntitlementNTP1_descriptor,
        new String[] { "InstitutionCode", "DalrotecInstitutionCode", "InstitutionEnglishShortName", "InstitutionPrivileges", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
