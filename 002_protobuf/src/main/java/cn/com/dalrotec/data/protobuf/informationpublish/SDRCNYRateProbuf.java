/*
 * Defines an immutable protocol-buffer message with two optional int64 fields (numbers 1 and 2)
 * and two optional string fields (numbers 3 and 4), plus its mutable Builder and a read-only
 * interface both of them implement. Presence of each field is kept as one bit in an int
 * bitField0_, and serialization, size, equality and hashing consider a field only when its bit is
 * set. Bytes become a message through PARSER, which runs a private constructor that loops over
 * wire tags. Values move between message and Builder through toBuilder/mergeFrom and buildPartial.
 * The outer class's static block builds the file descriptor and the reflective field accessor
 * table that the message and Builder look up by static field.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SDRCNYRate}
 */
public final class SDRCNYRateProbuf {

    // 私有构造方法，防止外部创建实例
    private SDRCNYRateProbuf(){}

    /**
     * Has an empty body because the file's descriptor declares no extensions, so a call leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload above; without it this call would
     * resolve to this same method and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }


    /**
     * Protobuf type {@code SDRCNYRate}
     */
    public  static final class SDRCNYRate extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:SDRCNYRate)
            SDRCNYRateOrBuilder {

        private static final long serialVersionUID = 0L;
        // Use SDRCNYRate.newBuilder() to construct.
        private SDRCNYRate(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields here; the four field values and
            // bitField0_ are not set by this call but are assigned afterwards by
            // Builder.buildPartial.
            super(builder);
        }

        // 构造器
        private SDRCNYRate() {
            // 对Long类型的变量初始化
            dateConfirmed_ = 0L;
            // bitField0_ is left at 0, so an instance made by this constructor reports all four
            // fields absent; DEFAULT_INSTANCE and the parsing constructor both begin from these
            // values.
            releaseTime_ = 0L;
            // 对String类型的变量初始化
            dalrotecUnifiedCode_ = "";
            exchangeRate_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields read from the wire that this message does not recognise; the parsing
            // constructor fills it in its finally block, and the builder path passes them to the
            // superclass.
            return this.unknownFields;
        }

        /**
         * 将字节流反序列化为对象
         * @param input
         * @param extensionRegistry
         * @throws InvalidProtocolBufferException
         */
        private SDRCNYRate(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            // 1.调用自身的构造器创建目标对象
            this();
            // 位域标识符
            int mutable_bitField0_ = 0;
            // 创建未知字段的构造器
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            // If parsing fails, the exception carries this partly filled message via
            // setUnfinishedMessage, and a plain IOException is wrapped first. The finally block
            // still builds unknownFields, so the partial message is complete enough for
            // Builder.mergeFrom to merge.
            try {
                // 2.标识是否完成解析过程
                boolean done = false;
                // 3.开始进行字节流解析
                while (!done) {
                    // 3.1 读取每个字段的标签
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits ORed with the wire type: 8
                    // = (1 << 3) | 0 is field 1 as a varint, and 26 = (3 << 3) | 2 is field 3 as
                    // length-delimited bytes. Tag 0 is what readTag returns at the end of input.
                    switch (tag) {
                        // 标签为0表示终结
                        case 0:
                            done = true;
                            break;
                        // 读取DateConfirmed字段的值
                        case 8: {
                            // The presence bit is set before the value is read. If the same field
                            // occurs twice in the input, the second readInt64 overwrites the
                            // first, so the last value wins.
                            bitField0_ |= 0x00000001;
                            dateConfirmed_ = input.readInt64();
                            break;
                        }
                        // 读取ReleaseTime字段的值
                        case 16: {
                            bitField0_ |= 0x00000002;
                            releaseTime_ = input.readInt64();
                            break;
                        }
                        // 读取CfetsUnifiedCode字段的值
                        case 26: {
                            // The string is kept as a raw ByteString and is decoded only when a
                            // getter asks for it, so invalid UTF-8 does not make parsing fail
                            // here.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            dalrotecUnifiedCode_ = bs;
                            break;
                        }
                        // 读取ExchangeRate字段的值
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            exchangeRate_ = bs;
                            break;
                        }
                        // 其他字段按照未知字段处理
                        default: {
                            // The unrecognised field is copied into the unknownFields builder so
                            // that writeTo emits it again. A false result, returned for an
                            // end-group tag, stops the loop just like tag 0.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // 异常处理
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // 异常处理
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // 4.提取未知字段
                this.unknownFields = unknownFields.build();
                // 5.使扩展字段不可变
                this.makeExtensionsImmutable();
            }
        }

        /**
         * getDescriptor
         * @desc 获取类SDRCNYRate的描述符
         * @return
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            // 获取并返回Descriptor对象
            return SDRCNYRateProbuf
                    .internal_static_SDRCNYRate_descriptor;
        }

        /**
         * internalGetFieldAccessorTable
         * @desc 获取类SDRCNYRate的字段访问表
         * @return FieldAccessorTable -
         * @throws
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder on first use. Later calls return the same table.
            return SDRCNYRateProbuf
                    .internal_static_SDRCNYRate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SDRCNYRate.class, SDRCNYRate.Builder.class);
        }

        // 位域标识符及变量dateConfirmed_
        private int bitField0_;
        /**
         * The field numbers here match the numbers shifted into the tags read by the parsing
         * constructor and passed to writeTo. hashCode also mixes them in, so changing one changes
         * wire format and hash.
         */
        public static final int DATECONFIRMED_FIELD_NUMBER = 1;
        private long dateConfirmed_;

        /**
         * .hasDateConfirmed
         * @desc 判断属性dateConfirmed_是否已设置
         * @return boolean -
         * @throws
         */
        public boolean hasDateConfirmed() {
            // Presence is separate from value: setting DateConfirmed to 0 through the builder
            // makes this return true, and writeTo then emits the field, while a field that was
            // never set also reads as 0 but returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * .getDateConfirmed
         * @desc 获取属性dateConfirmed
         * @return long -
         * @throws
         */
        public long getDateConfirmed() {
            return dateConfirmed_;
        }

        // 定义常量RELEASETIME_FIELD_NUMBER
        public static final int RELEASETIME_FIELD_NUMBER = 2;
        private long releaseTime_;
        public boolean hasReleaseTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getReleaseTime() {
            return releaseTime_;
        }

        // 定义常量CFETSUNIFIEDCODE_FIELD_NUMBER
        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. It is volatile because the getters below replace
         * the stored object after construction with whichever form they have just computed.
         */
        private volatile Object dalrotecUnifiedCode_;
        public boolean hasDalrotecUnifiedCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getDalrotecUnifiedCode() {
            // Decodes the ByteString form on demand. When the bytes are valid UTF-8 the String
            // replaces the bytes so later calls skip decoding. When they are not, the result of
            // toStringUtf8 is returned but not stored, so each later call decodes again.
            Object ref = dalrotecUnifiedCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dalrotecUnifiedCode_ = s;
                }
                return s;
            }
        }
        public ByteString
        getDalrotecUnifiedCodeBytes() {
            // Encodes a String form to UTF-8 once and stores the ByteString in its place. A later
            // getDalrotecUnifiedCode then decodes the bytes again, so the field can switch form
            // back and forth without changing its content.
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

        // 定义常量EXCHANGERATE_FIELD_NUMBER
        public static final int EXCHANGERATE_FIELD_NUMBER = 4;
        private volatile Object exchangeRate_;
        public boolean hasExchangeRate() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getExchangeRate() {
            // The field is lazily decoded here in the same way as dalrotecUnifiedCode_: the String is
            // cached only when the bytes are valid UTF-8.
            Object ref = exchangeRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeRate_ = s;
                }
                return s;
            }
        }
        public ByteString
        getExchangeRateBytes() {
            // The bytes are encoded once and cached, as in getDalrotecUnifiedCodeBytes.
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

        // 初始化为-1
        private byte memoizedIsInitialized = -1;

        /**
         * .isInitialized
         * @desc 判断是否已初始化
         * @return boolean -
         * @throws
         */
        public final boolean isInitialized() {
            // memoizedIsInitialized uses -1 for not yet checked, 1 for true and 0 for false. This
            // message has no required fields to test, so the first call stores 1 and returns true.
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
         * .writeTo
         * @desc 对象序列化
         * @param output
         * @return void -
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, and only those whose presence
            // bit is set. writeString accepts the field whichever form it holds, String or
            // ByteString, so nothing is converted here.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, releaseTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 3, dalrotecUnifiedCode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 4, exchangeRate_);
            }
            // 写入未知字段
            unknownFields.writeTo(output);
        }

        /**
         * .getSerializedSize
         * @desc 获取序列化结果字节流的大小
         * @return int -
         */
        public int getSerializedSize() {
            // 如果已经计算过则直接返回
            int size = memoizedSize;
            // memoizedSize is -1 until the first call stores the computed total. The message's
            // fields are not reassigned after building, so the stored size stays valid; switching
            // a string between String and ByteString form keeps the same UTF-8 bytes.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt64Size counts the tag plus the varint value. For example, field 1 with
                // value 5 takes 1 tag byte plus 1 value byte, 2 in all. A negative long always
                // takes 10 value bytes, 11 in all.
                size += CodedOutputStream.computeInt64Size(1, dateConfirmed_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt64Size(2, releaseTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(3, dalrotecUnifiedCode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(4, exchangeRate_);
            }
            // Unknown fields are counted because writeTo also emits them; without this the size
            // would be smaller than the bytes actually written.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type goes to the superclass comparison instead of returning
            // false here. Comparing against null also takes this path.
            if (!(obj instanceof SDRCNYRate)) {
                return super.equals(obj);
            }
            SDRCNYRate other = (SDRCNYRate) obj;

            boolean result = true;
            // Presence must match before values are compared, and a value is compared only when
            // both sides have it. So a message with DateConfirmed explicitly set to 0 is not equal
            // to one where it was never set.
            result = result && (hasDateConfirmed() == other.hasDateConfirmed());
            if (hasDateConfirmed()) {
                result = result && (getDateConfirmed() == other.getDateConfirmed());
            }
            result = result && (hasReleaseTime() == other.hasReleaseTime());
            if (hasReleaseTime()) {
                result = result && (getReleaseTime() == other.getReleaseTime());
            }
            result = result && (hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
            if (hasDalrotecUnifiedCode()) {
                // Strings are compared in decoded form, so two messages holding the same text, one
                // as String and one as ByteString, compare equal.
                result = result && getDalrotecUnifiedCode().equals(other.getDalrotecUnifiedCode());
            }
            result = result && (hasExchangeRate() == other.hasExchangeRate());
            if (hasExchangeRate()) {
                result = result && getExchangeRate().equals(other.getExchangeRate());
            }
            // Unknown fields count toward equality, so two messages with the same four fields but
            // different unrecognised wire data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed, so a hash that really works out to 0 is
            // recomputed on every call rather than served from memoizedHashCode.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            // The hash starts from the descriptor, then for each present field mixes in its number
            // (times 37) and its value (times 53), so equal values in different fields give
            // different hashes. Absent fields add nothing, which matches equals skipping them.
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (hasDateConfirmed()) {
                hash = (37 * hash) + DATECONFIRMED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDateConfirmed());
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
            if (hasExchangeRate()) {
                hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
                hash = (53 * hash) + getExchangeRate().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * .parseFrom
         * @desc 反序列化为对象
         * @param data
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate -
         * @throws
         */
        public static SDRCNYRate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes its input to PARSER. The AbstractParser versions used
            // here parse and then check initialization, which for this message always succeeds.
            return PARSER.parseFrom(data);
        }
        public static SDRCNYRate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * .parseFrom
         * @desc 反序列化为对象
         * @param data
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate -
         * @throws
         */
        public static SDRCNYRate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * .parseFrom
         * @desc 反序列化为对象
         * @param data
         * @param extensionRegistry
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate -
         * @throws
         */
        public static SDRCNYRate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * .parseFrom
         * @desc 反序列化为对象
         * @param input
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate -
         * @throws
         */
        public static SDRCNYRate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The InputStream and CodedInputStream overloads go through parseWithIOException, so a
            // failure in the stream surfaces as an IOException rather than only as
            // InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SDRCNYRate parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static SDRCNYRate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, then parses exactly that many bytes, which
            // allows several messages to be read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * .parseDelimitedFrom
         * @desc 反序列化为对象
         * @param input
         * @param extensionRegistry
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate -
         * @throws
         */
        public static SDRCNYRate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * .parseFrom
         * @desc 反序列化为对象
         * @param input
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate -
         * @throws
         */
        public static SDRCNYRate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * .parseFrom
         * @desc 反序列化为对象
         * @param input
         * @param extensionRegistry
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate -
         * @throws
         */
        public static SDRCNYRate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SDRCNYRate.Builder newBuilderForType() {
            // Returns an empty builder, the same as the static newBuilder below.
            return newBuilder();
        }

        /**
         * .newBuilder
         * @desc 默认的构造器
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate.Builder -
         * @throws
         */
        public static SDRCNYRate.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that makes a fresh Builder without
            // merging, so the result has no fields set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * .newBuilder
         * @desc 根据提供的原型创建新的构建器
         * @param prototype
         * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate.Builder -
         * @throws
         */
        public static SDRCNYRate.Builder newBuilder(
                SDRCNYRate prototype) {
            // Only the fields present in prototype are copied; mergeFrom leaves the rest absent in
            // the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SDRCNYRate.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other message
            // has its present fields and unknown fields merged into the new builder.
            return this == DEFAULT_INSTANCE ? new SDRCNYRate.Builder()
                    : new SDRCNYRate.Builder().mergeFrom(this);
        }

        /**
         * The parent passed in is notified of changes when this builder is nested inside another
         * message's builder.
         */
        @Override
        protected SDRCNYRate.Builder newBuilderForType(
                BuilderParent parent) {
            // 初始化新的构造器
            SDRCNYRate.Builder builder = new SDRCNYRate.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SDRCNYRate}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SDRCNYRate.Builder> implements
                // @@protoc_insertion_point(builder_implements:SDRCNYRate)
                SDRCNYRateOrBuilder {

            // 位域标识符
            private int bitField0_;

            /**
             * getDescriptor
             * @desc 获取SDRCNYRate字段描述器
             * @return Descriptor -
             * @throws
             */
            public static final Descriptors.Descriptor getDescriptor() {
                // Reads the outer class's static descriptor, which the outer static block sets
                // when the class is first initialized.
                return internal_static_SDRCNYRate_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same accessor table as the message class;
                // ensureFieldAccessorsInitialized binds it on first use.
                return internal_static_SDRCNYRate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SDRCNYRate.class, SDRCNYRate.Builder.class);
            }

            /**
             * SDRCNYRate.Builder
             * @desc 私有的构造函数
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * SDRCNYRate.Builder
             * @desc 参数化的构造函数
             * @param parent
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * .maybeForceBuilderInitialization
             * @desc
             * @return void -
             */
            private void maybeForceBuilderInitialization() {
                if (SDRCNYRate.alwaysUseFieldBuilders) {
                }
            }

            /**
             * .clear
             * @desc 清空当前对象的所有信息
             * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate.Builder -
             * @throws
             */
            public SDRCNYRate.Builder clear() {
                // Resets each field to the value the message's no-arg constructor uses and clears
                // its presence bit, after super.clear has dropped the unknown fields.
                super.clear();
                // 初始化dateConfirmed_
                dateConfirmed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                // 初始化releaseTime_
                releaseTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                // 初始化cfetsUnifiedCode_
                dalrotecUnifiedCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                // 初始化exchangeRate_
                exchangeRate_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_SDRCNYRate_descriptor;
            }

            @Override
            public SDRCNYRate
            getDefaultInstanceForType() {
                return SDRCNYRate.getDefaultInstance();
            }

            @Override
            public SDRCNYRate build() {
                // The isInitialized check fails only when the message reports missing required
                // fields. This message has none, so build and buildPartial return the same result
                // here.
                SDRCNYRate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * .buildPartial
             * @desc 将对象转化为Protobuf对象
             * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate -
             * @throws
             */
            public SDRCNYRate buildPartial() {
                // 1.创建SDRCNYRate对象
                SDRCNYRate protoData = new SDRCNYRate(this);
                // 2.拷贝参数给protoData
                int from_bitField0_ = bitField0_;
                // Values are copied even for absent fields, but only the presence bits that were
                // set are carried into to_bitField0_. String fields share the builder's object,
                // whichever form it holds, so no encoding or decoding happens here.
                int to_bitField0_ = 0;
                // 拷贝dateConfirmed_
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                protoData.dateConfirmed_ = dateConfirmed_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // 拷贝releaseTime_
                protoData.releaseTime_ = releaseTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // 拷贝cfetsUnifiedCode_
                protoData.dalrotecUnifiedCode_ = dalrotecUnifiedCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // 拷贝exchangeRate_
                protoData.exchangeRate_ = exchangeRate_;
                // The presence bits are stored after all values have been copied. onBuilt then
                // tells the builder that a message has been built from its current state.
                protoData.bitField0_ = to_bitField0_;
                onBuilt();
                return protoData;
            }

            @Override
            public SDRCNYRate.Builder clone() {
                // Returns a builder with the same field values and presence bits, cast back to
                // this Builder type.
                return (SDRCNYRate.Builder)super.clone();
            }

            /**
             * .setField
             * @desc 设置属性值
             * @param field
             * @param value
             * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate.Builder -
             * @throws
             */
            public SDRCNYRate.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // setField and the overrides below only narrow the return type to this Builder.
                // The work is done by the superclass through the reflective accessor table.
                return (SDRCNYRate.Builder)super.setField(field, value);
            }

            @Override
            public SDRCNYRate.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SDRCNYRate.Builder)super.clearField(field);
            }

            @Override
            public SDRCNYRate.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SDRCNYRate.Builder)super.clearOneof(oneof);
            }

            @Override
            public SDRCNYRate.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (SDRCNYRate.Builder)super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public SDRCNYRate.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SDRCNYRate.Builder)super.addRepeatedField(field, value);
            }

            /**
             * .mergeFrom
             * @desc 合并
             * @param other
             * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate.Builder -
             * @throws
             */
            public SDRCNYRate.Builder mergeFrom(Message other) {
                // A message of this exact type takes the direct field-by-field merge below. Any
                // other Message is merged by the superclass through descriptors.
                if (other instanceof SDRCNYRate) {
                    return mergeFrom((SDRCNYRate)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * .mergeFrom
             * @desc 合并
             * @param other
             * @return cn.com.dalrotec.data.protobuf.informationpublish.SDRCNYRateProbuf.SDRCNYRate.Builder -
             * @throws
             */
            public SDRCNYRate.Builder mergeFrom(
                    SDRCNYRate other) {
                // Merging the default instance would change nothing, so it returns at once, before
                // onChanged fires.
                if (other == SDRCNYRate
                        .getDefaultInstance()) return this;
                // 合并dateConfirmed_
                if (other.hasDateConfirmed()) {
                    setDateConfirmed(other.getDateConfirmed());
                }
                // 合并releaseTime_
                if (other.hasReleaseTime()) {
                    setReleaseTime(other.getReleaseTime());
                }
                // 合并cfetsUnifiedCode_
                if (other.hasDalrotecUnifiedCode()) {
                    // The other message's raw String or ByteString object is copied without
                    // decoding, so the merge never fails on invalid UTF-8.
                    bitField0_ |= 0x00000004;
                    dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
                    onChanged();
                }
                // 合并exchangeRate_
                if (other.hasExchangeRate()) {
                    bitField0_ |= 0x00000008;
                    exchangeRate_ = other.exchangeRate_;
                    onChanged();
                }
                // 合并未知字段
                this.mergeUnknownFields(other.unknownFields);
                // Unknown fields from the other message are merged, and onChanged fires once more
                // even when none of the four fields was present.
                onChanged();
                return this;
            }

            /**
             * .isInitialized
             * @desc
             * @return boolean -
             */
            public final boolean isInitialized() {
                // No field of this message is required, so the builder is always ready to build.
                return true;
            }

            @Override
            public SDRCNYRate.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SDRCNYRate parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor. On failure the exception's
                    // unfinished message is taken, and the finally block merges whatever was read
                    // before the error is rethrown, so this builder keeps the fields parsed up to
                    // that point.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException, if there is one,
                    // instead of the protocol-buffer wrapper.
                    parsedMessage = (SDRCNYRate) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long dateConfirmed_ ;
            /**
             * optional int64 DateConfirmed = 1;
             */
            public boolean hasDateConfirmed() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * optional int64 DateConfirmed = 1;
             */
            public long getDateConfirmed() {
                return dateConfirmed_;
            }
            /**
             * optional int64 DateConfirmed = 1;
             */
            public SDRCNYRate.Builder setDateConfirmed(long value) {
                // The presence bit is set, so writeTo emits the field even when value is 0.
                // onChanged notifies a parent builder, if any.
                bitField0_ |= 0x00000001;
                dateConfirmed_ = value;
                onChanged();
                return this;
            }
            /**
             * optional int64 DateConfirmed = 1;
             */
            public SDRCNYRate.Builder clearDateConfirmed() {
                // Clears the bit and restores 0, so the field reads the same as one never set and
                // writeTo omits it.
                bitField0_ = (bitField0_ & ~0x00000001);
                dateConfirmed_ = 0L;
                onChanged();
                return this;
            }

            private long releaseTime_ ;
            /**
             * optional int64 ReleaseTime = 2;
             */
            public boolean hasReleaseTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * optional int64 ReleaseTime = 2;
             */
            public long getReleaseTime() {
                return releaseTime_;
            }
            /**
             * optional int64 ReleaseTime = 2;
             */
            public SDRCNYRate.Builder setReleaseTime(long value) {
                bitField0_ |= 0x00000002;
                releaseTime_ = value;
                onChanged();
                return this;
            }
            /**
             * optional int64 ReleaseTime = 2;
             */
            public SDRCNYRate.Builder clearReleaseTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                releaseTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message's field, and starts as the empty
             * String used by the message's defaults.
             */
            private Object dalrotecUnifiedCode_ = "";
            /**
             * optional string DalrotecUnifiedCode = 3;
             */
            public boolean hasDalrotecUnifiedCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * optional string DalrotecUnifiedCode = 3;
             */
            public String getDalrotecUnifiedCode() {
                // Same lazy decoding as the message getter: the decoded String replaces the bytes
                // only when they are valid UTF-8.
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
             * optional string DalrotecUnifiedCode = 3;
             */
            public ByteString
            getDalrotecUnifiedCodeBytes() {
                // Encodes a String form once and stores the bytes in its place, just as the
                // message's byte getter does.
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
             * optional string DalrotecUnifiedCode = 3;
             */
            public SDRCNYRate.Builder setDalrotecUnifiedCode(
                    String value) {
                // A null argument is rejected before the presence bit is touched, so a failed call
                // leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }
            /**
             * optional string DalrotecUnifiedCode = 3;
             */
            public SDRCNYRate.Builder clearDalrotecUnifiedCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's value, the empty String from the message's
                // no-arg constructor, and the cleared bit keeps writeTo from emitting it.
                dalrotecUnifiedCode_ = getDefaultInstance().getDalrotecUnifiedCode();
                onChanged();
                return this;
            }
            /**
             * optional string DalrotecUnifiedCode = 3;
             */
            public SDRCNYRate.Builder setDalrotecUnifiedCodeBytes(
                    ByteString value) {
                // The bytes are stored unchecked, and their UTF-8 validity is tested only when
                // getDalrotecUnifiedCode is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                dalrotecUnifiedCode_ = value;
                onChanged();
                return this;
            }

            private Object exchangeRate_ = "";
            /**
             * optional string ExchangeRate = 4;
             */
            public boolean hasExchangeRate() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * optional string ExchangeRate = 4;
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
             * optional string ExchangeRate = 4;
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
             * optional string ExchangeRate = 4;
             */
            public SDRCNYRate.Builder setExchangeRate(
                    String value) {
                // Follows the same order as setDalrotecUnifiedCode: reject null, set bit 0x8,
                // store the value, notify.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                exchangeRate_ = value;
                onChanged();
                return this;
            }
            /**
             * optional string ExchangeRate = 4;
             */
            public SDRCNYRate.Builder clearExchangeRate() {
                // Restores the empty default and clears bit 0x8, mirroring
                // clearDalrotecUnifiedCode.
                bitField0_ = (bitField0_ & ~0x00000008);
                exchangeRate_ = getDefaultInstance().getExchangeRate();
                onChanged();
                return this;
            }
            /**
             * optional string ExchangeRate = 4;
             */
            public SDRCNYRate.Builder setExchangeRateBytes(
                    ByteString value) {
                // The bytes are stored unchecked, just as in setDalrotecUnifiedCodeBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                exchangeRate_ = value;
                onChanged();
                return this;
            }

            @Override
            public final SDRCNYRate.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // These overrides narrow the return type to this Builder; the superclass does the
                // replace or the merge.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SDRCNYRate.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            // @@protoc_insertion_point(builder_scope:SDRCNYRate)
        }

        /**
         * Assigned once in the static block through the no-arg constructor, so it has no fields
         * set. newBuilder, toBuilder and mergeFrom all compare against this exact instance by
         * reference.
         */
        private static final SDRCNYRate DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SDRCNYRate();
        }

        /**
         * Every call returns the same instance, so callers may test identity with == as mergeFrom
         * does.
         */
        public static SDRCNYRate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse entry point in the message reaches parsePartialFrom, which builds the message
         * with the private parsing constructor. AbstractParser adds the initialization check for
         * the non-partial methods.
         */
        @Deprecated public static final Parser<SDRCNYRate>
                PARSER = new AbstractParser<SDRCNYRate>() {
            public SDRCNYRate parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SDRCNYRate(input, extensionRegistry);
            }
        };

        /**
         * Returns the same PARSER object that getParserForType returns.
         */
        public static Parser<SDRCNYRate> parser() {
            return PARSER;
        }

        @Override
        public Parser<SDRCNYRate> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared instance that has no fields set.
         */
        public SDRCNYRate getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    // @@protoc_insertion_point(class_scope:SDRCNYRate)

    

    /**
     * SDRCNYRate的读取接口
     */
    public interface SDRCNYRateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SDRCNYRate)
            MessageOrBuilder {

        /**
         * optional int64 DateConfirmed = 1;
         */
        boolean hasDateConfirmed();
        /**
         * optional int64 DateConfirmed = 1;
         */
        long getDateConfirmed();

        /**
         * optional int64 ReleaseTime = 2;
         */
        boolean hasReleaseTime();
        /**
         * optional int64 ReleaseTime = 2;
         */
        long getReleaseTime();


        /**
         * optional string DalrotecUnifiedCode = 3;
         */
        boolean hasDalrotecUnifiedCode();
        /**
         * optional string DalrotecUnifiedCode = 3;
         */
        String getDalrotecUnifiedCode();
        /**
         * optional string DalrotecUnifiedCode = 3;
         */
        ByteString
        getDalrotecUnifiedCodeBytes();

        /**
         * optional string ExchangeRate = 4;
         */
        boolean hasExchangeRate();
        /**
         * optional string ExchangeRate = 4;
         */
        String getExchangeRate();
        /**
         * optional string ExchangeRate = 4;
         */
        ByteString
        getExchangeRateBytes();
    }

    /**
     * Both are final and are assigned exactly once, in the static block at the bottom, after the
     * file descriptor exists.
     */
    private static final Descriptors.Descriptor internal_static_SDRCNYRate_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SDRCNYRate_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  Descriptors.FileDescriptor descriptor;


    /**
     * Returns the file-level descriptor, as opposed to the message-level one held in
     * internal_static_SDRCNYRate_descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // A serialized file descriptor split into string pieces. internalBuildGeneratedFileFrom
        // parses it, and the message type and field names it declares must match the four names in
        // the accessor table below.
        String[] descriptorData = {
                "\n>proto/cn/com/dalrotec/data/informationpublish/"
                        + "SDRCNYRate.proto\"k\n\nSDRCNYRate\022\025\n\rDateConfir"
                        + "med\030\001 \001(\003\022\023\n\013ReleaseTime\030\002 \001(\003\022\033\n\023DalrotecU"
                        + "nifiedCode\030\003 \001(\t\022\024\n\014ExchangeRate\030\004 \001(\tBD"
                        + "\n0cn.com.dalrotec.data.protobuf.informatio"
                        + "npublishB\020SDRCNYRateProbuf"
        };
        // 1.设置文件描述器
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The library calls this with the built file descriptor. Storing it in
                    // descriptor must happen before step 3, which reads it through getDescriptor.
                    // Returning null means no extension registry is needed.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // 为文件描述器赋值
                        descriptor = root;
                        // Null tells the library that there are no extensions to register for this
                        // file.
                        return null;
                    }
                };
        // 2.根据描述数据构建文件描述器
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { }, assigner);
        // 3.获取消息的Descriptor
        internal_static_SDRCNYRate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // 4.创建属性的FieldAccessorTable对象
        internal_static_SDRCNYRate_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_SDRCNYRate_descriptor,
                        new String[] { "DateConfirmed", "ReleaseTime", "DalrotecUnifiedCode", "ExchangeRate"});
    }
}
