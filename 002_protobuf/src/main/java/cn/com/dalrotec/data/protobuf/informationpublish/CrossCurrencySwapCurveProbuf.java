/*
 * Defines two protocol buffer message types, Curve and CrossCurrencySwapCurve, along with their
 * builders, binary parsers and the schema descriptor they share. A CrossCurrencySwapCurve carries
 * two optional int64 fields, two optional strings and a repeated list of Curve messages, each of
 * which holds five optional strings. Data enters either through a Builder's setters followed by
 * build(), or through PARSER, whose parsing constructors read tags from a CodedInputStream;
 * writeTo and getSerializedSize turn a message back into bytes. Presence of each optional scalar
 * or string field is tracked in a private bitField0_ word, and string fields hold either a String
 * or a raw ByteString that the getters convert lazily. The outer static initializer must run
 * before any descriptor or reflective accessor is used, because both message classes and their
 * builders read the descriptors and accessor tables it fills.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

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
 * Holder for the nested message types and the static schema state; the private constructor keeps
 * it from being instantiated.
 */
public final class CrossCurrencySwapCurveProbuf {
    private CrossCurrencySwapCurveProbuf() {
    }

    /**
     * The schema declares no extensions, so the body is empty and the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards the full registry to the lite overload by casting, which works because
     * ExtensionRegistry extends ExtensionRegistryLite; the net effect is also no change.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Curve and Curve.Builder, so code that only reads the five string
     * fields can accept either an immutable message or a builder in progress. Each field has a
     * has-method for presence, a String getter and a ByteString getter for the raw UTF-8 bytes.
     */
    public interface CurveOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string DataSource = 1;</code>
         */
        boolean hasDataSource();

        /**
         * <code>optional string DataSource = 1;</code>
         */
        String getDataSource();

        /**
         * <code>optional string DataSource = 1;</code>
         */
        ByteString
        getDataSourceBytes();

        /**
         * <code>optional string Period = 2;</code>
         */
        boolean hasPeriod();

        /**
         * <code>optional string Period = 2;</code>
         */
        String getPeriod();

        /**
         * <code>optional string Period = 2;</code>
         */
        ByteString
        getPeriodBytes();

        /**
         * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
         */
        boolean hasNumberOfValidBidQuotePrice();

        /**
         * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
         */
        String getNumberOfValidBidQuotePrice();

        /**
         * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
         */
        ByteString
        getNumberOfValidBidQuotePriceBytes();

        /**
         * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
         */
        boolean hasNumberOfValidAskQuotePrice();

        /**
         * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
         */
        String getNumberOfValidAskQuotePrice();

        /**
         * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
         */
        ByteString
        getNumberOfValidAskQuotePriceBytes();

        /**
         * <code>optional string CurveValue = 5;</code>
         */
        boolean hasCurveValue();

        /**
         * <code>optional string CurveValue = 5;</code>
         */
        String getCurveValue();

        /**
         * <code>optional string CurveValue = 5;</code>
         */
        ByteString
        getCurveValueBytes();
    }

    /**
     * Protobuf type {@code Curve}
     */
    public static final class Curve extends
            GeneratedMessageV3 implements
            CurveOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Curve.newBuilder() to construct.
        private Curve(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns every field and the presence bits itself
            // right after this call.
            super(builder);
        }

        /**
         * Sets every string field to the empty string so getters on the default instance, and on a
         * message being parsed, never see null; presence stays off because bitField0_ starts at 0.
         */
        private Curve() {
            dataSource_ = "";
            period_ = "";
            numberOfValidBidQuotePrice_ = "";
            numberOfValidAskQuotePrice_ = "";
            curveValue_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the tags the parser did not recognise; they are kept so writeTo can emit
            // them again and a parse-then-write round trip does not lose them.
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER: this() sets defaults, then tags are read until the
         * end of input or an end-group tag, and each string is stored as its raw ByteString so
         * UTF-8 decoding is deferred to the first getter call.
         */
        private Curve(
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
                    // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at the end of the
                    // input, which is the normal way the loop stops.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags go to the unknown-field set; parseUnknownField returns
                        // false on an end-group tag, which also ends this message. The position of
                        // the default label before the cases makes no difference to Java's switch.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2: field 1 (DataSource) with the length-delimited wire
                        // type. A second occurrence of the tag overwrites the first value, so the
                        // last one read wins.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            dataSource_ = bs;
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2 (Period), stored as raw bytes.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            period_ = bs;
                            break;
                        }
                        // 26 = (3 << 3) | 2: field 3 (NumberOfValidBidQuotePrice), stored as raw
                        // bytes.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            numberOfValidBidQuotePrice_ = bs;
                            break;
                        }
                        // 34 = (4 << 3) | 2: field 4 (NumberOfValidAskQuotePrice), stored as raw
                        // bytes.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            numberOfValidAskQuotePrice_ = bs;
                            break;
                        }
                        // 42 = (5 << 3) | 2: field 5 (CurveValue). Field 5 arriving with another
                        // wire type, for example tag 40, falls to default and is kept as an
                        // unknown field instead of being read into curveValue_.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            curveValue_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so a failure leaving this constructor through
                // either catch is an InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has its
                // unknown fields frozen into an immutable set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Schema descriptor for Curve, filled by the outer class's static initializer as message
         * type index 0.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CrossCurrencySwapCurveProbuf.internal_static_Curve_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to Curve and its Builder on first use; the table
            // finds methods by the names listed in the static initializer, such as getDataSource
            // and hasDataSource.
            return CrossCurrencySwapCurveProbuf.internal_static_Curve_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Curve.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 DataSource, 0x02 Period, 0x04 NumberOfValidBidQuotePrice, 0x08
         * NumberOfValidAskQuotePrice, 0x10 CurveValue. A set bit means the field was read or set,
         * even when its value is the empty string.
         */
        private int bitField0_;
        public static final int DATASOURCE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; it is volatile because the getters of this
         * shareable message replace one form with the other on first use, and the swapped
         * reference must be visible to other threads.
         */
        private volatile Object dataSource_;

        /**
         * <code>optional string DataSource = 1;</code>
         */
        public boolean hasDataSource() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string DataSource = 1;</code>
         */
        public String getDataSource() {
            // A cached String is returned directly; otherwise the bytes are decoded, and the
            // String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
            // again on every call, and the returned text has replacement characters in place of
            // the bad sequences.
            Object ref = dataSource_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dataSource_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DataSource = 1;</code>
         */
        public ByteString
        getDataSourceBytes() {
            // Reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it
            // in the field, so repeated getDataSourceBytes calls return the same object, while the
            // next getDataSource call decodes and may cache the String again.
            Object ref = dataSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERIOD_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage and lazy conversion as dataSource_; the remaining
         * three string fields of Curve follow the same pattern.
         */
        private volatile Object period_;

        /**
         * <code>optional string Period = 2;</code>
         */
        public boolean hasPeriod() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string Period = 2;</code>
         */
        public String getPeriod() {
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
         * <code>optional string Period = 2;</code>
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

        public static final int NUMBEROFVALIDBIDQUOTEPRICE_FIELD_NUMBER = 3;
        /**
         * Holds the bid-side field as String or ByteString; getters convert and cache exactly as
         * for dataSource_.
         */
        private volatile Object numberOfValidBidQuotePrice_;

        /**
         * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
         */
        public boolean hasNumberOfValidBidQuotePrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
         */
        public String getNumberOfValidBidQuotePrice() {
            Object ref = numberOfValidBidQuotePrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    numberOfValidBidQuotePrice_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
         */
        public ByteString
        getNumberOfValidBidQuotePriceBytes() {
            Object ref = numberOfValidBidQuotePrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                numberOfValidBidQuotePrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NUMBEROFVALIDASKQUOTEPRICE_FIELD_NUMBER = 4;
        /**
         * Holds the ask-side field as String or ByteString; getters convert and cache exactly as
         * for dataSource_.
         */
        private volatile Object numberOfValidAskQuotePrice_;

        /**
         * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
         */
        public boolean hasNumberOfValidAskQuotePrice() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
         */
        public String getNumberOfValidAskQuotePrice() {
            Object ref = numberOfValidAskQuotePrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    numberOfValidAskQuotePrice_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
         */
        public ByteString
        getNumberOfValidAskQuotePriceBytes() {
            Object ref = numberOfValidAskQuotePrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                numberOfValidAskQuotePrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CURVEVALUE_FIELD_NUMBER = 5;
        /**
         * Field 5 storage; writeTo and getSerializedSize accept either stored form, so it need not
         * be decoded before output.
         */
        private volatile Object curveValue_;

        /**
         * <code>optional string CurveValue = 5;</code>
         */
        public boolean hasCurveValue() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string CurveValue = 5;</code>
         */
        public String getCurveValue() {
            Object ref = curveValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curveValue_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CurveValue = 5;</code>
         */
        public ByteString
        getCurveValueBytes() {
            Object ref = curveValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                curveValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Curve has no required fields, so the first call stores 1 and every later call
            // returns true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, each only when its presence bit is set;
            // writeString accepts either stored form, so a field still held as ByteString is
            // written without being decoded.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, dataSource_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, period_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, numberOfValidBidQuotePrice_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, numberOfValidAskQuotePrice_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 5, curveValue_);
            }
            // Unknown fields go last, so bytes the parser did not recognise are reproduced on
            // output.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; caching is valid because a built message
            // does not change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: with only DataSource "ab" set the size is 1 tag byte + 1 length byte + 2
            // data bytes = 4; an explicitly set empty string still costs 2 bytes, and an unset
            // field costs nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, dataSource_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, period_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, numberOfValidBidQuotePrice_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, numberOfValidAskQuotePrice_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(5, curveValue_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut; an argument that is not a Curve falls back to the superclass's
            // descriptor-based comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Curve)) {
                return super.equals(obj);
            }
            Curve other = (Curve) obj;

            boolean result = true;
            // Presence must match before values are compared, so a message with DataSource set to
            // "" is not equal to one with DataSource unset, although both getters return "".
            // Values are compared as decoded Strings, so String and ByteString storage of the same
            // text compare equal.
            result = result && (hasDataSource() == other.hasDataSource());
            if (hasDataSource()) {
                result = result && getDataSource()
                        .equals(other.getDataSource());
            }
            result = result && (hasPeriod() == other.hasPeriod());
            if (hasPeriod()) {
                result = result && getPeriod()
                        .equals(other.getPeriod());
            }
            result = result && (hasNumberOfValidBidQuotePrice() == other.hasNumberOfValidBidQuotePrice());
            if (hasNumberOfValidBidQuotePrice()) {
                result = result && getNumberOfValidBidQuotePrice()
                        .equals(other.getNumberOfValidBidQuotePrice());
            }
            result = result && (hasNumberOfValidAskQuotePrice() == other.hasNumberOfValidAskQuotePrice());
            if (hasNumberOfValidAskQuotePrice()) {
                result = result && getNumberOfValidAskQuotePrice()
                        .equals(other.getNumberOfValidAskQuotePrice());
            }
            result = result && (hasCurveValue() == other.hasCurveValue());
            if (hasCurveValue()) {
                result = result && getCurveValue()
                        .equals(other.getCurveValue());
            }
            // Unknown fields take part too, so two messages with equal known fields but different
            // unrecognised tags are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0
            // is therefore recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 19 and mixes in the descriptor hash, then for each set field mixes in
            // its number with factor 37 and its value with factor 53. For example, with running
            // hash h and DataSource set, h becomes 53 * (37 * h + 1) + getDataSource().hashCode().
            int hash = 19;
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (hasDataSource()) {
                hash = (37 * hash) + DATASOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getDataSource().hashCode();
            }
            if (hasPeriod()) {
                hash = (37 * hash) + PERIOD_FIELD_NUMBER;
                hash = (53 * hash) + getPeriod().hashCode();
            }
            if (hasNumberOfValidBidQuotePrice()) {
                hash = (37 * hash) + NUMBEROFVALIDBIDQUOTEPRICE_FIELD_NUMBER;
                hash = (53 * hash) + getNumberOfValidBidQuotePrice().hashCode();
            }
            if (hasNumberOfValidAskQuotePrice()) {
                hash = (37 * hash) + NUMBEROFVALIDASKQUOTEPRICE_FIELD_NUMBER;
                hash = (53 * hash) + getNumberOfValidAskQuotePrice().hashCode();
            }
            if (hasCurveValue()) {
                hash = (37 * hash) + CURVEVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getCurveValue().hashCode();
            }
            // Unknown fields are mixed in last with factor 29, consistent with their part in
            // equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete Curve from an in-memory ByteString; malformed bytes raise
         * InvalidProtocolBufferException. The byte[] and registry overloads below behave the same
         * way.
         */
        public static Curve parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Curve parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Curve parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Curve parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, which lets I/O failures surface as
         * IOException rather than the protobuf exception type.
         */
        public static Curve parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Curve parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other in one stream; returns null when the stream is already at its end.
         */
        public static Curve parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Curve parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads the message from a caller-supplied CodedInputStream until readTag reports the end
         * or a limit is reached.
         */
        public static Curve parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Curve parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty Builder, not a copy of this message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its short path and returns a blank Builder
            // without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Curve prototype) {
            // Copies the prototype's set fields and unknown fields into a blank Builder via
            // mergeFrom; fields unset in the prototype stay unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity test avoids a merge of the empty default instance; any other message is
            // copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent, so onChanged in the child notifies the enclosing builder;
            // RepeatedFieldBuilderV3 uses this form when a Curve is edited inside a
            // CrossCurrencySwapCurve.Builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Curve}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CurveOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CrossCurrencySwapCurveProbuf.internal_static_Curve_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CrossCurrencySwapCurveProbuf.internal_static_Curve_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Curve.class, Builder.class);
            }

            // Construct using CrossCurrencySwapCurveProbuf.Curve.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-aware form used by newBuilderForType(BuilderParent).
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Curve has no message-typed fields, so even with alwaysUseFieldBuilders set there is
             * no field builder to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every string to "" and clears each presence bit so the has-methods return
                // false; the superclass call resets the unknown fields.
                super.clear();
                dataSource_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                period_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                numberOfValidBidQuotePrice_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                numberOfValidAskQuotePrice_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                curveValue_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CrossCurrencySwapCurveProbuf.internal_static_Curve_descriptor;
            }

            @Override
            public Curve getDefaultInstanceForType() {
                return Curve.getDefaultInstance();
            }

            @Override
            public Curve build() {
                // build differs from buildPartial only in the initialization check, which cannot
                // fail here because Curve.isInitialized has no required fields to check.
                Curve result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Curve buildPartial() {
                // Copies each presence bit only if set, but copies every field object, String or
                // ByteString, regardless of presence, so unset fields carry the builder's "". The
                // result shares these immutable objects; later setter calls replace the builder's
                // references and leave the built message unchanged.
                Curve result = new Curve(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.dataSource_ = dataSource_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.period_ = period_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.numberOfValidBidQuotePrice_ = numberOfValidBidQuotePrice_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.numberOfValidAskQuotePrice_ = numberOfValidAskQuotePrice_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.curveValue_ = curveValue_;
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean so that its next change notifies a parent builder
                // again.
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
                // A Curve takes the typed fast path; any other Message goes through the
                // superclass's descriptor-based merge.
                if (other instanceof Curve) {
                    return mergeFrom((Curve) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Curve other) {
                // Merging the default instance would change nothing, so it returns early on
                // identity.
                if (other == Curve.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder; fields unset there keep their
                // current values. Example: a builder with Period "1Y" merged with a message having
                // only CurveValue set ends with both set. The stored object is copied as it is, so
                // a ByteString from a parsed message is not decoded here.
                if (other.hasDataSource()) {
                    bitField0_ |= 0x00000001;
                    dataSource_ = other.dataSource_;
                    onChanged();
                }
                if (other.hasPeriod()) {
                    bitField0_ |= 0x00000002;
                    period_ = other.period_;
                    onChanged();
                }
                if (other.hasNumberOfValidBidQuotePrice()) {
                    bitField0_ |= 0x00000004;
                    numberOfValidBidQuotePrice_ = other.numberOfValidBidQuotePrice_;
                    onChanged();
                }
                if (other.hasNumberOfValidAskQuotePrice()) {
                    bitField0_ |= 0x00000008;
                    numberOfValidAskQuotePrice_ = other.numberOfValidAskQuotePrice_;
                    onChanged();
                }
                if (other.hasCurveValue()) {
                    bitField0_ |= 0x00000010;
                    curveValue_ = other.curveValue_;
                    onChanged();
                }
                // Unknown fields are merged into the existing set, not substituted for it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a Curve builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Uses the partial parser, so no initialization check happens during this merge.
                Curve parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is kept for the finally block, and
                    // the exception is rethrown unwrapped to its I/O cause when it has one.
                    parsedMessage = (Curve) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both paths; a null message is skipped, which covers a failure that
                    // supplied no partial message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits with the same layout as Curve.bitField0_; buildPartial copies
             * them to the message.
             */
            private int bitField0_;

            /**
             * Starts as "", so getDataSource on a new builder returns "" while hasDataSource stays
             * false. Unlike the message field it is not volatile, so sharing a builder across
             * threads needs outside synchronization.
             */
            private Object dataSource_ = "";

            /**
             * <code>optional string DataSource = 1;</code>
             */
            public boolean hasDataSource() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string DataSource = 1;</code>
             */
            public String getDataSource() {
                // Same lazy decoding as the message getter with the branches in the opposite
                // order; bytes that are not valid UTF-8 stay stored as bytes.
                Object ref = dataSource_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dataSource_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string DataSource = 1;</code>
             */
            public ByteString
            getDataSourceBytes() {
                Object ref = dataSource_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dataSource_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string DataSource = 1;</code>
             */
            public Builder setDataSource(
                    String value) {
                // A null value is rejected before any state changes, so a failed call leaves
                // presence and value untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets presence even for "", after which writeTo emits the field as a two-byte
                // empty string.
                bitField0_ |= 0x00000001;
                dataSource_ = value;
                // onChanged notifies a parent builder, if there is one, that this builder was
                // modified.
                onChanged();
                return this;
            }

            /**
             * <code>optional string DataSource = 1;</code>
             */
            public Builder clearDataSource() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which is "", and clears presence so
                // writeTo omits the field.
                dataSource_ = getDefaultInstance().getDataSource();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DataSource = 1;</code>
             */
            public Builder setDataSourceBytes(
                    ByteString value) {
                // Stores the bytes unchecked; if they are not valid UTF-8, getDataSource returns
                // text with replacement characters and keeps the bytes stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                dataSource_ = value;
                onChanged();
                return this;
            }

            /**
             * Period follows the same pattern as DataSource: starts at "", presence off, null
             * rejected by both setters.
             */
            private Object period_ = "";

            /**
             * <code>optional string Period = 2;</code>
             */
            public boolean hasPeriod() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string Period = 2;</code>
             */
            public String getPeriod() {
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
             * <code>optional string Period = 2;</code>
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
             * <code>optional string Period = 2;</code>
             */
            public Builder setPeriod(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                period_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Period = 2;</code>
             */
            public Builder clearPeriod() {
                bitField0_ = (bitField0_ & ~0x00000002);
                period_ = getDefaultInstance().getPeriod();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Period = 2;</code>
             */
            public Builder setPeriodBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                period_ = value;
                onChanged();
                return this;
            }

            /**
             * Bid-side field slot, same rules as dataSource_ in this builder.
             */
            private Object numberOfValidBidQuotePrice_ = "";

            /**
             * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
             */
            public boolean hasNumberOfValidBidQuotePrice() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
             */
            public String getNumberOfValidBidQuotePrice() {
                Object ref = numberOfValidBidQuotePrice_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        numberOfValidBidQuotePrice_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
             */
            public ByteString
            getNumberOfValidBidQuotePriceBytes() {
                Object ref = numberOfValidBidQuotePrice_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    numberOfValidBidQuotePrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
             */
            public Builder setNumberOfValidBidQuotePrice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                numberOfValidBidQuotePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
             */
            public Builder clearNumberOfValidBidQuotePrice() {
                bitField0_ = (bitField0_ & ~0x00000004);
                numberOfValidBidQuotePrice_ = getDefaultInstance().getNumberOfValidBidQuotePrice();
                onChanged();
                return this;
            }

            /**
             * <code>optional string NumberOfValidBidQuotePrice = 3;</code>
             */
            public Builder setNumberOfValidBidQuotePriceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                numberOfValidBidQuotePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Ask-side field slot, same rules as dataSource_ in this builder.
             */
            private Object numberOfValidAskQuotePrice_ = "";

            /**
             * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
             */
            public boolean hasNumberOfValidAskQuotePrice() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
             */
            public String getNumberOfValidAskQuotePrice() {
                Object ref = numberOfValidAskQuotePrice_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        numberOfValidAskQuotePrice_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
             */
            public ByteString
            getNumberOfValidAskQuotePriceBytes() {
                Object ref = numberOfValidAskQuotePrice_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    numberOfValidAskQuotePrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
             */
            public Builder setNumberOfValidAskQuotePrice(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                numberOfValidAskQuotePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
             */
            public Builder clearNumberOfValidAskQuotePrice() {
                bitField0_ = (bitField0_ & ~0x00000008);
                numberOfValidAskQuotePrice_ = getDefaultInstance().getNumberOfValidAskQuotePrice();
                onChanged();
                return this;
            }

            /**
             * <code>optional string NumberOfValidAskQuotePrice = 4;</code>
             */
            public Builder setNumberOfValidAskQuotePriceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                numberOfValidAskQuotePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * CurveValue slot, same rules as dataSource_ in this builder.
             */
            private Object curveValue_ = "";

            /**
             * <code>optional string CurveValue = 5;</code>
             */
            public boolean hasCurveValue() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string CurveValue = 5;</code>
             */
            public String getCurveValue() {
                Object ref = curveValue_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        curveValue_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string CurveValue = 5;</code>
             */
            public ByteString
            getCurveValueBytes() {
                Object ref = curveValue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    curveValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string CurveValue = 5;</code>
             */
            public Builder setCurveValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                curveValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CurveValue = 5;</code>
             */
            public Builder clearCurveValue() {
                bitField0_ = (bitField0_ & ~0x00000010);
                curveValue_ = getDefaultInstance().getCurveValue();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CurveValue = 5;</code>
             */
            public Builder setCurveValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                curveValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Narrows the return type to this Builder so calls can be chained.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Narrows the return type to this Builder; unknown fields are merged, not replaced.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(builder_scope:Curve)
        private static final Curve DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor: every string is "" and no presence bit is
            // set. newBuilder, toBuilder and the clear methods of the builder all depend on this
            // instance.
            DEFAULT_INSTANCE = new Curve();
        }

        public static Curve getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser whose parsePartialFrom runs the parsing constructor; direct use of the
         * field is marked deprecated, and parser() and getParserForType return the same instance.
         */
        @Deprecated
        public static final Parser<Curve>
                PARSER = new AbstractParser<Curve>() {

            @Override
            public Curve parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new message; AbstractParser's parseFrom variants wrap this
                // and add the initialization check.
                return new Curve(input, extensionRegistry);
            }
        };

        public static Parser<Curve> parser() {
            return PARSER;
        }

        @Override
        public Parser<Curve> getParserForType() {
            return PARSER;
        }

        @Override
        public Curve getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by CrossCurrencySwapCurve and its Builder. Besides the scalar and
     * string accessors it offers list, count and indexed access to the repeated curves, plus
     * OrBuilder forms through which a builder can expose nested Curve builders still being edited.
     */
    public interface CrossCurrencySwapCurveOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 数据确认日期
         * </pre>
         *
         * <code>optional int64 DateConfirmed = 1;</code>
         */
        boolean hasDateConfirmed();

        /**
         * <pre>
         * 数据确认日期
         * </pre>
         *
         * <code>optional int64 DateConfirmed = 1;</code>
         */
        long getDateConfirmed();

        /**
         * <pre>
         * 曲线名称
         * </pre>
         *
         * <code>optional string CurveName = 2;</code>
         */
        boolean hasCurveName();

        /**
         * <pre>
         * 曲线名称
         * </pre>
         *
         * <code>optional string CurveName = 2;</code>
         */
        String getCurveName();

        /**
         * <pre>
         * 曲线名称
         * </pre>
         *
         * <code>optional string CurveName = 2;</code>
         */
        ByteString
        getCurveNameBytes();

        /**
         * <code>optional int64 ReleaseTime = 3;</code>
         */
        boolean hasReleaseTime();

        /**
         * <code>optional int64 ReleaseTime = 3;</code>
         */
        long getReleaseTime();

        /**
         * <pre>
         * 外汇交易中心统一代码
         * </pre>
         *
         * <code>optional string DalrotecUnifiedCode = 4;</code>
         */
        boolean hasDalrotecUnifiedCode();

        /**
         * <pre>
         * 外汇交易中心统一代码
         * </pre>
         *
         * <code>optional string DalrotecUnifiedCode = 4;</code>
         */
        String getDalrotecUnifiedCode();

        /**
         * <pre>
         * 外汇交易中心统一代码
         * </pre>
         *
         * <code>optional string DalrotecUnifiedCode = 4;</code>
         */
        ByteString
        getDalrotecUnifiedCodeBytes();

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        List<Curve>
        getCurvesList();

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        Curve getCurves(int index);

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        int getCurvesCount();

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        List<? extends CurveOrBuilder>
        getCurvesOrBuilderList();

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        CurveOrBuilder getCurvesOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code CrossCurrencySwapCurve}
     */
    public static final class CrossCurrencySwapCurve extends
            GeneratedMessageV3 implements
            CrossCurrencySwapCurveOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CrossCurrencySwapCurve.newBuilder() to construct.
        private CrossCurrencySwapCurve(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns every field, the curves list and the
            // presence bits afterwards.
            super(builder);
        }

        /**
         * Defaults: 0 for the int64 fields, "" for strings and the immutable empty list for
         * curves, so getCurvesList never returns null and getCurvesCount is 0 on the default
         * instance.
         */
        private CrossCurrencySwapCurve() {
            dateConfirmed_ = 0L;
            curveName_ = "";
            releaseTime_ = 0L;
            dalrotecUnifiedCode_ = "";
            curves_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. Scalars are read as varint int64, strings as raw
         * ByteString, and each Curve sub-message is parsed by Curve.PARSER and appended in the
         * order read.
         */
        private CrossCurrencySwapCurve(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x10 records whether this parse has replaced curves_ with its own ArrayList.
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
                        // 8 = (1 << 3) | 0: field 1 (DateConfirmed) with the varint wire type,
                        // read as a signed int64.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            dateConfirmed_ = input.readInt64();
                            break;
                        }
                        // 18 = (2 << 3) | 2: CurveName, stored as raw bytes.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            curveName_ = bs;
                            break;
                        }
                        // 24 = (3 << 3) | 0: ReleaseTime, read as a varint int64.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            releaseTime_ = input.readInt64();
                            break;
                        }
                        // 34 = (4 << 3) | 2: DalrotecUnifiedCode, stored as raw bytes.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            dalrotecUnifiedCode_ = bs;
                            break;
                        }
                        // 42 = (5 << 3) | 2: one Curve. Unlike the scalar fields, repeated entries
                        // accumulate instead of overwriting: three occurrences of this tag yield a
                        // list of three Curves in wire order.
                        case 42: {
                            // The first Curve replaces the shared immutable empty list with a new
                            // ArrayList; later ones are added to that same list.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                curves_ = new ArrayList<Curve>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            curves_.add(
                                    input.readMessage(Curve.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly built message, including any curves read so far, to the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse created it; otherwise curves_ is still the
                // immutable empty list from this(). Being in finally, it also makes the list of an
                // unfinished message read-only.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    curves_ = Collections.unmodifiableList(curves_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for message type index 1 of the schema.
            return CrossCurrencySwapCurveProbuf.internal_static_CrossCurrencySwapCurve_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessor table; it finds methods by the names in the static initializer,
            // where "Curves" maps to getCurvesList, getCurvesCount and related methods.
            return CrossCurrencySwapCurveProbuf.internal_static_CrossCurrencySwapCurve_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CrossCurrencySwapCurve.class, Builder.class);
        }

        /**
         * Presence bits for the scalar fields only: 0x01 DateConfirmed, 0x02 CurveName, 0x04
         * ReleaseTime, 0x08 DalrotecUnifiedCode. The curves list has no presence bit in the built
         * message.
         */
        private int bitField0_;
        public static final int DATECONFIRMED_FIELD_NUMBER = 1;
        /**
         * Plain long that is 0 when unset, so hasDateConfirmed is the only way to tell an explicit
         * 0 from absence.
         */
        private long dateConfirmed_;

        /**
         * <pre>
         * 数据确认日期
         * </pre>
         *
         * <code>optional int64 DateConfirmed = 1;</code>
         */
        public boolean hasDateConfirmed() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 数据确认日期
         * </pre>
         *
         * <code>optional int64 DateConfirmed = 1;</code>
         */
        public long getDateConfirmed() {
            return dateConfirmed_;
        }

        public static final int CURVENAME_FIELD_NUMBER = 2;
        /**
         * String or ByteString, converted lazily and cached on valid UTF-8 exactly like Curve's
         * string fields.
         */
        private volatile Object curveName_;

        /**
         * <pre>
         * 曲线名称
         * </pre>
         *
         * <code>optional string CurveName = 2;</code>
         */
        public boolean hasCurveName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 曲线名称
         * </pre>
         *
         * <code>optional string CurveName = 2;</code>
         */
        public String getCurveName() {
            // Same decode-and-cache rule as Curve.getDataSource: invalid UTF-8 stays stored as
            // bytes and is decoded again on each call.
            Object ref = curveName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    curveName_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * 曲线名称
         * </pre>
         *
         * <code>optional string CurveName = 2;</code>
         */
        public ByteString
        getCurveNameBytes() {
            Object ref = curveName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                curveName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RELEASETIME_FIELD_NUMBER = 3;
        /**
         * Same presence rule as dateConfirmed_: a value of 0 may mean unset or an explicit 0.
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

        /**
         * Field-number constant for DalrotecUnifiedCode (field 4); hashCode mixes it in when that
         * field is set.
         */
        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 4;
        /**
         * String or ByteString slot for field 4, converted lazily like curveName_.
         */
        private volatile Object dalrotecUnifiedCode_;

        /**
         * <pre>
         * 外汇交易中心统一代码
         * </pre>
         *
         * <code>optional string DalrotecUnifiedCode = 4;</code>
         */
        public boolean hasDalrotecUnifiedCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 外汇交易中心统一代码
         * </pre>
         *
         * <code>optional string DalrotecUnifiedCode = 4;</code>
         */
        public String getDalrotecUnifiedCode() {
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
         * <pre>
         * 外汇交易中心统一代码
         * </pre>
         *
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

        public static final int CURVES_FIELD_NUMBER = 5;
        /**
         * After parsing or building this is an unmodifiable wrapper, the shared empty list or
         * another message's list, so the accessors below can return it directly without copying.
         */
        private List<Curve> curves_;

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        public List<Curve> getCurvesList() {
            // Returns the internal list itself; it is never a builder's private mutable ArrayList,
            // so callers cannot change this message through it.
            return curves_;
        }

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        public List<? extends CurveOrBuilder>
        getCurvesOrBuilderList() {
            return curves_;
        }

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        public int getCurvesCount() {
            return curves_.size();
        }

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        public Curve getCurves(int index) {
            // An index outside 0 to getCurvesCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return curves_.get(index);
        }

        /**
         * <code>repeated .Curve curves = 5;</code>
         */
        public CurveOrBuilder getCurvesOrBuilder(
                int index) {
            return curves_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Neither this type nor Curve has required fields, so the nested curves need no
            // checking and the cache settles at 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Scalars and strings are written in field-number order, each only when present; an
            // explicit 0 is written because presence comes from the bit, not the value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, curveName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, releaseTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, dalrotecUnifiedCode_);
            }
            // Each Curve is written as its own length-delimited field 5 in list order, which is
            // how the parser rebuilds the list; an empty list writes nothing.
            for (int i = 0; i < curves_.size(); i++) {
                output.writeMessage(5, curves_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: DateConfirmed 5 costs 1 tag byte + 1 varint byte = 2; a negative int64
                // takes a 10-byte varint, so -1 costs 11.
                size += CodedOutputStream.computeInt64Size(1, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, curveName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt64Size(3, releaseTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, dalrotecUnifiedCode_);
            }
            for (int i = 0; i < curves_.size(); i++) {
                // Each Curve costs its tag, a length varint and its own serialized size; a Curve
                // with only DataSource "ab" set costs 1 + 1 + 4 = 6 bytes here.
                size += CodedOutputStream
                        .computeMessageSize(5, curves_.get(i));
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
            if (!(obj instanceof CrossCurrencySwapCurve)) {
                return super.equals(obj);
            }
            CrossCurrencySwapCurve other = (CrossCurrencySwapCurve) obj;

            boolean result = true;
            // Same presence-then-value rule as Curve.equals; int64 values compare with ==, strings
            // after decoding.
            result = result && (hasDateConfirmed() == other.hasDateConfirmed());
            if (hasDateConfirmed()) {
                result = result && (getDateConfirmed()
                        == other.getDateConfirmed());
            }
            result = result && (hasCurveName() == other.hasCurveName());
            if (hasCurveName()) {
                result = result && getCurveName()
                        .equals(other.getCurveName());
            }
            result = result && (hasReleaseTime() == other.hasReleaseTime());
            if (hasReleaseTime()) {
                result = result && (getReleaseTime()
                        == other.getReleaseTime());
            }
            result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
            if (hasDalrotecUnifiedCode()) {
                result = result && getDalrotecUnifiedCode()
                        .equals(other.getDalrotecUnifiedCode());
            }
            // List.equals compares element by element with Curve.equals, so order matters: the
            // same two curves in swapped order make the messages unequal.
            result = result && getCurvesList()
                    .equals(other.getCurvesList());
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
            if (hasDateConfirmed()) {
                hash = (37 * hash) + DATECONFIRMED_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int before mixing.
                hash = (53 * hash) + Internal.hashLong(
                        getDateConfirmed());
            }
            if (hasCurveName()) {
                hash = (37 * hash) + CURVENAME_FIELD_NUMBER;
                hash = (53 * hash) + getCurveName().hashCode();
            }
            if (hasReleaseTime()) {
                hash = (37 * hash) + RELEASETIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getReleaseTime());
            }
            if (hasDalrotecUnifiedCode()) {
                hash = (37 * hash) + CFETSUNIFIEDCODE_FIELD_NUMBER;
                hash = (53 * hash) + getDalrotecUnifiedCode().hashCode();
            }
            // An empty curves list adds nothing to the hash, just as writeTo emits nothing for it.
            if (getCurvesCount() > 0) {
                hash = (37 * hash) + CURVES_FIELD_NUMBER;
                hash = (53 * hash) + getCurvesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CrossCurrencySwapCurve parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Same parse entry points as Curve; each parses the whole input as one
            // CrossCurrencySwapCurve and builds the nested Curves through Curve.PARSER.
            return PARSER.parseFrom(data);
        }

        public static CrossCurrencySwapCurve parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CrossCurrencySwapCurve parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CrossCurrencySwapCurve parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CrossCurrencySwapCurve parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CrossCurrencySwapCurve parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for streams that hold several messages in a row; returns null when
         * the stream is already at its end.
         */
        public static CrossCurrencySwapCurve parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CrossCurrencySwapCurve parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CrossCurrencySwapCurve parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CrossCurrencySwapCurve parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Blank builder via the default instance's short path in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CrossCurrencySwapCurve prototype) {
            // Copies the prototype, its curves included, into a blank builder via mergeFrom.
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
            // Child builder that reports its changes to a parent builder through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CrossCurrencySwapCurve}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CrossCurrencySwapCurveOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CrossCurrencySwapCurveProbuf.internal_static_CrossCurrencySwapCurve_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CrossCurrencySwapCurveProbuf.internal_static_CrossCurrencySwapCurve_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CrossCurrencySwapCurve.class, Builder.class);
            }

            // Construct using CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the curves list is moved into a
             * RepeatedFieldBuilderV3 at construction instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getCurvesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the int64 fields to 0 and the strings to "" with their presence bits
                // cleared.
                super.clear();
                dateConfirmed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                curveName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                releaseTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                dalrotecUnifiedCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                // Clears whichever store currently owns the curves: the plain list, which also
                // drops its ownership bit, or the field builder, which stays in place so later
                // calls keep going through it.
                if (curvesBuilder_ == null) {
                    curves_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    curvesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CrossCurrencySwapCurveProbuf.internal_static_CrossCurrencySwapCurve_descriptor;
            }

            @Override
            public CrossCurrencySwapCurve getDefaultInstanceForType() {
                return CrossCurrencySwapCurve.getDefaultInstance();
            }

            @Override
            public CrossCurrencySwapCurve build() {
                // Cannot throw for this type, since isInitialized has no required fields to check.
                CrossCurrencySwapCurve result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CrossCurrencySwapCurve buildPartial() {
                // Copies presence bits 0x01 to 0x08 and all scalar and string values; curves are
                // handled separately because bit 0x10 in the builder means list ownership, not
                // presence, and is never copied to the message.
                CrossCurrencySwapCurve result = new CrossCurrencySwapCurve(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.dateConfirmed_ = dateConfirmed_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.curveName_ = curveName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.releaseTime_ = releaseTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
                // Without a field builder, an owned ArrayList is wrapped read-only and ownership
                // is dropped, so message and builder share one list and the next builder edit
                // copies it first in ensureCurvesIsMutable. An unowned list is already read-only
                // and is shared as it is.
                if (curvesBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        curves_ = Collections.unmodifiableList(curves_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.curves_ = curves_;
                } else {
                    // With a field builder, its build produces the list of Curves, building any
                    // nested builders that are still being edited.
                    result.curves_ = curvesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean so that its next change notifies a parent builder
                // again.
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
                // Typed fast path for CrossCurrencySwapCurve; any other Message merges through
                // descriptor-based reflection.
                if (other instanceof CrossCurrencySwapCurve) {
                    return mergeFrom((CrossCurrencySwapCurve) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CrossCurrencySwapCurve other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == CrossCurrencySwapCurve.getDefaultInstance()) return this;
                // Scalars go through their setters, which set presence and call onChanged; strings
                // copy the raw stored object without decoding it.
                if (other.hasDateConfirmed()) {
                    setDateConfirmed(other.getDateConfirmed());
                }
                if (other.hasCurveName()) {
                    bitField0_ |= 0x00000002;
                    curveName_ = other.curveName_;
                    onChanged();
                }
                if (other.hasReleaseTime()) {
                    setReleaseTime(other.getReleaseTime());
                }
                if (other.hasDalrotecUnifiedCode()) {
                    bitField0_ |= 0x00000008;
                    dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
                    onChanged();
                }
                // Curves are always appended, never replaced. Plain-list case: an empty builder
                // adopts other's read-only list without copying and marks it unowned; otherwise
                // the list is copied into a private one and extended. Example: 2 curves here
                // merged with 3 in other give 5, this builder's curves first.
                if (curvesBuilder_ == null) {
                    if (!other.curves_.isEmpty()) {
                        if (curves_.isEmpty()) {
                            curves_ = other.curves_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureCurvesIsMutable();
                            curves_.addAll(other.curves_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder case: an empty field builder is discarded and other's list
                    // adopted directly, with a new field builder made only when
                    // alwaysUseFieldBuilders is set; a non-empty one appends other's curves.
                    if (!other.curves_.isEmpty()) {
                        if (curvesBuilder_.isEmpty()) {
                            curvesBuilder_.dispose();
                            curvesBuilder_ = null;
                            curves_ = other.curves_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            curvesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCurvesFieldBuilder() : null;
                        } else {
                            curvesBuilder_.addAllMessages(other.curves_);
                        }
                    }
                }
                // Unknown fields are merged into the existing set as well.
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
                // Partial parse followed by merge; on failure whatever was read before the error
                // is still merged in the finally block before the exception, unwrapped to its I/O
                // cause when it has one, propagates. Curves read from the stream are appended
                // after this builder's existing curves.
                CrossCurrencySwapCurve parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CrossCurrencySwapCurve) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x01 to 0x08 mark presence as in the message; 0x10 here means curves_ is a
             * private ArrayList this builder may mutate.
             */
            private int bitField0_;

            /**
             * 0 by default; hasDateConfirmed tells an explicit 0 from an unset value.
             */
            private long dateConfirmed_;

            /**
             * <pre>
             * 数据确认日期
             * </pre>
             *
             * <code>optional int64 DateConfirmed = 1;</code>
             */
            public boolean hasDateConfirmed() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 数据确认日期
             * </pre>
             *
             * <code>optional int64 DateConfirmed = 1;</code>
             */
            public long getDateConfirmed() {
                return dateConfirmed_;
            }

            /**
             * <pre>
             * 数据确认日期
             * </pre>
             *
             * <code>optional int64 DateConfirmed = 1;</code>
             */
            public Builder setDateConfirmed(long value) {
                // No validation: any long is accepted, including negatives, which cost ten bytes
                // on the wire.
                bitField0_ |= 0x00000001;
                dateConfirmed_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 数据确认日期
             * </pre>
             *
             * <code>optional int64 DateConfirmed = 1;</code>
             */
            public Builder clearDateConfirmed() {
                // Restores 0 and clears presence, so writeTo skips the field.
                bitField0_ = (bitField0_ & ~0x00000001);
                dateConfirmed_ = 0L;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString slot that starts as "" with presence off and behaves like the
             * string fields of Curve.Builder.
             */
            private Object curveName_ = "";

            /**
             * <pre>
             * 曲线名称
             * </pre>
             *
             * <code>optional string CurveName = 2;</code>
             */
            public boolean hasCurveName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 曲线名称
             * </pre>
             *
             * <code>optional string CurveName = 2;</code>
             */
            public String getCurveName() {
                Object ref = curveName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        curveName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 曲线名称
             * </pre>
             *
             * <code>optional string CurveName = 2;</code>
             */
            public ByteString
            getCurveNameBytes() {
                Object ref = curveName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    curveName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 曲线名称
             * </pre>
             *
             * <code>optional string CurveName = 2;</code>
             */
            public Builder setCurveName(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                curveName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 曲线名称
             * </pre>
             *
             * <code>optional string CurveName = 2;</code>
             */
            public Builder clearCurveName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default instance's CurveName is "", so this restores the empty string along
                // with clearing presence.
                curveName_ = getDefaultInstance().getCurveName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 曲线名称
             * </pre>
             *
             * <code>optional string CurveName = 2;</code>
             */
            public Builder setCurveNameBytes(
                    ByteString value) {
                // Stores the bytes unchecked; invalid UTF-8 only shows up as replacement
                // characters in the text getCurveName returns.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                curveName_ = value;
                onChanged();
                return this;
            }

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

            /**
             * <code>optional int64 ReleaseTime = 3;</code>
             */
            public Builder setReleaseTime(long value) {
                // Sets presence even for 0, so an explicit 0 is serialized.
                bitField0_ |= 0x00000004;
                releaseTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 ReleaseTime = 3;</code>
             */
            public Builder clearReleaseTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                releaseTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Slot for field 4, with the same lazy String-or-ByteString conversion as curveName_.
             */
            private Object dalrotecUnifiedCode_ = "";

            /**
             * <pre>
             * 外汇交易中心统一代码
             * </pre>
             *
             * <code>optional string DalrotecUnifiedCode = 4;</code>
             */
            public boolean hasDalrotecUnifiedCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             * 外汇交易中心统一代码
             * </pre>
             *
             * <code>optional string DalrotecUnifiedCode = 4;</code>
             */
            public String getDalrotecUnifiedCode() {
                Object ref = dalrotecUnifiedCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <pre>
             * 外汇交易中心统一代码
             * </pre>
             *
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
             * <pre>
             * 外汇交易中心统一代码
             * </pre>
             *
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
             * <pre>
             * 外汇交易中心统一代码
             * </pre>
             *
             * <code>optional string DalrotecUnifiedCode = 4;</code>
             */
            public Builder clearDalrotecUnifiedCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 外汇交易中心统一代码
             * </pre>
             *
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
             * Starts as the shared immutable empty list with ownership bit 0x10 clear, so it must
             * be copied before any change. Set to null once getCurvesFieldBuilder takes over.
             */
            private List<Curve> curves_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: the first mutation copies the current list into a new ArrayList
             * and sets bit 0x10; later mutations reuse that copy. Each method below that changes
             * curves_ in plain-list mode calls this first.
             */
            private void ensureCurvesIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    curves_ = new ArrayList<Curve>(curves_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null until a nested builder is requested or alwaysUseFieldBuilders forces it; while
             * non-null it owns the curves and curves_ is null, so each accessor below tests it
             * first.
             */
            private RepeatedFieldBuilderV3<
                    Curve, Curve.Builder, CurveOrBuilder> curvesBuilder_;

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public List<Curve> getCurvesList() {
                if (curvesBuilder_ == null) {
                    // Returns a read-only view of the current list object; a later copy made by
                    // ensureCurvesIsMutable is a separate list, so a view taken before that copy
                    // does not see the changes that follow it.
                    return Collections.unmodifiableList(curves_);
                } else {
                    return curvesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public int getCurvesCount() {
                // The count comes from whichever store currently owns the curves.
                if (curvesBuilder_ == null) {
                    return curves_.size();
                } else {
                    return curvesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Curve getCurves(int index) {
                if (curvesBuilder_ == null) {
                    return curves_.get(index);
                } else {
                    return curvesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder setCurves(
                    int index, Curve value) {
                // Replaces the curve at an existing index; set cannot append, so index must be
                // below getCurvesCount().
                if (curvesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCurvesIsMutable();
                    curves_.set(index, value);
                    onChanged();
                } else {
                    curvesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder setCurves(
                    int index, Curve.Builder builderForValue) {
                if (curvesBuilder_ == null) {
                    ensureCurvesIsMutable();
                    // The builder is built now, so later changes to builderForValue do not reach
                    // this list.
                    curves_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    curvesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder addCurves(Curve value) {
                if (curvesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCurvesIsMutable();
                    // Appends at the end; the indexed add forms shift later elements right, and an
                    // index equal to getCurvesCount() appends.
                    curves_.add(value);
                    onChanged();
                } else {
                    curvesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder addCurves(
                    int index, Curve value) {
                if (curvesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCurvesIsMutable();
                    curves_.add(index, value);
                    onChanged();
                } else {
                    curvesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder addCurves(
                    Curve.Builder builderForValue) {
                if (curvesBuilder_ == null) {
                    ensureCurvesIsMutable();
                    curves_.add(builderForValue.build());
                    onChanged();
                } else {
                    curvesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder addCurves(
                    int index, Curve.Builder builderForValue) {
                if (curvesBuilder_ == null) {
                    ensureCurvesIsMutable();
                    curves_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    curvesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder addAllCurves(
                    Iterable<? extends Curve> values) {
                if (curvesBuilder_ == null) {
                    ensureCurvesIsMutable();
                    // Appends every element of values in iteration order through the library
                    // helper.
                    AbstractMessageLite.Builder.addAll(
                            values, curves_);
                    onChanged();
                } else {
                    curvesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder clearCurves() {
                if (curvesBuilder_ == null) {
                    // Drops the list and its ownership together, going back to the shared empty
                    // list without copying.
                    curves_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    curvesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Builder removeCurves(int index) {
                // Removes the curve and shifts later ones left; an index out of range throws
                // IndexOutOfBoundsException.
                if (curvesBuilder_ == null) {
                    ensureCurvesIsMutable();
                    curves_.remove(index);
                    onChanged();
                } else {
                    curvesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Curve.Builder getCurvesBuilder(
                    int index) {
                // Forces the switch to the field builder; the returned nested builder is live, and
                // its edits appear in the next build of this message.
                return getCurvesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public CurveOrBuilder getCurvesOrBuilder(
                    int index) {
                if (curvesBuilder_ == null) {
                    // Without a field builder the element is a built Curve; with one it may be a
                    // nested Curve.Builder still being edited.
                    return curves_.get(index);
                } else {
                    return curvesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public List<? extends CurveOrBuilder>
            getCurvesOrBuilderList() {
                // Same choice of store as the other accessors, with the null test written the
                // other way round.
                if (curvesBuilder_ != null) {
                    return curvesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(curves_);
                }
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Curve.Builder addCurvesBuilder() {
                // Appends a new nested builder seeded with the default Curve, all fields unset,
                // and returns it for editing; this also forces field-builder mode.
                return getCurvesFieldBuilder().addBuilder(
                        Curve.getDefaultInstance());
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public Curve.Builder addCurvesBuilder(
                    int index) {
                return getCurvesFieldBuilder().addBuilder(
                        index, Curve.getDefaultInstance());
            }

            /**
             * <code>repeated .Curve curves = 5;</code>
             */
            public List<Curve.Builder>
            getCurvesBuilderList() {
                // Forces field-builder mode and returns the nested builders for all curves.
                return getCurvesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Curve, Curve.Builder, CurveOrBuilder>
            getCurvesFieldBuilder() {
                // One-way switch: hands the current list and its ownership flag to
                // RepeatedFieldBuilderV3, which copies an unowned list before changing it, then
                // nulls curves_ so the field builder is the sole store. mergeFrom discards the
                // field builder again when it is empty and other has curves.
                if (curvesBuilder_ == null) {
                    curvesBuilder_ = new RepeatedFieldBuilderV3<
                            Curve, Curve.Builder, CurveOrBuilder>(
                            curves_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    curves_ = null;
                }
                return curvesBuilder_;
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

        // @@protoc_insertion_point(builder_scope:CrossCurrencySwapCurve)
        private static final CrossCurrencySwapCurve DEFAULT_INSTANCE;

        static {
            // Default instance: zeros, empty strings, an empty curves list and no presence bits.
            DEFAULT_INSTANCE = new CrossCurrencySwapCurve();
        }

        public static CrossCurrencySwapCurve getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser running the parsing constructor; parser() and getParserForType return this
         * same instance.
         */
        @Deprecated
        public static final Parser<CrossCurrencySwapCurve>
                PARSER = new AbstractParser<CrossCurrencySwapCurve>() {

            @Override
            public CrossCurrencySwapCurve parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CrossCurrencySwapCurve(input, extensionRegistry);
            }
        };

        public static Parser<CrossCurrencySwapCurve> parser() {
            return PARSER;
        }

        @Override
        public Parser<CrossCurrencySwapCurve> getParserForType() {
            return PARSER;
        }

        @Override
        public CrossCurrencySwapCurve getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and reflective accessor tables for both message types, each assigned once in the
     * static initializer below and read by the getDescriptor and internalGetFieldAccessorTable
     * methods of both messages and their builders.
     */
    private static final Descriptors.Descriptor
            internal_static_Curve_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Curve_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_CrossCurrencySwapCurve_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_CrossCurrencySwapCurve_fieldAccessorTable;

    /**
     * Descriptor of the whole schema, set by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema descriptor split into concatenated literals; its message order, field
        // numbers and names must agree with the tags, constants and accessor names used by the
        // classes above.
        String[] descriptorData = {
                "\nJproto/cn/com/dalrotec/data/informationpublis" +
                        "h/CrossCurrencySwapCurve.proto\"\207\001\n\005Curve" +
                        "\022\022\n\nDataSource\030\001 \001(\t\022\016\n\006Period\030\002 \001(\t\022\"\n\032" +
                        "NumberOfValidBidQuotePrice\030\003 \001(\t\022\"\n\032Numb" +
                        "erOfValidAskQuotePrice\030\004 \001(\t\022\022\n\nCurveVal" +
                        "ue\030\005 \001(\t\"\214\001\n\026CrossCurrencySwapCurve\022\025\n\rDa" +
                        "teConfirmed\030\001 \001(\003\022\021\n\tCurveName\030\002 \001(\t\022\023\n\013" +
                        "ReleaseTime\030\003 \001(\003\022\033\n\023DalrotecUnifiedCode\030\004 " +
                        "\001(\t\022\026\n\006curves\030\005 \003(\0132\006.CurveBM\n-cn.com.cf" +
                        "ets.data.protobuf.informationpublishB\034Cr" +
                        "ossCurrencySwapCurveProbuf"
        };
        // Callback through which the library hands back the built FileDescriptor; it stores it in
        // descriptor and returns null because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with an empty dependency array, so
        // the schema refers to no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Message type index 0 is taken as Curve; this index must follow the order of message
        // definitions in descriptorData.
        internal_static_Curve_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names from which the table derives accessor names, for
        // example "DataSource" to getDataSource, hasDataSource and setDataSource, so renaming a
        // Java accessor breaks reflection unless this list changes with it.
        internal_static_Curve_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Curve_descriptor,
                new String[] {
                        "DataSource", "Period", "NumberOfValidBidQuotePrice", "NumberOfValidAskQuotePrice", "CurveValue",
                });
        // Message type index 1 is taken as CrossCurrencySwapCurve.
        internal_static_CrossCurrencySwapCurve_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "Curves" names the repeated field, whose accessors follow the list pattern such as
        // getCurvesList and getCurvesCount.
        internal_static_CrossCurrencySwapCurve_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CrossCurrencySwapCurve_descriptor,
                new String[] {
                        "DateConfirmed", "CurveName", "ReleaseTime", "DalrotecUnifiedCode", "Curves",
                });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
