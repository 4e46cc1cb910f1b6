/*
 * Defines two protocol buffer message classes, each with a mutable Builder, a parser and a
 * read-only OrBuilder interface. UserPrivilege holds three optional text fields.
 * UserEntitlementNTP1ApplicationService holds an optional UserCode plus an ordered, repeated list
 * of UserPrivilege messages. Bytes come in through the parseFrom overloads, which reach each
 * class's private stream constructor, and go out through writeTo and getSerializedSize. Builders
 * collect values and hand them to new immutable messages in buildPartial. Both classes depend on
 * the static block at the end of the outer class, which builds the file descriptor and the
 * reflective field accessor tables. Presence bits in bitField0_ record which optional fields were
 * set, so an unset field and one set to the empty string stay distinct.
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
 * Static holder for both message types and their shared descriptor state; everything reachable
 * from outside is static.
 */
public final class UserEntitlementNTP1ApplicationServiceProbuf {
    /**
     * Private and empty, so the holder is never instantiated.
     */
    private UserEntitlementNTP1ApplicationServiceProbuf() {
    }

    /**
     * The body is empty because this file declares no extensions, so calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
        // would pick this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by UserPrivilege and its Builder, so code that only reads values can
     * accept either one without calling build first.
     */
    public interface UserPrivilegeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UserPrivilege)
            MessageOrBuilder {

        /**
         * <pre>
         *机构功能权限中文描述
         * </pre>
         * <p>
         * <code>optional string AuthorityChineseDescription = 1;</code>
         */
        boolean hasAuthorityChineseDescription();

        /**
         * <pre>
         *机构功能权限中文描述
         * </pre>
         * <p>
         * <code>optional string AuthorityChineseDescription = 1;</code>
         */
        String getAuthorityChineseDescription();

        /**
         * <pre>
         *机构功能权限中文描述
         * </pre>
         * <p>
         * <code>optional string AuthorityChineseDescription = 1;</code>
         */
        ByteString
        getAuthorityChineseDescriptionBytes();

        /**
         * <pre>
         *机构功能权限代码
         * </pre>
         * <p>
         * <code>optional string AuthorityCode = 2;</code>
         */
        boolean hasAuthorityCode();

        /**
         * <pre>
         *机构功能权限代码
         * </pre>
         * <p>
         * <code>optional string AuthorityCode = 2;</code>
         */
        String getAuthorityCode();

        /**
         * <pre>
         *机构功能权限代码
         * </pre>
         * <p>
         * <code>optional string AuthorityCode = 2;</code>
         */
        ByteString
        getAuthorityCodeBytes();

        /**
         * <pre>
         *机构功能权限英文描述
         * </pre>
         * <p>
         * <code>optional string AuthorityEnglishDescription = 3;</code>
         */
        boolean hasAuthorityEnglishDescription();

        /**
         * <pre>
         *机构功能权限英文描述
         * </pre>
         * <p>
         * <code>optional string AuthorityEnglishDescription = 3;</code>
         */
        String getAuthorityEnglishDescription();

        /**
         * <pre>
         *机构功能权限英文描述
         * </pre>
         * <p>
         * <code>optional string AuthorityEnglishDescription = 3;</code>
         */
        ByteString
        getAuthorityEnglishDescriptionBytes();
    }

    /**
     * <pre>
     *用户权限
     * </pre>
     * <p>
     * Protobuf type {@code UserPrivilege}
     */
    public static final class UserPrivilege extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:UserPrivilege)
            UserPrivilegeOrBuilder {
        /**
         * These field numbers are used by hashCode. On the wire each string field's tag is (number
         * << 3) | 2, so 1, 2 and 3 become the tags 10, 18 and 26 that the parsing constructor
         * switches on.
         */
        public static final int AUTHORITYCHINESEDESCRIPTION_FIELD_NUMBER = 1;
        public static final int AUTHORITYCODE_FIELD_NUMBER = 2;
        public static final int AUTHORITYENGLISHDESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Fixed serialization id; the message state itself is carried by the protobuf encoding.
         */
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:UserPrivilege)
        private static final UserPrivilege DEFAULT_INSTANCE;
        /**
         * Each parse call creates a new message through the private stream constructor.
         * parsePartialFrom skips the initialization check that the AbstractParser.parseFrom
         * wrappers add. The field is public but deprecated; parser() returns this same object.
         */
        @Deprecated
        public static final Parser<UserPrivilege> PARSER = new AbstractParser<UserPrivilege>() {
            @Override
            public UserPrivilege parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserPrivilege(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-argument constructor, so every string is empty and no presence bit
            // is set. mergeFrom and toBuilder compare against this instance by identity to skip
            // needless work.
            DEFAULT_INSTANCE = new UserPrivilege();
        }

        /**
         * Presence bits: 0x1 for AuthorityChineseDescription, 0x2 for AuthorityCode, 0x4 for
         * AuthorityEnglishDescription. A bit is set whenever its field appeared in the input or
         * was given a value, even an empty one.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. It is volatile because the getters swap one form
         * for an equivalent one after construction, and another thread reading the message must
         * see a complete object of either form.
         */
        private volatile Object authorityChineseDescription_;
        private volatile Object authorityCode_;
        private volatile Object authorityEnglishDescription_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        // Use UserPrivilege.newBuilder() to construct.
        private UserPrivilege(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns the field values and bits after
            // this call; the base constructor takes the builder's unknown fields.
            super(builder);
        }

        /**
         * Starts every field as the empty string, so getters on an unset field return "" rather
         * than null.
         */
        private UserPrivilege() {
            authorityChineseDescription_ = "";
            authorityCode_ = "";
            authorityEnglishDescription_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the unrecognized tags kept during parsing; writeTo writes them back so
            // unknown data survives a round trip.
            return this.unknownFields;
        }

        /**
         * Reads fields one tag at a time until the input ends or an end-group tag appears, filling
         * this instance in place.
         */
        private UserPrivilege(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so that fields missing from the input keep the
            // empty string.
            this();
            int mutable_bitField0_ = 0;
            // Collects every tag this message does not recognize, such as fields added by a newer
            // schema.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Otherwise the tag packs the field
                    // number and the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java chooses the case by value, so listing default first does not change
                        // matching. parseUnknownField stores the field in unknownFields and
                        // returns false on an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 = 8, 8 | 2 = 10). The bytes
                        // are kept raw and decoded only when a getter asks, so invalid UTF-8 is
                        // not rejected here.
                        case 10: {
                            ByteString bs = input.readBytes();
                            // The bit is set even for a zero-length value, so an empty string that
                            // was sent explicitly still reports hasAuthorityChineseDescription()
                            // as true.
                            bitField0_ |= 0x00000001;
                            authorityChineseDescription_ = bs;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 = 16, 16 | 2 = 18). If the
                        // field repeats in the input, the later value overwrites the earlier one.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            authorityCode_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 = 24, 24 | 2 = 26).
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            authorityEnglishDescription_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // keep the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protobuf exception type and given the
                // same unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs after both success and failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor that the outer class's static block resolved for this message
            // type.
            return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserPrivilege_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on first use.
            // Reflective get/set and the generic equals and merge rely on this table.
            return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserPrivilege_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPrivilege.class, Builder.class);
        }

        /**
         * <code>optional string AuthorityChineseDescription = 1;</code>
         */
        @Override
        public boolean hasAuthorityChineseDescription() {
            // Tests one presence bit. For example, with bitField0_ = 0x5 this returns true (0x5 &
            // 0x1 = 0x1), while hasAuthorityCode returns false (0x5 & 0x2 = 0).
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string AuthorityChineseDescription = 1;</code>
         */
        @Override
        public String getAuthorityChineseDescription() {
            // A String value is returned directly. A ByteString from parsing is decoded on demand.
            Object ref = authorityChineseDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
                // stay in raw form, so writeTo sends back exactly what was read, and every later
                // call decodes them again.
                if (bs.isValidUtf8()) {
                    authorityChineseDescription_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AuthorityChineseDescription = 1;</code>
         */
        @Override
        public ByteString
        getAuthorityChineseDescriptionBytes() {
            // The String is encoded to UTF-8 once and the ByteString is cached, so serialization
            // can reuse the bytes. The field therefore switches form depending on which getter ran
            // last, while its content stays the same.
            Object ref = authorityChineseDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authorityChineseDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string AuthorityCode = 2;</code>
         */
        @Override
        public boolean hasAuthorityCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string AuthorityCode = 2;</code>
         */
        @Override
        public String getAuthorityCode() {
            // Uses the same decode-and-cache rule as the description getter: after the first
            // successful decode, later calls return the stored String without copying.
            Object ref = authorityCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authorityCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AuthorityCode = 2;</code>
         */
        @Override
        public ByteString
        getAuthorityCodeBytes() {
            // Calling this and then getAuthorityCode alternately makes the field switch between
            // its two forms each time, costing one conversion per switch.
            Object ref = authorityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authorityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string AuthorityEnglishDescription = 3;</code>
         */
        @Override
        public boolean hasAuthorityEnglishDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string AuthorityEnglishDescription = 3;</code>
         */
        @Override
        public String getAuthorityEnglishDescription() {
            // For a message parsed from bytes, the first call does the UTF-8 decode and later
            // calls return the cached String.
            Object ref = authorityEnglishDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authorityEnglishDescription_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AuthorityEnglishDescription = 3;</code>
         */
        @Override
        public ByteString
        getAuthorityEnglishDescriptionBytes() {
            Object ref = authorityEnglishDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authorityEnglishDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so nothing can be missing. The first call stores 1
            // and every call returns true.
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

        /**
         * Writes only the fields whose bits are set, in ascending field number order 1, 2, 3.
         * writeString accepts either the String or the ByteString form.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, authorityChineseDescription_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, authorityCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, authorityEnglishDescription_);
            }
            // Unknown fields are written after the known ones. An unknown tag that came between
            // known fields in the input therefore moves to the end on output.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. Caching is valid because the encoded
            // content never changes after construction; only the in-memory form of a string can
            // change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each term is tag bytes plus length bytes plus data bytes. For example,
                // AuthorityCode "AB" costs 1 tag byte (18) + 1 length byte (2) + 2 data bytes = 4.
                size += GeneratedMessageV3.computeStringSize(1, authorityChineseDescription_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, authorityCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, authorityEnglishDescription_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects of another type go to the base class's descriptor-driven comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserPrivilege)) {
                return super.equals(obj);
            }
            UserPrivilege other = (UserPrivilege) obj;

            boolean result = true;
            // Presence is compared before values, so a field set to "" and an unset field compare
            // unequal even though both getters return "".
            result = result && (hasAuthorityChineseDescription() == other.hasAuthorityChineseDescription());
            if (hasAuthorityChineseDescription()) {
                // The decoded Strings are compared, so one message holding a field as a String and
                // another holding the same text as bytes still compare equal.
                result = result && getAuthorityChineseDescription()
                        .equals(other.getAuthorityChineseDescription());
            }
            result = result && (hasAuthorityCode() == other.hasAuthorityCode());
            if (hasAuthorityCode()) {
                result = result && getAuthorityCode()
                        .equals(other.getAuthorityCode());
            }
            result = result && (hasAuthorityEnglishDescription() == other.hasAuthorityEnglishDescription());
            if (hasAuthorityEnglishDescription()) {
                result = result && getAuthorityEnglishDescription()
                        .equals(other.getAuthorityEnglishDescription());
            }
            // Unknown fields count too. Two messages with the same known fields but different
            // unrecognized data are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // The value 0 means not yet computed. A hash that happens to equal 0 is therefore
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor makes messages of different types with identical content
            // hash differently.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasAuthorityChineseDescription()) {
                // Only set fields contribute, each as its number followed by its value. For
                // example, with only AuthorityCode "A" set, the running hash h becomes 37*h + 2
                // and then 53 times that plus "A".hashCode() (65), before the final unknown-field
                // step.
                hash = (37 * hash) + AUTHORITYCHINESEDESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getAuthorityChineseDescription().hashCode();
            }
            if (hasAuthorityCode()) {
                hash = (37 * hash) + AUTHORITYCODE_FIELD_NUMBER;
                hash = (53 * hash) + getAuthorityCode().hashCode();
            }
            if (hasAuthorityEnglishDescription()) {
                hash = (37 * hash) + AUTHORITYENGLISHDESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getAuthorityEnglishDescription().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UserPrivilege getDefaultInstance() {
            // Shared instance with no field set; it is never modified, so one object serves every
            // caller.
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserPrivilege> parser() {
            // Returns the same object as the deprecated PARSER field.
            return PARSER;
        }

        public static UserPrivilege parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // AbstractParser.parseFrom parses and then checks isInitialized, which always passes
            // here. Malformed bytes raise InvalidProtocolBufferException.
            return (UserPrivilege) PARSER.parseFrom(data);
        }

        public static UserPrivilege parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UserPrivilege) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPrivilege parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (UserPrivilege) PARSER.parseFrom(data);
        }

        public static UserPrivilege parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UserPrivilege) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserPrivilege parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as one message. parseWithIOException lets the underlying
            // IOException surface instead of the wrapped protobuf exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserPrivilege parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPrivilege parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other in one stream. Returns null when the stream is already at its
            // end before the prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserPrivilege parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserPrivilege parseFrom(
                CodedInputStream input)
                throws IOException {
            // Stops at the end of the stream or at an end-group tag, so callers can embed this
            // message inside a larger coded stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserPrivilege parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh empty Builder without merging
            // anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserPrivilege prototype) {
            // Copies only the prototype's set fields and its unknown fields; fields unset in the
            // prototype stay unset in the new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes upward, so an enclosing builder
            // sees edits made through a nested one.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<UserPrivilege> getParserForType() {
            return PARSER;
        }

        @Override
        public UserPrivilege getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         *用户权限
         * </pre>
         * <p>
         * Protobuf type {@code UserPrivilege}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:UserPrivilege)
                UserPrivilegeOrBuilder {
            /**
             * Uses the same bit layout as the message (0x1, 0x2, 0x4), with the same
             * String-or-ByteString representation in each field.
             */
            private int bitField0_;
            private Object authorityChineseDescription_ = "";
            private Object authorityCode_ = "";
            private Object authorityEnglishDescription_ = "";

            private Builder() {
                // UserPrivilege has no message-typed fields, so no nested field builders need to
                // be created.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor
            getDescriptor() {
                return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserPrivilege_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserPrivilege_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserPrivilege.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops the unknown fields. Each string then goes back to "" with its
                // presence bit off, the same state as a new Builder.
                super.clear();
                authorityChineseDescription_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                authorityCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                authorityEnglishDescription_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserPrivilege_descriptor;
            }

            @Override
            public UserPrivilege getDefaultInstanceForType() {
                return UserPrivilege.getDefaultInstance();
            }

            @Override
            public UserPrivilege build() {
                // isInitialized on UserPrivilege always returns true, so this never throws and
                // gives the same result as buildPartial.
                UserPrivilege result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserPrivilege buildPartial() {
                // Each value is handed over as is, even when its bit is off. This relies on unset
                // fields holding "", which clear, the clear methods and the field initializers all
                // ensure.
                UserPrivilege result = new UserPrivilege(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Strings and ByteStrings are immutable, so the message and the Builder can share
                // the reference. A later setter on the Builder replaces its own reference and
                // leaves the built message unchanged.
                result.authorityChineseDescription_ = authorityChineseDescription_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.authorityCode_ = authorityCode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.authorityEnglishDescription_ = authorityEnglishDescription_;
                // The message gets exactly the presence bits the Builder had, so has... answers
                // agree between the two.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a build happened, which resets its change tracking
                // for parent notification.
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
                // The reflective setters below delegate to the base class, which uses the field
                // accessor table; the cast only narrows the return type for chaining.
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
                // A UserPrivilege takes the typed path that copies raw fields. Any other Message
                // goes through the base class's descriptor-driven merge.
                if (other instanceof UserPrivilege) {
                    return mergeFrom((UserPrivilege) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    UserPrivilege other) {
                // The default instance has no set field and no unknown fields, so the merge
                // returns early without calling onChanged.
                if (other == UserPrivilege.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in other overwrite this Builder. For example, if this Builder
                // has AuthorityCode "X" and other has only AuthorityChineseDescription "Y", the
                // result holds both "X" and "Y".
                if (other.hasAuthorityChineseDescription()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw field object, whichever form it is in, so no UTF-8 decode or
                    // encode happens during the merge.
                    authorityChineseDescription_ = other.authorityChineseDescription_;
                    onChanged();
                }
                if (other.hasAuthorityCode()) {
                    bitField0_ |= 0x00000002;
                    authorityCode_ = other.authorityCode_;
                    onChanged();
                }
                if (other.hasAuthorityEnglishDescription()) {
                    bitField0_ |= 0x00000004;
                    authorityEnglishDescription_ = other.authorityEnglishDescription_;
                    onChanged();
                }
                // Unknown fields from other are merged into this Builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No fields are required, so any state of the Builder can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserPrivilege parsedMessage = null;
                try {
                    // The input is parsed into a separate message first and then merged. Fields
                    // absent from the input keep the Builder's current values.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly parsed message is recovered from the exception. The
                    // finally block merges it before the exception leaves, so the Builder keeps
                    // every field read before the error.
                    parsedMessage = (UserPrivilege) e.getUnfinishedMessage();
                    // If the failure came from an underlying IOException, that exception is
                    // rethrown in place of the protobuf wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *机构功能权限中文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityChineseDescription = 1;</code>
             */
            @Override
            public boolean hasAuthorityChineseDescription() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *机构功能权限中文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityChineseDescription = 1;</code>
             */
            @Override
            public String getAuthorityChineseDescription() {
                // Uses the same decode rule as the message getter, but on the Builder's own field:
                // valid UTF-8 is cached as a String, invalid bytes stay raw.
                Object ref = authorityChineseDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        authorityChineseDescription_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *机构功能权限中文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityChineseDescription = 1;</code>
             */
            @Override
            public ByteString
            getAuthorityChineseDescriptionBytes() {
                Object ref = authorityChineseDescription_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authorityChineseDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *机构功能权限中文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityChineseDescription = 1;</code>
             */
            public Builder setAuthorityChineseDescription(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the Builder
                // as it was. The empty string is accepted and marks the field as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                authorityChineseDescription_ = value;
                // Notifies the parent builder, if there is one, that this Builder changed.
                onChanged();
                return this;
            }

            /**
             * <pre>
             *机构功能权限中文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityChineseDescription = 1;</code>
             */
            public Builder clearAuthorityChineseDescription() {
                // The bit is turned off and the value reset to the default instance's value, which
                // the default constructor made the empty string.
                bitField0_ = (bitField0_ & ~0x00000001);
                authorityChineseDescription_ = getDefaultInstance().getAuthorityChineseDescription();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *机构功能权限中文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityChineseDescription = 1;</code>
             */
            public Builder setAuthorityChineseDescriptionBytes(
                    ByteString value) {
                // The bytes are stored without a UTF-8 check. Invalid bytes are accepted,
                // serialized verbatim, and decoded with replacement characters by
                // getAuthorityChineseDescription.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                authorityChineseDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AuthorityCode = 2;</code>
             */
            @Override
            public boolean hasAuthorityCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string AuthorityCode = 2;</code>
             */
            @Override
            public String getAuthorityCode() {
                Object ref = authorityCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        authorityCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string AuthorityCode = 2;</code>
             */
            @Override
            public ByteString
            getAuthorityCodeBytes() {
                Object ref = authorityCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authorityCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string AuthorityCode = 2;</code>
             */
            public Builder setAuthorityCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting a value marks AuthorityCode present even when the value is "", so the
                // field is written and equals treats it as set.
                bitField0_ |= 0x00000002;
                authorityCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AuthorityCode = 2;</code>
             */
            public Builder clearAuthorityCode() {
                // Leaves the Builder as if AuthorityCode had never been set: hasAuthorityCode
                // returns false and the getter returns "".
                bitField0_ = (bitField0_ & ~0x00000002);
                authorityCode_ = getDefaultInstance().getAuthorityCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AuthorityCode = 2;</code>
             */
            public Builder setAuthorityCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                authorityCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *机构功能权限英文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityEnglishDescription = 3;</code>
             */
            @Override
            public boolean hasAuthorityEnglishDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *机构功能权限英文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityEnglishDescription = 3;</code>
             */
            @Override
            public String getAuthorityEnglishDescription() {
                Object ref = authorityEnglishDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        authorityEnglishDescription_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *机构功能权限英文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityEnglishDescription = 3;</code>
             */
            @Override
            public ByteString
            getAuthorityEnglishDescriptionBytes() {
                Object ref = authorityEnglishDescription_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authorityEnglishDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *机构功能权限英文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityEnglishDescription = 3;</code>
             */
            public Builder setAuthorityEnglishDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                authorityEnglishDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *机构功能权限英文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityEnglishDescription = 3;</code>
             */
            public Builder clearAuthorityEnglishDescription() {
                // After this, hasAuthorityEnglishDescription returns false, writeTo skips field 3,
                // and buildPartial passes "" with the bit off.
                bitField0_ = (bitField0_ & ~0x00000004);
                authorityEnglishDescription_ = getDefaultInstance().getAuthorityEnglishDescription();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *机构功能权限英文描述
             * </pre>
             * <p>
             * <code>optional string AuthorityEnglishDescription = 3;</code>
             */
            public Builder setAuthorityEnglishDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                authorityEnglishDescription_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type and mark the method final; the base
                // class does the work.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by UserEntitlementNTP1ApplicationService and its Builder. Through its
     * OrBuilder list accessors a Builder can expose live nested builders instead of built
     * elements.
     */
    public interface UserEntitlementNTP1ApplicationServiceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UserEntitlementNTP1ApplicationService)
            MessageOrBuilder {

        /**
         * <code>optional string UserCode = 1;</code>
         */
        boolean hasUserCode();

        /**
         * <code>optional string UserCode = 1;</code>
         */
        String getUserCode();

        /**
         * <code>optional string UserCode = 1;</code>
         */
        ByteString
        getUserCodeBytes();

        /**
         * <pre>
         *可用的用户权限
         * </pre>
         * <p>
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        List<UserPrivilege>
        getUserPrivilegesList();

        /**
         * <pre>
         *可用的用户权限
         * </pre>
         * <p>
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        UserPrivilege getUserPrivileges(int index);

        /**
         * <pre>
         *可用的用户权限
         * </pre>
         * <p>
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        int getUserPrivilegesCount();

        /**
         * <pre>
         *可用的用户权限
         * </pre>
         * <p>
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        List<? extends UserPrivilegeOrBuilder>
        getUserPrivilegesOrBuilderList();

        /**
         * <pre>
         *可用的用户权限
         * </pre>
         * <p>
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        UserPrivilegeOrBuilder getUserPrivilegesOrBuilder(
                int index);
    }

    /**
     * <pre>
     *用户注册权限信息查询指令应答
     * </pre>
     * <p>
     * Protobuf type {@code UserEntitlementNTP1ApplicationService}
     */
    public static final class UserEntitlementNTP1ApplicationService extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:UserEntitlementNTP1ApplicationService)
            UserEntitlementNTP1ApplicationServiceOrBuilder {
        /**
         * This message uses field numbers 1 and 3 only. A field-2 tag (18) in the input goes to
         * the default branch of the parser and is kept as an unknown field.
         */
        public static final int USERCODE_FIELD_NUMBER = 1;
        public static final int USERPRIVILEGES_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        // @@protoc_insertion_point(class_scope:UserEntitlementNTP1ApplicationService)
        private static final UserEntitlementNTP1ApplicationService DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<UserEntitlementNTP1ApplicationService> PARSER = new AbstractParser<UserEntitlementNTP1ApplicationService>() {
            @Override
            public UserEntitlementNTP1ApplicationService parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserEntitlementNTP1ApplicationService(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new UserEntitlementNTP1ApplicationService();
        }

        /**
         * Only bit 0x1 (UserCode) is a presence bit. The repeated field has no bit; an empty list
         * means no elements.
         */
        private int bitField0_;
        private volatile Object userCode_;
        /**
         * Holds an immutable empty list by default and an unmodifiable wrapper after parsing.
         * Elements keep the order in which they were read or added.
         */
        private List<UserPrivilege> userPrivileges_;
        private byte memoizedIsInitialized = -1;

        // Use UserEntitlementNTP1ApplicationService.newBuilder() to construct.
        private UserEntitlementNTP1ApplicationService(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserEntitlementNTP1ApplicationService() {
            userCode_ = "";
            // The shared empty list cannot be added to, so the parser allocates its own ArrayList
            // when the first element arrives.
            userPrivileges_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private UserEntitlementNTP1ApplicationService(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x2 records that userPrivileges_ has already been replaced by a fresh ArrayList
            // during this parse, so later elements are appended to it instead of the immutable
            // default.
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
                        // Tag 10 is field 1 with wire type 2. The value is stored raw and decoded
                        // by getUserCode on demand.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            userCode_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each occurrence
                        // appends one element, so the input order is kept.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                userPrivileges_ = new ArrayList<UserPrivilege>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // readMessage uses the element's length prefix to bound the nested
                            // parse, so the inner UserPrivilege parser cannot read past its own
                            // bytes.
                            userPrivileges_.add(
                                    input.readMessage(UserPrivilege.PARSER, extensionRegistry));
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
                // Done in finally so that a message from a failed parse also exposes only a
                // read-only list; without this, getUserPrivilegesList would hand out the internal
                // ArrayList.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    userPrivileges_ = Collections.unmodifiableList(userPrivileges_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor
        getDescriptor() {
            return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserEntitlementNTP1ApplicationService_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserEntitlementNTP1ApplicationService_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserEntitlementNTP1ApplicationService.class, Builder.class);
        }

        /**
         * <code>optional string UserCode = 1;</code>
         */
        @Override
        public boolean hasUserCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string UserCode = 1;</code>
         */
        @Override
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
         * <code>optional string UserCode = 1;</code>
         */
        @Override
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
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        @Override
        public List<UserPrivilege> getUserPrivilegesList() {
            // Returns the internal list without copying. The parser and the plain-list path of
            // buildPartial both store unmodifiable lists here.
            return userPrivileges_;
        }

        /**
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        @Override
        public List<? extends UserPrivilegeOrBuilder>
        getUserPrivilegesOrBuilderList() {
            // Returns the same list as getUserPrivilegesList, typed for callers that accept either
            // messages or builders.
            return userPrivileges_;
        }

        /**
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        @Override
        public int getUserPrivilegesCount() {
            return userPrivileges_.size();
        }

        /**
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        @Override
        public UserPrivilege getUserPrivileges(int index) {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return userPrivileges_.get(index);
        }

        /**
         * <code>repeated .UserPrivilege userPrivileges = 3;</code>
         */
        @Override
        public UserPrivilegeOrBuilder getUserPrivilegesOrBuilder(
                int index) {
            return userPrivileges_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            // UserPrivilege has no required fields, so no element needs checking, and every call
            // returns true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // UserCode is written only if its bit is set.
                GeneratedMessageV3.writeString(output, 1, userCode_);
            }
            // Each element is written as field 3 in list order, as a tag, a length prefix and the
            // element's bytes. An empty list writes nothing.
            for (int i = 0; i < userPrivileges_.size(); i++) {
                output.writeMessage(3, userPrivileges_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, userCode_);
            }
            for (int i = 0; i < userPrivileges_.size(); i++) {
                // Each element costs 1 tag byte + its varint length + its own size. For example,
                // an element holding only AuthorityCode "AB" (4 bytes) adds 1 + 1 + 4 = 6.
                size += CodedOutputStream
                        .computeMessageSize(3, userPrivileges_.get(i));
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
            if (!(obj instanceof UserEntitlementNTP1ApplicationService)) {
                return super.equals(obj);
            }
            UserEntitlementNTP1ApplicationService other = (UserEntitlementNTP1ApplicationService) obj;

            boolean result = true;
            result = result && (hasUserCode() == other.hasUserCode());
            if (hasUserCode()) {
                result = result && getUserCode()
                        .equals(other.getUserCode());
            }
            // List.equals compares elements pairwise in order using UserPrivilege.equals, so the
            // same privileges in a different order compare unequal.
            result = result && getUserPrivilegesList()
                    .equals(other.getUserPrivilegesList());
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
            if (hasUserCode()) {
                hash = (37 * hash) + USERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getUserCode().hashCode();
            }
            // The list contributes only when non-empty, which matches equals, where two empty
            // lists are equal.
            if (getUserPrivilegesCount() > 0) {
                hash = (37 * hash) + USERPRIVILEGES_FIELD_NUMBER;
                hash = (53 * hash) + getUserPrivilegesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UserEntitlementNTP1ApplicationService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserEntitlementNTP1ApplicationService> parser() {
            return PARSER;
        }

        public static UserEntitlementNTP1ApplicationService parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Same parse path and checks as the UserPrivilege overloads; nested elements are
            // parsed through UserPrivilege.PARSER.
            return (UserEntitlementNTP1ApplicationService) PARSER.parseFrom(data);
        }

        public static UserEntitlementNTP1ApplicationService parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UserEntitlementNTP1ApplicationService) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserEntitlementNTP1ApplicationService parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (UserEntitlementNTP1ApplicationService) PARSER.parseFrom(data);
        }

        public static UserEntitlementNTP1ApplicationService parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UserEntitlementNTP1ApplicationService) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserEntitlementNTP1ApplicationService parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserEntitlementNTP1ApplicationService parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserEntitlementNTP1ApplicationService parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read for streams that hold several messages one after another;
            // returns null at a clean end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserEntitlementNTP1ApplicationService parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserEntitlementNTP1ApplicationService parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UserEntitlementNTP1ApplicationService parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserEntitlementNTP1ApplicationService prototype) {
            // Copies the prototype's UserCode if it is set, and its list by reference, since the
            // new Builder's own list is empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // A fresh Builder for the default instance; otherwise a Builder loaded with this
            // message's content through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<UserEntitlementNTP1ApplicationService> getParserForType() {
            return PARSER;
        }

        @Override
        public UserEntitlementNTP1ApplicationService getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         *用户注册权限信息查询指令应答
         * </pre>
         * <p>
         * Protobuf type {@code UserEntitlementNTP1ApplicationService}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:UserEntitlementNTP1ApplicationService)
                UserEntitlementNTP1ApplicationServiceOrBuilder {
            /**
             * Bit 0x1 is UserCode presence. Bit 0x2 instead means this Builder owns
             * userPrivileges_ as a private ArrayList it may change; when the bit is clear, the
             * list may be shared and must be copied before any write.
             */
            private int bitField0_;
            private Object userCode_ = "";
            private List<UserPrivilege> userPrivileges_ = Collections.emptyList();
            /**
             * Null until a method needs nested element builders. Once created it holds all
             * elements, userPrivileges_ becomes null, and every list method branches on this
             * field.
             */
            private RepeatedFieldBuilderV3<
                    UserPrivilege, UserPrivilege.Builder, UserPrivilegeOrBuilder> userPrivilegesBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor
            getDescriptor() {
                return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserEntitlementNTP1ApplicationService_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserEntitlementNTP1ApplicationService_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserEntitlementNTP1ApplicationService.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, the field builder is
                // created at once, so only the builder-based paths are used from the start.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getUserPrivilegesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                userCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                // In field-builder mode userPrivileges_ is null, so the field builder is cleared
                // instead of the list being replaced.
                if (userPrivilegesBuilder_ == null) {
                    userPrivileges_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    userPrivilegesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserEntitlementNTP1ApplicationServiceProbuf.internal_static_UserEntitlementNTP1ApplicationService_descriptor;
            }

            @Override
            public UserEntitlementNTP1ApplicationService getDefaultInstanceForType() {
                return UserEntitlementNTP1ApplicationService.getDefaultInstance();
            }

            @Override
            public UserEntitlementNTP1ApplicationService build() {
                UserEntitlementNTP1ApplicationService result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserEntitlementNTP1ApplicationService buildPartial() {
                UserEntitlementNTP1ApplicationService result = new UserEntitlementNTP1ApplicationService(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userCode_ = userCode_;
                // In plain-list mode the list is frozen and the ownership bit dropped. The message
                // and the Builder then share one unmodifiable list, and the next Builder write
                // copies it first through ensureUserPrivilegesIsMutable. Without clearing the bit,
                // a later add would hit the unmodifiable wrapper and throw.
                if (userPrivilegesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        userPrivileges_ = Collections.unmodifiableList(userPrivileges_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.userPrivileges_ = userPrivileges_;
                } else {
                    // In field-builder mode each element builder is built, and the resulting list
                    // goes to the message.
                    result.userPrivileges_ = userPrivilegesBuilder_.build();
                }
                // Only the UserCode bit is passed on; bit 0x2 describes list ownership inside the
                // Builder and means nothing to the message.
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
                if (other instanceof UserEntitlementNTP1ApplicationService) {
                    return mergeFrom((UserEntitlementNTP1ApplicationService) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserEntitlementNTP1ApplicationService other) {
                // The default instance has no UserCode, no elements and no unknown fields, so the
                // merge returns early.
                if (other == UserEntitlementNTP1ApplicationService.getDefaultInstance()) {
                    return this;
                }
                // UserCode from other replaces this Builder's value only when other has it set.
                if (other.hasUserCode()) {
                    bitField0_ |= 0x00000001;
                    userCode_ = other.userCode_;
                    onChanged();
                }
                if (userPrivilegesBuilder_ == null) {
                    if (!other.userPrivileges_.isEmpty()) {
                        if (userPrivileges_.isEmpty()) {
                            // An empty list adopts other's list by reference, which is
                            // unmodifiable, and the ownership bit is cleared so the first write
                            // copies it. For example, adopting [A, B] and then adding C yields a
                            // new ArrayList [A, B, C], while other still holds [A, B].
                            userPrivileges_ = other.userPrivileges_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // A non-empty list is made private and other's elements are appended
                            // after it: [X] merged with [A, B] gives [X, A, B].
                            ensureUserPrivilegesIsMutable();
                            userPrivileges_.addAll(other.userPrivileges_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userPrivileges_.isEmpty()) {
                        // An empty field builder is discarded so the list can be adopted by
                        // reference as in plain mode. A new field builder is created only if
                        // alwaysUseFieldBuilders requires it.
                        if (userPrivilegesBuilder_.isEmpty()) {
                            userPrivilegesBuilder_.dispose();
                            userPrivilegesBuilder_ = null;
                            userPrivileges_ = other.userPrivileges_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            userPrivilegesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getUserPrivilegesFieldBuilder() : null;
                        } else {
                            // The elements are appended after the field builder's existing ones,
                            // keeping their order.
                            userPrivilegesBuilder_.addAllMessages(other.userPrivileges_);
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
                UserEntitlementNTP1ApplicationService parsedMessage = null;
                try {
                    // Parsed privileges are appended to any already in the Builder, because
                    // merging a repeated field concatenates; only UserCode is replaced.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial message is recovered and merged in the finally block,
                    // so elements read before the error are kept.
                    parsedMessage = (UserEntitlementNTP1ApplicationService) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional string UserCode = 1;</code>
             */
            @Override
            public boolean hasUserCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string UserCode = 1;</code>
             */
            @Override
            public String getUserCode() {
                Object ref = userCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <code>optional string UserCode = 1;</code>
             */
            @Override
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
             * <code>optional string UserCode = 1;</code>
             */
            public Builder setUserCode(
                    String value) {
                // Null is rejected before any state changes. An empty string is accepted and marks
                // UserCode as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string UserCode = 1;</code>
             */
            public Builder clearUserCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userCode_ = getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string UserCode = 1;</code>
             */
            public Builder setUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // The bytes are stored without a UTF-8 check and are written back unchanged.
                userCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write. If this Builder does not own the list (for example right after
             * buildPartial, or after adopting another message's list), it copies the elements into
             * a new ArrayList and takes ownership. An owned list is left as it is.
             */
            private void ensureUserPrivilegesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    userPrivileges_ = new ArrayList<UserPrivilege>(userPrivileges_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            @Override
            public List<UserPrivilege> getUserPrivilegesList() {
                if (userPrivilegesBuilder_ == null) {
                    // Returns an unmodifiable view of the current list object. Changes made to
                    // that same object show through, but a later copy-on-write replaces the object
                    // and the view stops tracking it.
                    return Collections.unmodifiableList(userPrivileges_);
                } else {
                    return userPrivilegesBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            @Override
            public int getUserPrivilegesCount() {
                if (userPrivilegesBuilder_ == null) {
                    // The count comes from whichever store currently holds the elements, the plain
                    // list or the field builder.
                    return userPrivileges_.size();
                } else {
                    return userPrivilegesBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            @Override
            public UserPrivilege getUserPrivileges(int index) {
                if (userPrivilegesBuilder_ == null) {
                    return userPrivileges_.get(index);
                } else {
                    return userPrivilegesBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder setUserPrivileges(
                    int index, UserPrivilege value) {
                // Null is checked here only in plain-list mode; in field-builder mode the value
                // goes straight to setMessage. The index must name an existing element, because
                // List.set does not append.
                if (userPrivilegesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserPrivilegesIsMutable();
                    userPrivileges_.set(index, value);
                    onChanged();
                } else {
                    userPrivilegesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder setUserPrivileges(
                    int index, UserPrivilege.Builder builderForValue) {
                if (userPrivilegesBuilder_ == null) {
                    ensureUserPrivilegesIsMutable();
                    // The passed builder is built at this moment, so later changes to it do not
                    // reach this list.
                    userPrivileges_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userPrivilegesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder addUserPrivileges(UserPrivilege value) {
                if (userPrivilegesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserPrivilegesIsMutable();
                    // Appends to the end. ensureUserPrivilegesIsMutable runs first so that a list
                    // shared with a built message is never changed.
                    userPrivileges_.add(value);
                    onChanged();
                } else {
                    userPrivilegesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder addUserPrivileges(
                    int index, UserPrivilege value) {
                if (userPrivilegesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserPrivilegesIsMutable();
                    // Inserts at index, which may range from 0 to the current size; elements at or
                    // after index move one place right.
                    userPrivileges_.add(index, value);
                    onChanged();
                } else {
                    userPrivilegesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder addUserPrivileges(
                    UserPrivilege.Builder builderForValue) {
                if (userPrivilegesBuilder_ == null) {
                    ensureUserPrivilegesIsMutable();
                    userPrivileges_.add(builderForValue.build());
                    onChanged();
                } else {
                    userPrivilegesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder addUserPrivileges(
                    int index, UserPrivilege.Builder builderForValue) {
                if (userPrivilegesBuilder_ == null) {
                    ensureUserPrivilegesIsMutable();
                    userPrivileges_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userPrivilegesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder addAllUserPrivileges(
                    Iterable<? extends UserPrivilege> values) {
                if (userPrivilegesBuilder_ == null) {
                    ensureUserPrivilegesIsMutable();
                    // Copies every element of values into the owned list, appending them after the
                    // current ones in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, userPrivileges_);
                    onChanged();
                } else {
                    userPrivilegesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder clearUserPrivileges() {
                if (userPrivilegesBuilder_ == null) {
                    // The shared immutable empty list replaces the elements, so the ownership bit
                    // is cleared and the next add allocates a new list.
                    userPrivileges_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    userPrivilegesBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public Builder removeUserPrivileges(int index) {
                if (userPrivilegesBuilder_ == null) {
                    ensureUserPrivilegesIsMutable();
                    // Removes the element at index and moves the ones after it one place left. The
                    // copy-on-write step still runs, so removing from a shared list does not
                    // affect the built message.
                    userPrivileges_.remove(index);
                    onChanged();
                } else {
                    userPrivilegesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public UserPrivilege.Builder getUserPrivilegesBuilder(
                    int index) {
                // Switches this Builder into field-builder mode for good. The returned builder
                // edits the element in place, and the edit shows in the next build.
                return getUserPrivilegesFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            @Override
            public UserPrivilegeOrBuilder getUserPrivilegesOrBuilder(
                    int index) {
                if (userPrivilegesBuilder_ == null) {
                    return userPrivileges_.get(index);
                } else {
                    // In field-builder mode this may return the live element builder rather than a
                    // built message, so its values reflect edits that have not been built yet.
                    return userPrivilegesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            @Override
            public List<? extends UserPrivilegeOrBuilder>
            getUserPrivilegesOrBuilderList() {
                // In field-builder mode the list may mix built messages and live element builders.
                if (userPrivilegesBuilder_ != null) {
                    return userPrivilegesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userPrivileges_);
                }
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public UserPrivilege.Builder addUserPrivilegesBuilder() {
                // Appends an element holding the default UserPrivilege values and returns its
                // builder. The element's fields stay unset until that builder sets them.
                return getUserPrivilegesFieldBuilder().addBuilder(
                        UserPrivilege.getDefaultInstance());
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public UserPrivilege.Builder addUserPrivilegesBuilder(
                    int index) {
                // Inserts the new default element at index, which may range from 0 to the current
                // size, moving later elements right.
                return getUserPrivilegesFieldBuilder().addBuilder(
                        index, UserPrivilege.getDefaultInstance());
            }

            /**
             * <pre>
             *可用的用户权限
             * </pre>
             * <p>
             * <code>repeated .UserPrivilege userPrivileges = 3;</code>
             */
            public List<UserPrivilege.Builder>
            getUserPrivilegesBuilderList() {
                // Returns the builders of all elements in order and switches to field-builder
                // mode, just as getUserPrivilegesBuilder does.
                return getUserPrivilegesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    UserPrivilege, UserPrivilege.Builder, UserPrivilegeOrBuilder>
            getUserPrivilegesFieldBuilder() {
                // Created at most once. It receives the current list, whether this Builder owns
                // that list (bit 0x2, which tells it whether to copy before changing), the parent
                // for child notifications, and the current clean state.
                if (userPrivilegesBuilder_ == null) {
                    userPrivilegesBuilder_ = new RepeatedFieldBuilderV3<
                            UserPrivilege, UserPrivilege.Builder, UserPrivilegeOrBuilder>(
                            userPrivileges_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // From here on the elements live only in the field builder. Every list method
                    // checks userPrivilegesBuilder_ first, so the nulled list is not read again.
                    userPrivileges_ = null;
                }
                return userPrivilegesBuilder_;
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
    }

    /**
     * Descriptor and accessor table for UserPrivilege, filled once by the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_UserPrivilege_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserPrivilege_fieldAccessorTable;
    /**
     * Descriptor and accessor table for UserEntitlementNTP1ApplicationService, filled by the same
     * static block.
     */
    private static final Descriptors.Descriptor
            internal_static_UserEntitlementNTP1ApplicationService_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserEntitlementNTP1ApplicationService_fieldAccessorTable;
    /**
     * Set by the descriptor assigner during static initialization and not changed afterwards.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Calling this from outside runs the outer class's static initializer first if needed, so
        // callers always see the descriptor already built.
        return descriptor;
    }

    static {
        // Serialized file descriptor, split into string chunks that are concatenated at compile
        // time. Its field names and numbers must agree with the constants, tags and accessor names
        // used above.
        String[] descriptorData = {
                "\n\\proto/cn/com/dalrotec/data/institutionmanag" +
                        "ement/UserEntitlementNTP1ApplicationServ" +
                        "ice.proto\"p\n\rUserPrivilege\022#\n\033Authority" +
                        "ChineseDescription\030\001 \001(\t\022\025\n\rAuthorityCo" +
                        "de\030\002 \001(\t\022#\n\033AuthorityEnglishDescription\030" +
                        "\003 \001(\t\"a\n%UserEntitlementNTP1ApplicationS" +
                        "ervice\022\020\n\010UserCode\030\001 \001(\t\022&\n\016userPrivileg" +
                        "es\030\003 \003(\0132\016.UserPrivilegeBb\n3cn.com.dalrotec" +
                        ".data.protobuf.institutionmanagementB+Us" +
                        "erEntitlementNTP1ApplicationServiceProbu" +
                        "f"
        };
        // Stores the built root descriptor. It returns null because this file has no extensions to
        // register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with an empty dependency array, because
        // this file imports no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message type 0 is taken as UserPrivilege. The accessor table pairs each camel-case name
        // with the has, get and set methods of the same name, which the base class looks up by
        // reflection, so a renamed accessor must also be renamed here.
        internal_static_UserPrivilege_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_UserPrivilege_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserPrivilege_descriptor,
                new String[]{"AuthorityChineseDescription", "AuthorityCode", "AuthorityEnglishDescription",});
        // Message type 1 is taken as UserEntitlementNTP1ApplicationService. "UserPrivileges" maps
        // to the repeated accessors such as getUserPrivilegesList and addUserPrivileges.
        internal_static_UserEntitlementNTP1ApplicationService_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserEntitlementNTP1ApplicationService_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserEntitlementNTP1ApplicationService_descriptor,
                new String[]{"UserCode", "UserPrivileges",});
    }
}
