/*
 * Defines an order record of 26 optional fields, 21 strings and 5 int64 values, plus the code that
 * reads and writes it in the protobuf wire format. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom, which reach the private StandardOrder parsing constructor through
 * PARSER. Bytes go out through writeTo and getSerializedSize. A message is made by filling a
 * Builder through its setters and calling build or buildPartial, which copies the builder's values
 * and presence bits into a new StandardOrder that has no setters. The outer class's static block
 * builds the descriptor and field accessor table that both types use for descriptor and reflective
 * access.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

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

/**
 * Holds no state of its own. The private constructor blocks instances, and the class only carries
 * the StandardOrder message, its Builder, the read-only interface and the static descriptor fields
 * filled by the static block at the end.
 */
public final class StandardOrderProbuf {
    private StandardOrderProbuf() {
    }

    /**
     * Has an empty body because the descriptor built below declares no extensions, so any registry
     * passed in, null included, is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting to the lite supertype sends the full-registry overload to the empty method
        // above, so both overloads behave the same.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by StandardOrder and its Builder. Each field has a hasX presence test
     * and a getX value getter, and each string field also has getXBytes, so code that only reads
     * an order can take a built message or a builder still being filled. A getter on an absent
     * field returns the field's default, so hasX is the only way to tell an unset field from one
     * set to that default.
     */
    public interface StandardOrderOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string DalrotecInstitutionCode = 1;</code>
         */
        boolean hasDalrotecInstitutionCode();

        /**
         * <code>optional string DalrotecInstitutionCode = 1;</code>
         */
        String getDalrotecInstitutionCode();

        /**
         * <code>optional string DalrotecInstitutionCode = 1;</code>
         */
        ByteString
        getDalrotecInstitutionCodeBytes();

        /**
         * <code>optional string UserName = 26;</code>
         */
        boolean hasUserName();

        /**
         * <code>optional string UserName = 26;</code>
         */
        String getUserName();

        /**
         * <code>optional string UserName = 26;</code>
         */
        ByteString
        getUserNameBytes();

        /**
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        boolean hasInstitutionChineseFullName();

        /**
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        String getInstitutionChineseFullName();

        /**
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        ByteString
        getInstitutionChineseFullNameBytes();

        /**
         * <code>optional string InstitutionEnglishFullName = 3;</code>
         */
        boolean hasInstitutionEnglishFullName();

        /**
         * <code>optional string InstitutionEnglishFullName = 3;</code>
         */
        String getInstitutionEnglishFullName();

        /**
         * <code>optional string InstitutionEnglishFullName = 3;</code>
         */
        ByteString
        getInstitutionEnglishFullNameBytes();

        /**
         * <code>optional string LegalGroupName = 4;</code>
         */
        boolean hasLegalGroupName();

        /**
         * <code>optional string LegalGroupName = 4;</code>
         */
        String getLegalGroupName();

        /**
         * <code>optional string LegalGroupName = 4;</code>
         */
        ByteString
        getLegalGroupNameBytes();

        /**
         * <code>optional string ProductCode = 5;</code>
         */
        boolean hasProductCode();

        /**
         * <code>optional string ProductCode = 5;</code>
         */
        String getProductCode();

        /**
         * <code>optional string ProductCode = 5;</code>
         */
        ByteString
        getProductCodeBytes();

        /**
         * <code>optional string Direction = 6;</code>
         */
        boolean hasDirection();

        /**
         * <code>optional string Direction = 6;</code>
         */
        String getDirection();

        /**
         * <code>optional string Direction = 6;</code>
         */
        ByteString
        getDirectionBytes();

        /**
         * <code>optional string NearlegTerm = 7;</code>
         */
        boolean hasNearlegTerm();

        /**
         * <code>optional string NearlegTerm = 7;</code>
         */
        String getNearlegTerm();

        /**
         * <code>optional string NearlegTerm = 7;</code>
         */
        ByteString
        getNearlegTermBytes();

        /**
         * <code>optional string FarlegTerm = 8;</code>
         */
        boolean hasFarlegTerm();

        /**
         * <code>optional string FarlegTerm = 8;</code>
         */
        String getFarlegTerm();

        /**
         * <code>optional string FarlegTerm = 8;</code>
         */
        ByteString
        getFarlegTermBytes();

        /**
         * <code>optional string OrderTypeName = 9;</code>
         */
        boolean hasOrderTypeName();

        /**
         * <code>optional string OrderTypeName = 9;</code>
         */
        String getOrderTypeName();

        /**
         * <code>optional string OrderTypeName = 9;</code>
         */
        ByteString
        getOrderTypeNameBytes();

        /**
         * <code>optional string OrderCode = 10;</code>
         */
        boolean hasOrderCode();

        /**
         * <code>optional string OrderCode = 10;</code>
         */
        String getOrderCode();

        /**
         * <code>optional string OrderCode = 10;</code>
         */
        ByteString
        getOrderCodeBytes();

        /**
         * <code>optional int64 OrderCreationTime = 11;</code>
         */
        boolean hasOrderCreationTime();

        /**
         * <code>optional int64 OrderCreationTime = 11;</code>
         */
        long getOrderCreationTime();

        /**
         * <code>optional int64 OrderActivationTime = 12;</code>
         */
        boolean hasOrderActivationTime();

        /**
         * <code>optional int64 OrderActivationTime = 12;</code>
         */
        long getOrderActivationTime();

        /**
         * <code>optional int64 OrderInvalidTime = 13;</code>
         */
        boolean hasOrderInvalidTime();

        /**
         * <code>optional int64 OrderInvalidTime = 13;</code>
         */
        long getOrderInvalidTime();

        /**
         * <code>optional string OneCancelsOtherOrdersId = 14;</code>
         */
        boolean hasOneCancelsOtherOrdersId();

        /**
         * <code>optional string OneCancelsOtherOrdersId = 14;</code>
         */
        String getOneCancelsOtherOrdersId();

        /**
         * <code>optional string OneCancelsOtherOrdersId = 14;</code>
         */
        ByteString
        getOneCancelsOtherOrdersIdBytes();

        /**
         * <code>optional string OrderTotalAmount = 15;</code>
         */
        boolean hasOrderTotalAmount();

        /**
         * <code>optional string OrderTotalAmount = 15;</code>
         */
        String getOrderTotalAmount();

        /**
         * <code>optional string OrderTotalAmount = 15;</code>
         */
        ByteString
        getOrderTotalAmountBytes();

        /**
         * <code>optional string Surplus = 16;</code>
         */
        boolean hasSurplus();

        /**
         * <code>optional string Surplus = 16;</code>
         */
        String getSurplus();

        /**
         * <code>optional string Surplus = 16;</code>
         */
        ByteString
        getSurplusBytes();

        /**
         * <code>optional int64 DateConfirmed = 17;</code>
         */
        boolean hasDateConfirmed();

        /**
         * <code>optional int64 DateConfirmed = 17;</code>
         */
        long getDateConfirmed();

        /**
         * <code>optional string TraderCode = 18;</code>
         */
        boolean hasTraderCode();

        /**
         * <code>optional string TraderCode = 18;</code>
         */
        String getTraderCode();

        /**
         * <code>optional string TraderCode = 18;</code>
         */
        ByteString
        getTraderCodeBytes();

        /**
         * <code>optional string OrderStatus = 19;</code>
         */
        boolean hasOrderStatus();

        /**
         * <code>optional string OrderStatus = 19;</code>
         */
        String getOrderStatus();

        /**
         * <code>optional string OrderStatus = 19;</code>
         */
        ByteString
        getOrderStatusBytes();

        /**
         * <code>optional string OrderPrice = 20;</code>
         */
        boolean hasOrderPrice();

        /**
         * <code>optional string OrderPrice = 20;</code>
         */
        String getOrderPrice();

        /**
         * <code>optional string OrderPrice = 20;</code>
         */
        ByteString
        getOrderPriceBytes();

        /**
         * <code>optional int64 UpdateTimestamp = 21;</code>
         */
        boolean hasUpdateTimestamp();

        /**
         * <code>optional int64 UpdateTimestamp = 21;</code>
         */
        long getUpdateTimestamp();

        /**
         * <code>optional string CurrencyPairCode = 22;</code>
         */
        boolean hasCurrencyPairCode();

        /**
         * <code>optional string CurrencyPairCode = 22;</code>
         */
        String getCurrencyPairCode();

        /**
         * <code>optional string CurrencyPairCode = 22;</code>
         */
        ByteString
        getCurrencyPairCodeBytes();

        /**
         * <code>optional string ContractCode = 23;</code>
         */
        boolean hasContractCode();

        /**
         * <code>optional string ContractCode = 23;</code>
         */
        String getContractCode();

        /**
         * <code>optional string ContractCode = 23;</code>
         */
        ByteString
        getContractCodeBytes();

        /**
         * <code>optional string TraderName = 24;</code>
         */
        boolean hasTraderName();

        /**
         * <code>optional string TraderName = 24;</code>
         */
        String getTraderName();

        /**
         * <code>optional string TraderName = 24;</code>
         */
        ByteString
        getTraderNameBytes();

        /**
         * <code>optional string OrderSubmitType = 25;</code>
         */
        boolean hasOrderSubmitType();

        /**
         * <code>optional string OrderSubmitType = 25;</code>
         */
        String getOrderSubmitType();

        /**
         * <code>optional string OrderSubmitType = 25;</code>
         */
        ByteString
        getOrderSubmitTypeBytes();
    }

    /**
     * Protobuf type {@code StandardOrder}
     */
    public static final class StandardOrder extends
            GeneratedMessageV3 implements
            StandardOrderOrBuilder {
        /**
         * The class is Serializable through its protobuf base, so this id is declared; it stays at
         * 0L across edits.
         */
        private static final long serialVersionUID = 0L;

        // Use StandardOrder.newBuilder() to construct.
        private StandardOrder(GeneratedMessageV3.Builder<?> builder) {
            // Hands the builder to the base class, which takes over the builder's unknown fields;
            // buildPartial fills the declared fields and bitField0_ after this returns.
            super(builder);
        }

        /**
         * Gives every field its default with bitField0_ left at 0, so all hasX calls return false.
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
         */
        private StandardOrder() {
            // String fields start in String form rather than ByteString, so getX on the default
            // instance needs no decoding.
            dalrotecInstitutionCode_ = "";
            userName_ = "";
            institutionChineseFullName_ = "";
            institutionEnglishFullName_ = "";
            legalGroupName_ = "";
            productCode_ = "";
            direction_ = "";
            nearlegTerm_ = "";
            farlegTerm_ = "";
            orderTypeName_ = "";
            orderCode_ = "";
            // Int64 fields default to 0 with their presence bit clear, which is how an absent
            // value is told apart from a 0 that a sender wrote explicitly.
            orderCreationTime_ = 0L;
            orderActivationTime_ = 0L;
            orderInvalidTime_ = 0L;
            oneCancelsOtherOrdersId_ = "";
            orderTotalAmount_ = "";
            surplus_ = "";
            dateConfirmed_ = 0L;
            traderCode_ = "";
            orderStatus_ = "";
            orderPrice_ = "";
            updateTimestamp_ = 0L;
            currencyPairCode_ = "";
            contractCode_ = "";
            traderName_ = "";
            orderSubmitType_ = "";
        }

        /**
         * Returns the tags this class has no case for, kept from parsing so that writeTo can emit
         * them again after the known fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one message until end of input or an end-group tag, storing each known field and
         * keeping every other field in an unknown-field set. Strings are stored as the raw
         * ByteString read from the wire, with no UTF-8 check at this point; the getters decode
         * them later. If a field number appears more than once, each read overwrites the previous
         * one, so the last occurrence wins.
         */
        private StandardOrder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so fields missing from the input keep their
            // defaults instead of staying null.
            this();
            int mutable_bitField0_ = 0;
            // Collects fields with no matching case; it is turned into this.unknownFields in the
            // finally block, so even a failed parse leaves a message with a built unknown-field
            // set.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                // The loop ends only through done = true or an exception, and each pass consumes
                // one field.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag is fieldNumber << 3 |
                    // wireType, which is what each case value below encodes.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input ran out cleanly, so parsing stops with
                        // whatever fields were read.
                        case 0:
                            done = true;
                            break;
                        // The default label sits before the numbered cases, which Java allows: a
                        // switch still matches exact case values first. A known field number
                        // arriving with an unexpected wire type, for example field 1 as a varint
                        // (tag 8), matches no case and ends up here as an unknown field.
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // true. It returns false on an end-group tag, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                        // string. It is stored as bytes and gets presence bit 0x1.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            dalrotecInstitutionCode_ = bs;
                            break;
                        }
                        // Tag 18 is field 2, InstitutionChineseFullName (2 * 8 + 2). Its bit is
                        // 0x4, which is 1 << 2.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            institutionChineseFullName_ = bs;
                            break;
                        }
                        // Tag 26 is field 3 (3 * 8 + 2), presence bit 0x8.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            institutionEnglishFullName_ = bs;
                            break;
                        }
                        // Tag 34 is field 4 (4 * 8 + 2), presence bit 0x10.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            legalGroupName_ = bs;
                            break;
                        }
                        // Tag 42 is field 5, ProductCode (5 * 8 + 2), presence bit 0x20.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            productCode_ = bs;
                            break;
                        }
                        // Tag 50 is field 6, Direction, presence bit 0x40.
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            direction_ = bs;
                            break;
                        }
                        // Tag 58 is field 7 (7 * 8 + 2), presence bit 0x80.
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            nearlegTerm_ = bs;
                            break;
                        }
                        // Tag 66 is field 8 (8 * 8 + 2), presence bit 0x100.
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            farlegTerm_ = bs;
                            break;
                        }
                        // Tag 74 is field 9 (9 * 8 + 2), presence bit 0x200.
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            orderTypeName_ = bs;
                            break;
                        }
                        // Tag 82 is field 10, OrderCode (10 * 8 + 2), presence bit 0x400.
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            orderCode_ = bs;
                            break;
                        }
                        // Tag 88 is field 11 with wire type 0 (11 << 3 = 88), a varint read as a
                        // signed 64-bit value. Presence bit 0x800 is 1 << 11.
                        case 88: {
                            bitField0_ |= 0x00000800;
                            orderCreationTime_ = input.readInt64();
                            break;
                        }
                        // Tag 96 is field 12 as a varint (12 * 8), presence bit 0x1000.
                        case 96: {
                            bitField0_ |= 0x00001000;
                            orderActivationTime_ = input.readInt64();
                            break;
                        }
                        // Tag 104 is field 13 as a varint (13 * 8), presence bit 0x2000.
                        case 104: {
                            bitField0_ |= 0x00002000;
                            orderInvalidTime_ = input.readInt64();
                            break;
                        }
                        // Tag 114 is field 14 (14 * 8 + 2), a string, presence bit 0x4000.
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            oneCancelsOtherOrdersId_ = bs;
                            break;
                        }
                        // Tag 122 is field 15 (15 * 8 + 2), presence bit 0x8000.
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            orderTotalAmount_ = bs;
                            break;
                        }
                        // Tag 130 is field 16 (16 * 8 + 2). From here on tags are 128 or more and
                        // take two bytes on the wire.
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            surplus_ = bs;
                            break;
                        }
                        // Tag 136 is field 17 as a varint (17 * 8), presence bit 0x20000.
                        case 136: {
                            bitField0_ |= 0x00020000;
                            dateConfirmed_ = input.readInt64();
                            break;
                        }
                        // Tag 146 is field 18 (18 * 8 + 2), presence bit 0x40000.
                        case 146: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            traderCode_ = bs;
                            break;
                        }
                        // Tag 154 is field 19 (19 * 8 + 2), presence bit 0x80000.
                        case 154: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00080000;
                            orderStatus_ = bs;
                            break;
                        }
                        // Tag 162 is field 20 (20 * 8 + 2), presence bit 0x100000.
                        case 162: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            orderPrice_ = bs;
                            break;
                        }
                        // Tag 168 is field 21 as a varint (21 * 8), presence bit 0x200000.
                        case 168: {
                            bitField0_ |= 0x00200000;
                            updateTimestamp_ = input.readInt64();
                            break;
                        }
                        // Tag 178 is field 22 (22 * 8 + 2), presence bit 0x400000.
                        case 178: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00400000;
                            currencyPairCode_ = bs;
                            break;
                        }
                        // Tag 186 is field 23 (23 * 8 + 2), presence bit 0x800000.
                        case 186: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00800000;
                            contractCode_ = bs;
                            break;
                        }
                        // Tag 194 is field 24 (24 * 8 + 2), presence bit 0x1000000.
                        case 194: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x01000000;
                            traderName_ = bs;
                            break;
                        }
                        // Tag 202 is field 25 (25 * 8 + 2), presence bit 0x2000000, the highest
                        // bit in use.
                        case 202: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x02000000;
                            orderSubmitType_ = bs;
                            break;
                        }
                        // Tag 210 is field 26 (26 * 8 + 2). It comes last here because its tag is
                        // the largest, yet its presence bit is 0x2, not 1 << 26.
                        case 210: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            userName_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields parsed so far, so callers such as Builder.mergeFrom can
                // recover the partial message from the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other stream failure so this constructor throws only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the partial message handed out by the
                // catch blocks has its unknown fields set.
                this.unknownFields = unknownFields.build();
                // Base-class hook called at the end of every parse.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer static block takes from the file
         * descriptor as message type 0.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_StandardOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and Builder on first use. Reflective getField
            // and setField calls resolve through it by the names listed in the outer static block,
            // so renaming a public accessor breaks them.
            return internal_static_StandardOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StandardOrder.class, Builder.class);
        }

        /**
         * Presence flags for all 26 fields in one int. Bit 0x1 is DalrotecInstitutionCode, 0x2 is
         * UserName, and then 1 << N for field N from 2 to 25, up to 0x02000000.
         */
        private int bitField0_;
        /**
         * Field number of DalrotecInstitutionCode. In this class it is read only by hashCode,
         * which mixes it in just before the field's value.
         */
        public static final int CFETSINSTITUTIONCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the ByteString read from the wire, and the getters below swap
         * one form for the other after converting. volatile makes the swapped reference visible to
         * other threads reading the same message.
         */
        private volatile Object dalrotecInstitutionCode_;

        /**
         * <code>optional string DalrotecInstitutionCode = 1;</code>
         */
        public boolean hasDalrotecInstitutionCode() {
            // Bit 0x1 is set by parsing or by buildPartial when the builder had the field. A field
            // explicitly set to an empty string still reports true here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string DalrotecInstitutionCode = 1;</code>
         */
        public String getDalrotecInstitutionCode() {
            // If the field holds bytes, decodes them as UTF-8 and caches the String only when the
            // bytes are valid UTF-8, so later calls return it at once. Invalid bytes are decoded
            // again on every call, and the stored ByteString stays, so writeTo still emits the
            // original bytes.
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
         * <code>optional string DalrotecInstitutionCode = 1;</code>
         */
        public ByteString
        getDalrotecInstitutionCodeBytes() {
            // Inverse of the getter: a String is encoded to UTF-8 once and the ByteString replaces
            // it. Calls that alternate between getX and getXBytes therefore convert back and forth
            // on each switch.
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
         * Field number 26 even though UserName comes second in the declaration order. The wire tag
         * and hashCode use 26, while presence uses bit 0x2.
         */
        public static final int USERNAME_FIELD_NUMBER = 26;
        /**
         * Same String-or-ByteString storage as the other string fields; parsing puts the raw bytes
         * of tag 210 here.
         */
        private volatile Object userName_;

        /**
         * <code>optional string UserName = 26;</code>
         */
        public boolean hasUserName() {
            // Tests bit 0x2, the second lowest. Each field's bit index equals its position in the
            // name list of the accessor table, not its field number.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string UserName = 26;</code>
         */
        public String getUserName() {
            // On a message parsed from bytes, the first call pays for UTF-8 decoding, and for
            // valid input later calls return the cached String.
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string UserName = 26;</code>
         */
        public ByteString
        getUserNameBytes() {
            // Returns the bytes writeTo emits for field 26. A String that came from the builder is
            // encoded on the first call, and only the ByteString form is kept afterwards.
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2, written with tag 18. Presence uses bit 0x4, which is 1 << 2.
         */
        public static final int INSTITUTIONCHINESEFULLNAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or ByteString; getInstitutionChineseFullName and its Bytes variant may
         * replace one with the other.
         */
        private volatile Object institutionChineseFullName_;

        /**
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        public boolean hasInstitutionChineseFullName() {
            // True only when bit 0x4 is set; the stored default value alone does not count as
            // present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        public String getInstitutionChineseFullName() {
            // Text that is not ASCII takes several UTF-8 bytes per character, so the decoded
            // String is shorter than the stored bytes. The length of
            // getInstitutionChineseFullNameBytes is not the character count.
            Object ref = institutionChineseFullName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    institutionChineseFullName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string InstitutionChineseFullName = 2;</code>
         */
        public ByteString
        getInstitutionChineseFullNameBytes() {
            // Returns the UTF-8 form that getSerializedSize measures for field 2. After this call
            // the field holds bytes until the String getter converts it back.
            Object ref = institutionChineseFullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                institutionChineseFullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 3, written with tag 26; presence bit 0x8.
         */
        public static final int INSTITUTIONENGLISHFULLNAME_FIELD_NUMBER = 3;
        /**
         * Holds a String or ByteString form of field 3.
         */
        private volatile Object institutionEnglishFullName_;

        /**
         * <code>optional string InstitutionEnglishFullName = 3;</code>
         */
        public boolean hasInstitutionEnglishFullName() {
            // Tests bit 0x8, which parsing sets on tag 26 and buildPartial copies from the
            // builder.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string InstitutionEnglishFullName = 3;</code>
         */
        public String getInstitutionEnglishFullName() {
            // Decodes stored bytes on demand and keeps the String only when the bytes are valid
            // UTF-8.
            Object ref = institutionEnglishFullName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    institutionEnglishFullName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string InstitutionEnglishFullName = 3;</code>
         */
        public ByteString
        getInstitutionEnglishFullNameBytes() {
            // Encodes a stored String once and keeps the ByteString in its place.
            Object ref = institutionEnglishFullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                institutionEnglishFullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 4, tag 34 on the wire, presence bit 0x10.
         */
        public static final int LEGALGROUPNAME_FIELD_NUMBER = 4;
        /**
         * String or ByteString storage for field 4.
         */
        private volatile Object legalGroupName_;

        /**
         * <code>optional string LegalGroupName = 4;</code>
         */
        public boolean hasLegalGroupName() {
            // Tests bit 0x10; false on the default instance and on any message whose builder never
            // set or merged this field.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string LegalGroupName = 4;</code>
         */
        public String getLegalGroupName() {
            // Returns the stored String or decodes stored bytes; an absent field yields the
            // default from the no-arg constructor.
            Object ref = legalGroupName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    legalGroupName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string LegalGroupName = 4;</code>
         */
        public ByteString
        getLegalGroupNameBytes() {
            // Returns the stored ByteString or encodes and caches a stored String.
            Object ref = legalGroupName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                legalGroupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 5, tag 42, presence bit 0x20.
         */
        public static final int PRODUCTCODE_FIELD_NUMBER = 5;
        /**
         * Storage for ProductCode in String or ByteString form.
         */
        private volatile Object productCode_;

        /**
         * <code>optional string ProductCode = 5;</code>
         */
        public boolean hasProductCode() {
            // Tests bit 0x20. hashCode and equals consult this bit before they read the value.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string ProductCode = 5;</code>
         */
        public String getProductCode() {
            // Same lazy decoding as the other string getters; equals and hashCode call this, so
            // they may replace stored bytes with a String as a side effect.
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
         * <code>optional string ProductCode = 5;</code>
         */
        public ByteString
        getProductCodeBytes() {
            // Encodes and caches when the field holds a String; otherwise returns the stored bytes
            // without copying.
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
         * Field number 6, tag 50, presence bit 0x40.
         */
        public static final int DIRECTION_FIELD_NUMBER = 6;
        /**
         * String or ByteString storage for Direction; the code sets no limit on which values it
         * accepts.
         */
        private volatile Object direction_;

        /**
         * <code>optional string Direction = 6;</code>
         */
        public boolean hasDirection() {
            // Tests bit 0x40.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string Direction = 6;</code>
         */
        public String getDirection() {
            // Returns the Direction text, decoding stored bytes on first use when they are valid
            // UTF-8.
            Object ref = direction_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    direction_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Direction = 6;</code>
         */
        public ByteString
        getDirectionBytes() {
            // Returns the UTF-8 bytes of Direction, encoding a stored String once.
            Object ref = direction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                direction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 7, tag 58, presence bit 0x80.
         */
        public static final int NEARLEGTERM_FIELD_NUMBER = 7;
        /**
         * String or ByteString storage for field 7.
         */
        private volatile Object nearlegTerm_;

        /**
         * <code>optional string NearlegTerm = 7;</code>
         */
        public boolean hasNearlegTerm() {
            // Tests bit 0x80, the highest bit of the lowest byte of the presence word.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string NearlegTerm = 7;</code>
         */
        public String getNearlegTerm() {
            // Decodes stored bytes and keeps the String only for valid UTF-8.
            Object ref = nearlegTerm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nearlegTerm_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string NearlegTerm = 7;</code>
         */
        public ByteString
        getNearlegTermBytes() {
            // Encodes a stored String and keeps the ByteString in its place.
            Object ref = nearlegTerm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nearlegTerm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 8, tag 66, presence bit 0x100.
         */
        public static final int FARLEGTERM_FIELD_NUMBER = 8;
        /**
         * String or ByteString storage for field 8.
         */
        private volatile Object farlegTerm_;

        /**
         * <code>optional string FarlegTerm = 8;</code>
         */
        public boolean hasFarlegTerm() {
            // Tests bit 0x100, which is 1 << 8.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string FarlegTerm = 8;</code>
         */
        public String getFarlegTerm() {
            // Returns the text of field 8, decoding on first use.
            Object ref = farlegTerm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    farlegTerm_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string FarlegTerm = 8;</code>
         */
        public ByteString
        getFarlegTermBytes() {
            // Returns the bytes of field 8, encoding on first use.
            Object ref = farlegTerm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                farlegTerm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 9, tag 74, presence bit 0x200.
         */
        public static final int ORDERTYPENAME_FIELD_NUMBER = 9;
        /**
         * String or ByteString storage for field 9.
         */
        private volatile Object orderTypeName_;

        /**
         * <code>optional string OrderTypeName = 9;</code>
         */
        public boolean hasOrderTypeName() {
            // Tests bit 0x200.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string OrderTypeName = 9;</code>
         */
        public String getOrderTypeName() {
            // Returns the text of field 9; stored bytes that are not valid UTF-8 are decoded again
            // on each call.
            Object ref = orderTypeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderTypeName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string OrderTypeName = 9;</code>
         */
        public ByteString
        getOrderTypeNameBytes() {
            // Returns the bytes of field 9 exactly as they will be written.
            Object ref = orderTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 10, tag 82, presence bit 0x400.
         */
        public static final int ORDERCODE_FIELD_NUMBER = 10;
        /**
         * String or ByteString storage for OrderCode.
         */
        private volatile Object orderCode_;

        /**
         * <code>optional string OrderCode = 10;</code>
         */
        public boolean hasOrderCode() {
            // Tests bit 0x400.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string OrderCode = 10;</code>
         */
        public String getOrderCode() {
            // Returns the order code text. As with every string field, an absent field returns the
            // default text, so hasOrderCode is needed to tell the two cases apart.
            Object ref = orderCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string OrderCode = 10;</code>
         */
        public ByteString
        getOrderCodeBytes() {
            // Returns the order code bytes, caching the encoded form when a String was stored.
            Object ref = orderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 11 of an int64 field, written as tag 88 and then a varint.
         */
        public static final int ORDERCREATIONTIME_FIELD_NUMBER = 11;
        /**
         * Only constructors and buildPartial write this field, unlike the string fields, which the
         * getters also rewrite.
         */
        private long orderCreationTime_;

        /**
         * <code>optional int64 OrderCreationTime = 11;</code>
         */
        public boolean hasOrderCreationTime() {
            // Tests bit 0x800, which is 1 << 11.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int64 OrderCreationTime = 11;</code>
         */
        public long getOrderCreationTime() {
            // Returns 0 when absent. A 0 written explicitly by a sender reads the same, so check
            // hasOrderCreationTime first.
            return orderCreationTime_;
        }

        /**
         * Field number 12, tag 96, presence bit 0x1000.
         */
        public static final int ORDERACTIVATIONTIME_FIELD_NUMBER = 12;
        /**
         * Plain long storage with no cached second form.
         */
        private long orderActivationTime_;

        /**
         * <code>optional int64 OrderActivationTime = 12;</code>
         */
        public boolean hasOrderActivationTime() {
            // Tests bit 0x1000.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int64 OrderActivationTime = 12;</code>
         */
        public long getOrderActivationTime() {
            // Returns the stored value, or 0 when the field is absent.
            return orderActivationTime_;
        }

        /**
         * Field number 13, tag 104, presence bit 0x2000.
         */
        public static final int ORDERINVALIDTIME_FIELD_NUMBER = 13;
        /**
         * Plain long storage for field 13.
         */
        private long orderInvalidTime_;

        /**
         * <code>optional int64 OrderInvalidTime = 13;</code>
         */
        public boolean hasOrderInvalidTime() {
            // Tests bit 0x2000.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional int64 OrderInvalidTime = 13;</code>
         */
        public long getOrderInvalidTime() {
            // Returns the stored value, or 0 when absent; the code puts no range or ordering check
            // on it.
            return orderInvalidTime_;
        }

        /**
         * Field number 14, tag 114, presence bit 0x4000.
         */
        public static final int ONECANCELSOTHERORDERSID_FIELD_NUMBER = 14;
        /**
         * String or ByteString storage for field 14.
         */
        private volatile Object oneCancelsOtherOrdersId_;

        /**
         * <code>optional string OneCancelsOtherOrdersId = 14;</code>
         */
        public boolean hasOneCancelsOtherOrdersId() {
            // Tests bit 0x4000.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string OneCancelsOtherOrdersId = 14;</code>
         */
        public String getOneCancelsOtherOrdersId() {
            // Returns the text of field 14, decoding on first use.
            Object ref = oneCancelsOtherOrdersId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oneCancelsOtherOrdersId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string OneCancelsOtherOrdersId = 14;</code>
         */
        public ByteString
        getOneCancelsOtherOrdersIdBytes() {
            // Returns the bytes of field 14, encoding on first use.
            Object ref = oneCancelsOtherOrdersId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oneCancelsOtherOrdersId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 15, tag 122, presence bit 0x8000.
         */
        public static final int ORDERTOTALAMOUNT_FIELD_NUMBER = 15;
        /**
         * The amount is kept as text, not as a number, so the message carries it exactly as set,
         * with no rounding or parsing.
         */
        private volatile Object orderTotalAmount_;

        /**
         * <code>optional string OrderTotalAmount = 15;</code>
         */
        public boolean hasOrderTotalAmount() {
            // Tests bit 0x8000.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional string OrderTotalAmount = 15;</code>
         */
        public String getOrderTotalAmount() {
            // Returns the amount text unchanged; any numeric parsing is left to the caller.
            Object ref = orderTotalAmount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderTotalAmount_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string OrderTotalAmount = 15;</code>
         */
        public ByteString
        getOrderTotalAmountBytes() {
            // Returns the UTF-8 bytes of the amount text.
            Object ref = orderTotalAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderTotalAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 16, the first one whose tag (130) needs two bytes on the wire; presence bit
         * 0x10000.
         */
        public static final int SURPLUS_FIELD_NUMBER = 16;
        /**
         * String or ByteString storage for Surplus.
         */
        private volatile Object surplus_;

        /**
         * <code>optional string Surplus = 16;</code>
         */
        public boolean hasSurplus() {
            // Tests bit 0x10000.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional string Surplus = 16;</code>
         */
        public String getSurplus() {
            // Returns the Surplus text as stored; like the amount it is text and is not parsed
            // here.
            Object ref = surplus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    surplus_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Surplus = 16;</code>
         */
        public ByteString
        getSurplusBytes() {
            // Returns the Surplus bytes, encoding a stored String once.
            Object ref = surplus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                surplus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 17, tag 136, presence bit 0x20000.
         */
        public static final int DATECONFIRMED_FIELD_NUMBER = 17;
        /**
         * Plain long storage for field 17.
         */
        private long dateConfirmed_;

        /**
         * <code>optional int64 DateConfirmed = 17;</code>
         */
        public boolean hasDateConfirmed() {
            // Tests bit 0x20000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional int64 DateConfirmed = 17;</code>
         */
        public long getDateConfirmed() {
            // Returns the stored value, or 0 when absent.
            return dateConfirmed_;
        }

        /**
         * Field number 18, tag 146, presence bit 0x40000.
         */
        public static final int TRADERCODE_FIELD_NUMBER = 18;
        /**
         * String or ByteString storage for TraderCode.
         */
        private volatile Object traderCode_;

        /**
         * <code>optional string TraderCode = 18;</code>
         */
        public boolean hasTraderCode() {
            // Tests bit 0x40000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string TraderCode = 18;</code>
         */
        public String getTraderCode() {
            // Returns the trader code text, decoding on first use.
            Object ref = traderCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    traderCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string TraderCode = 18;</code>
         */
        public ByteString
        getTraderCodeBytes() {
            // Returns the trader code bytes, encoding on first use.
            Object ref = traderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                traderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 19, tag 154, presence bit 0x80000.
         */
        public static final int ORDERSTATUS_FIELD_NUMBER = 19;
        /**
         * String or ByteString storage for OrderStatus; the code does not restrict it to a fixed
         * set of values.
         */
        private volatile Object orderStatus_;

        /**
         * <code>optional string OrderStatus = 19;</code>
         */
        public boolean hasOrderStatus() {
            // Tests bit 0x80000.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional string OrderStatus = 19;</code>
         */
        public String getOrderStatus() {
            // Returns the status text as sent; comparisons against expected values are left to
            // callers.
            Object ref = orderStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderStatus_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string OrderStatus = 19;</code>
         */
        public ByteString
        getOrderStatusBytes() {
            // Returns the status bytes.
            Object ref = orderStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 20, tag 162, presence bit 0x100000.
         */
        public static final int ORDERPRICE_FIELD_NUMBER = 20;
        /**
         * The price is kept as text, like the amount, and is carried unchanged.
         */
        private volatile Object orderPrice_;

        /**
         * <code>optional string OrderPrice = 20;</code>
         */
        public boolean hasOrderPrice() {
            // Tests bit 0x100000.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional string OrderPrice = 20;</code>
         */
        public String getOrderPrice() {
            // Returns the price text, decoding on first use.
            Object ref = orderPrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderPrice_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string OrderPrice = 20;</code>
         */
        public ByteString
        getOrderPriceBytes() {
            // Returns the price bytes, encoding on first use.
            Object ref = orderPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 21, tag 168, presence bit 0x200000.
         */
        public static final int UPDATETIMESTAMP_FIELD_NUMBER = 21;
        /**
         * Plain long storage for field 21.
         */
        private long updateTimestamp_;

        /**
         * <code>optional int64 UpdateTimestamp = 21;</code>
         */
        public boolean hasUpdateTimestamp() {
            // Tests bit 0x200000.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional int64 UpdateTimestamp = 21;</code>
         */
        public long getUpdateTimestamp() {
            // Returns the stored value, or 0 when absent.
            return updateTimestamp_;
        }

        /**
         * Field number 22, tag 178, presence bit 0x400000.
         */
        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 22;
        /**
         * String or ByteString storage for CurrencyPairCode.
         */
        private volatile Object currencyPairCode_;

        /**
         * <code>optional string CurrencyPairCode = 22;</code>
         */
        public boolean hasCurrencyPairCode() {
            // Tests bit 0x400000.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional string CurrencyPairCode = 22;</code>
         */
        public String getCurrencyPairCode() {
            // Returns the currency pair text, decoding on first use.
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
         * <code>optional string CurrencyPairCode = 22;</code>
         */
        public ByteString
        getCurrencyPairCodeBytes() {
            // Returns the currency pair bytes, encoding on first use.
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
         * Field number 23, tag 186, presence bit 0x800000.
         */
        public static final int CONTRACTCODE_FIELD_NUMBER = 23;
        /**
         * String or ByteString storage for ContractCode.
         */
        private volatile Object contractCode_;

        /**
         * <code>optional string ContractCode = 23;</code>
         */
        public boolean hasContractCode() {
            // Tests bit 0x800000.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <code>optional string ContractCode = 23;</code>
         */
        public String getContractCode() {
            // Returns the contract code text.
            Object ref = contractCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ContractCode = 23;</code>
         */
        public ByteString
        getContractCodeBytes() {
            // Returns the contract code bytes.
            Object ref = contractCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 24, tag 194, presence bit 0x1000000.
         */
        public static final int TRADERNAME_FIELD_NUMBER = 24;
        /**
         * String or ByteString storage for TraderName.
         */
        private volatile Object traderName_;

        /**
         * <code>optional string TraderName = 24;</code>
         */
        public boolean hasTraderName() {
            // Tests bit 0x1000000.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * <code>optional string TraderName = 24;</code>
         */
        public String getTraderName() {
            // Returns the trader name text; a name that is not ASCII takes more bytes than
            // characters.
            Object ref = traderName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    traderName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string TraderName = 24;</code>
         */
        public ByteString
        getTraderNameBytes() {
            // Returns the trader name bytes.
            Object ref = traderName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                traderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 25, the highest field whose presence bit follows the 1 << N pattern: tag
         * 202, bit 0x2000000.
         */
        public static final int ORDERSUBMITTYPE_FIELD_NUMBER = 25;
        /**
         * String or ByteString storage for OrderSubmitType.
         */
        private volatile Object orderSubmitType_;

        /**
         * <code>optional string OrderSubmitType = 25;</code>
         */
        public boolean hasOrderSubmitType() {
            // Tests bit 0x2000000, the highest bit any field uses; bits 26 to 31 of the word are
            // never set.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        /**
         * <code>optional string OrderSubmitType = 25;</code>
         */
        public String getOrderSubmitType() {
            // Returns the submit type text.
            Object ref = orderSubmitType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderSubmitType_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string OrderSubmitType = 25;</code>
         */
        public ByteString
        getOrderSubmitTypeBytes() {
            // Returns the submit type bytes.
            Object ref = orderSubmitType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderSubmitType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked and 1 means initialized. The message has no required fields, so
         * the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cached answer once into a local so the checks below see one value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Every combination of present and absent fields is valid, so the check ends in true
            // without inspecting any field.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field as tag plus value in field-number order 1 to 26, then the
         * unknown fields. Absent fields produce no bytes, so a message with nothing set and no
         * unknown fields writes zero bytes. Callers that size a buffer first should use
         * getSerializedSize, which counts the same fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeString accepts either stored form: a String is encoded to UTF-8 while
                // writing, and a ByteString is written as it is.
                GeneratedMessageV3.writeString(output, 1, dalrotecInstitutionCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 2, institutionChineseFullName_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 3, institutionEnglishFullName_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 4, legalGroupName_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                GeneratedMessageV3.writeString(output, 5, productCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                GeneratedMessageV3.writeString(output, 6, direction_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                GeneratedMessageV3.writeString(output, 7, nearlegTerm_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                GeneratedMessageV3.writeString(output, 8, farlegTerm_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                GeneratedMessageV3.writeString(output, 9, orderTypeName_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                GeneratedMessageV3.writeString(output, 10, orderCode_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // writeInt64 uses a plain varint, so a negative value always costs 10 bytes plus
                // the tag byte.
                output.writeInt64(11, orderCreationTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt64(12, orderActivationTime_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(13, orderInvalidTime_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                GeneratedMessageV3.writeString(output, 14, oneCancelsOtherOrdersId_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                GeneratedMessageV3.writeString(output, 15, orderTotalAmount_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Tag 130 for field 16 is the first tag to need two varint bytes.
                GeneratedMessageV3.writeString(output, 16, surplus_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt64(17, dateConfirmed_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                GeneratedMessageV3.writeString(output, 18, traderCode_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                GeneratedMessageV3.writeString(output, 19, orderStatus_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                GeneratedMessageV3.writeString(output, 20, orderPrice_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt64(21, updateTimestamp_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                GeneratedMessageV3.writeString(output, 22, currencyPairCode_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                GeneratedMessageV3.writeString(output, 23, contractCode_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                GeneratedMessageV3.writeString(output, 24, traderName_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                GeneratedMessageV3.writeString(output, 25, orderSubmitType_);
            }
            // UserName is written last because 26 is the highest field number, even though its
            // presence bit is the second lowest; readers accept fields in any order.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 26, userName_);
            }
            // Unknown fields kept from parsing are appended after all known ones, so a parse and
            // rewrite keeps data from fields this class does not declare, though not always at
            // their original position.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the byte count writeTo produces and caches it in memoizedSize, where -1 means
         * not yet computed. Each present field costs its tag size plus its encoded value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For example, DalrotecInstitutionCode "ab" costs 1 tag byte (10), 1 length byte and 2
            // data bytes, 4 in total.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, dalrotecInstitutionCode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(2, institutionChineseFullName_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(3, institutionEnglishFullName_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(4, legalGroupName_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += GeneratedMessageV3.computeStringSize(5, productCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += GeneratedMessageV3.computeStringSize(6, direction_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += GeneratedMessageV3.computeStringSize(7, nearlegTerm_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += GeneratedMessageV3.computeStringSize(8, farlegTerm_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += GeneratedMessageV3.computeStringSize(9, orderTypeName_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += GeneratedMessageV3.computeStringSize(10, orderCode_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // An int64 field costs 1 tag byte plus a varint: 2 bytes in total for the value 1,
                // and 11 for any negative value.
                size += CodedOutputStream
                        .computeInt64Size(11, orderCreationTime_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt64Size(12, orderActivationTime_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt64Size(13, orderInvalidTime_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += GeneratedMessageV3.computeStringSize(14, oneCancelsOtherOrdersId_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += GeneratedMessageV3.computeStringSize(15, orderTotalAmount_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // From field 16 on, the tag takes two bytes, so Surplus "x" costs 2 + 1 + 1 = 4
                // bytes.
                size += GeneratedMessageV3.computeStringSize(16, surplus_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeInt64Size(17, dateConfirmed_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += GeneratedMessageV3.computeStringSize(18, traderCode_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += GeneratedMessageV3.computeStringSize(19, orderStatus_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += GeneratedMessageV3.computeStringSize(20, orderPrice_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeInt64Size(21, updateTimestamp_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += GeneratedMessageV3.computeStringSize(22, currencyPairCode_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += GeneratedMessageV3.computeStringSize(23, contractCode_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += GeneratedMessageV3.computeStringSize(24, traderName_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += GeneratedMessageV3.computeStringSize(25, orderSubmitType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag 210 for UserName also takes two bytes: a 3-byte name costs 2 + 1 + 3 = 6.
                size += GeneratedMessageV3.computeStringSize(26, userName_);
            }
            size += unknownFields.getSerializedSize();
            // Caching the size lets writeTo callers and enclosing messages ask for it repeatedly;
            // the message offers no setter that would make the cached size out of date.
            memoizedSize = size;
            return size;
        }

        /**
         * Two orders are equal when each field has the same presence and, where present, the same
         * value, and their unknown fields are equal. Values of absent fields are not compared.
         * Strings compare as decoded text through the getters, so a message holding bytes and one
         * holding a String with the same text are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other class are left to the base class's comparison.
            if (!(obj instanceof StandardOrder)) {
                return super.equals(obj);
            }
            StandardOrder other = (StandardOrder) obj;

            // Each step chains through result &&, so after the first mismatch the remaining value
            // comparisons are skipped, though each if still runs its presence test.
            boolean result = true;
            result = result && (hasDalrotecInstitutionCode() == other.hasDalrotecInstitutionCode());
            if (hasDalrotecInstitutionCode()) {
                // Comparing through the getter may replace this message's stored bytes with the
                // decoded String; that changes the stored form, not the value.
                result = result && getDalrotecInstitutionCode()
                        .equals(other.getDalrotecInstitutionCode());
            }
            // UserName is compared second, following the declaration order rather than the field
            // number; the order does not change the result.
            result = result && (hasUserName() == other.hasUserName());
            if (hasUserName()) {
                result = result && getUserName()
                        .equals(other.getUserName());
            }
            result = result && (hasInstitutionChineseFullName() == other.hasInstitutionChineseFullName());
            if (hasInstitutionChineseFullName()) {
                result = result && getInstitutionChineseFullName()
                        .equals(other.getInstitutionChineseFullName());
            }
            result = result && (hasInstitutionEnglishFullName() == other.hasInstitutionEnglishFullName());
            if (hasInstitutionEnglishFullName()) {
                result = result && getInstitutionEnglishFullName()
                        .equals(other.getInstitutionEnglishFullName());
            }
            result = result && (hasLegalGroupName() == other.hasLegalGroupName());
            if (hasLegalGroupName()) {
                result = result && getLegalGroupName()
                        .equals(other.getLegalGroupName());
            }
            result = result && (hasProductCode() == other.hasProductCode());
            if (hasProductCode()) {
                result = result && getProductCode()
                        .equals(other.getProductCode());
            }
            result = result && (hasDirection() == other.hasDirection());
            if (hasDirection()) {
                result = result && getDirection()
                        .equals(other.getDirection());
            }
            result = result && (hasNearlegTerm() == other.hasNearlegTerm());
            if (hasNearlegTerm()) {
                result = result && getNearlegTerm()
                        .equals(other.getNearlegTerm());
            }
            result = result && (hasFarlegTerm() == other.hasFarlegTerm());
            if (hasFarlegTerm()) {
                result = result && getFarlegTerm()
                        .equals(other.getFarlegTerm());
            }
            result = result && (hasOrderTypeName() == other.hasOrderTypeName());
            if (hasOrderTypeName()) {
                result = result && getOrderTypeName()
                        .equals(other.getOrderTypeName());
            }
            result = result && (hasOrderCode() == other.hasOrderCode());
            if (hasOrderCode()) {
                result = result && getOrderCode()
                        .equals(other.getOrderCode());
            }
            result = result && (hasOrderCreationTime() == other.hasOrderCreationTime());
            if (hasOrderCreationTime()) {
                // Int64 values compare with ==, which is exact for primitive longs.
                result = result && (getOrderCreationTime()
                        == other.getOrderCreationTime());
            }
            result = result && (hasOrderActivationTime() == other.hasOrderActivationTime());
            if (hasOrderActivationTime()) {
                result = result && (getOrderActivationTime()
                        == other.getOrderActivationTime());
            }
            result = result && (hasOrderInvalidTime() == other.hasOrderInvalidTime());
            if (hasOrderInvalidTime()) {
                result = result && (getOrderInvalidTime()
                        == other.getOrderInvalidTime());
            }
            result = result && (hasOneCancelsOtherOrdersId() == other.hasOneCancelsOtherOrdersId());
            if (hasOneCancelsOtherOrdersId()) {
                result = result && getOneCancelsOtherOrdersId()
                        .equals(other.getOneCancelsOtherOrdersId());
            }
            result = result && (hasOrderTotalAmount() == other.hasOrderTotalAmount());
            if (hasOrderTotalAmount()) {
                result = result && getOrderTotalAmount()
                        .equals(other.getOrderTotalAmount());
            }
            result = result && (hasSurplus() == other.hasSurplus());
            if (hasSurplus()) {
                result = result && getSurplus()
                        .equals(other.getSurplus());
            }
            result = result && (hasDateConfirmed() == other.hasDateConfirmed());
            if (hasDateConfirmed()) {
                result = result && (getDateConfirmed()
                        == other.getDateConfirmed());
            }
            result = result && (hasTraderCode() == other.hasTraderCode());
            if (hasTraderCode()) {
                result = result && getTraderCode()
                        .equals(other.getTraderCode());
            }
            result = result && (hasOrderStatus() == other.hasOrderStatus());
            if (hasOrderStatus()) {
                result = result && getOrderStatus()
                        .equals(other.getOrderStatus());
            }
            result = result && (hasOrderPrice() == other.hasOrderPrice());
            if (hasOrderPrice()) {
                result = result && getOrderPrice()
                        .equals(other.getOrderPrice());
            }
            result = result && (hasUpdateTimestamp() == other.hasUpdateTimestamp());
            if (hasUpdateTimestamp()) {
                result = result && (getUpdateTimestamp()
                        == other.getUpdateTimestamp());
            }
            result = result && (hasCurrencyPairCode() == other.hasCurrencyPairCode());
            if (hasCurrencyPairCode()) {
                result = result && getCurrencyPairCode()
                        .equals(other.getCurrencyPairCode());
            }
            result = result && (hasContractCode() == other.hasContractCode());
            if (hasContractCode()) {
                result = result && getContractCode()
                        .equals(other.getContractCode());
            }
            result = result && (hasTraderName() == other.hasTraderName());
            if (hasTraderName()) {
                result = result && getTraderName()
                        .equals(other.getTraderName());
            }
            result = result && (hasOrderSubmitType() == other.hasOrderSubmitType());
            if (hasOrderSubmitType()) {
                result = result && getOrderSubmitType()
                        .equals(other.getOrderSubmitType());
            }
            // Unknown fields count too, so two orders with the same known fields but different
            // unparsed extra data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed; a message whose
         * hash works out to exactly 0 is recomputed on each call with the same result. It mixes in
         * the descriptor's hash, then each present field's number and value, then the unknown
         * fields, covering the same data equals compares, so equal messages hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example with only UserName present: start at 19, then 41 * 19 + d = 779 + d for
            // descriptor hash d, then 37 times that plus 26, then 53 times that plus the name's
            // String hash, then 29 times that plus the unknown-field hash, all in wrapping int
            // arithmetic.
            int hash = 19;
            // Mixing in the descriptor's hash first makes the message type part of the result.
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (hasDalrotecInstitutionCode()) {
                // Adding the field number before the value keeps the same text in two different
                // fields from adding the same amount to the hash.
                hash = (37 * hash) + CFETSINSTITUTIONCODE_FIELD_NUMBER;
                hash = (53 * hash) + getDalrotecInstitutionCode().hashCode();
            }
            if (hasUserName()) {
                hash = (37 * hash) + USERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getUserName().hashCode();
            }
            if (hasInstitutionChineseFullName()) {
                hash = (37 * hash) + INSTITUTIONCHINESEFULLNAME_FIELD_NUMBER;
                hash = (53 * hash) + getInstitutionChineseFullName().hashCode();
            }
            if (hasInstitutionEnglishFullName()) {
                hash = (37 * hash) + INSTITUTIONENGLISHFULLNAME_FIELD_NUMBER;
                hash = (53 * hash) + getInstitutionEnglishFullName().hashCode();
            }
            if (hasLegalGroupName()) {
                hash = (37 * hash) + LEGALGROUPNAME_FIELD_NUMBER;
                hash = (53 * hash) + getLegalGroupName().hashCode();
            }
            if (hasProductCode()) {
                hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getProductCode().hashCode();
            }
            if (hasDirection()) {
                hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
                hash = (53 * hash) + getDirection().hashCode();
            }
            if (hasNearlegTerm()) {
                hash = (37 * hash) + NEARLEGTERM_FIELD_NUMBER;
                hash = (53 * hash) + getNearlegTerm().hashCode();
            }
            if (hasFarlegTerm()) {
                hash = (37 * hash) + FARLEGTERM_FIELD_NUMBER;
                hash = (53 * hash) + getFarlegTerm().hashCode();
            }
            if (hasOrderTypeName()) {
                hash = (37 * hash) + ORDERTYPENAME_FIELD_NUMBER;
                hash = (53 * hash) + getOrderTypeName().hashCode();
            }
            if (hasOrderCode()) {
                hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getOrderCode().hashCode();
            }
            if (hasOrderCreationTime()) {
                hash = (37 * hash) + ORDERCREATIONTIME_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
                hash = (53 * hash) + Internal.hashLong(
                        getOrderCreationTime());
            }
            if (hasOrderActivationTime()) {
                hash = (37 * hash) + ORDERACTIVATIONTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getOrderActivationTime());
            }
            if (hasOrderInvalidTime()) {
                hash = (37 * hash) + ORDERINVALIDTIME_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getOrderInvalidTime());
            }
            if (hasOneCancelsOtherOrdersId()) {
                hash = (37 * hash) + ONECANCELSOTHERORDERSID_FIELD_NUMBER;
                hash = (53 * hash) + getOneCancelsOtherOrdersId().hashCode();
            }
            if (hasOrderTotalAmount()) {
                hash = (37 * hash) + ORDERTOTALAMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getOrderTotalAmount().hashCode();
            }
            if (hasSurplus()) {
                hash = (37 * hash) + SURPLUS_FIELD_NUMBER;
                hash = (53 * hash) + getSurplus().hashCode();
            }
            if (hasDateConfirmed()) {
                hash = (37 * hash) + DATECONFIRMED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDateConfirmed());
            }
            if (hasTraderCode()) {
                hash = (37 * hash) + TRADERCODE_FIELD_NUMBER;
                hash = (53 * hash) + getTraderCode().hashCode();
            }
            if (hasOrderStatus()) {
                hash = (37 * hash) + ORDERSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getOrderStatus().hashCode();
            }
            if (hasOrderPrice()) {
                hash = (37 * hash) + ORDERPRICE_FIELD_NUMBER;
                hash = (53 * hash) + getOrderPrice().hashCode();
            }
            if (hasUpdateTimestamp()) {
                hash = (37 * hash) + UPDATETIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getUpdateTimestamp());
            }
            if (hasCurrencyPairCode()) {
                hash = (37 * hash) + CURRENCYPAIRCODE_FIELD_NUMBER;
                hash = (53 * hash) + getCurrencyPairCode().hashCode();
            }
            if (hasContractCode()) {
                hash = (37 * hash) + CONTRACTCODE_FIELD_NUMBER;
                hash = (53 * hash) + getContractCode().hashCode();
            }
            if (hasTraderName()) {
                hash = (37 * hash) + TRADERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getTraderName().hashCode();
            }
            if (hasOrderSubmitType()) {
                hash = (37 * hash) + ORDERSUBMITTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getOrderSubmitType().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, matching their place at the end
            // of equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message from bytes; input that breaks the wire format raises
         * InvalidProtocolBufferException.
         */
        public static StandardOrder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed to the parsing constructor, which hands it to parseUnknownField
         * for tags without a case.
         */
        public static StandardOrder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array form of the parse above, with the same error handling.
         */
        public static StandardOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StandardOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so a failure of the stream itself
         * reaches the caller as the original IOException rather than a wrapped one.
         */
        public static StandardOrder parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StandardOrder parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so messages written
         * one after another, each with its own prefix, can be read from one stream in turn.
         */
        public static StandardOrder parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StandardOrder parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a stream the caller already wraps; the same unwrapping of IOException
         * applies.
         */
        public static StandardOrder parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StandardOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which creates a new empty Builder, so each
         * call returns a separate builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype's present fields and unknown
         * fields into it; the prototype itself is not changed.
         */
        public static Builder newBuilder(StandardOrder prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom; any other message seeds
         * a new builder with its present fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, for the runtime's nested-builder support;
         * onChanged calls in the child then notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code StandardOrder}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StandardOrderOrBuilder {
            /**
             * Same descriptor as StandardOrder.getDescriptor, from the outer static field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_StandardOrder_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazily bound table as the message uses, keyed to both classes.
                return internal_static_StandardOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StandardOrder.class, Builder.class);
            }

            // Construct using cn.com.dalrotec.data.protobuf.coretransaction.fx.StandardOrderProbuf.StandardOrder.newBuilder()
            private Builder() {
                // Used by newBuilder and toBuilder; fields start at their initializer defaults
                // with no presence bits.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty because every field is a string or int64, with no nested
                // message field that would need a field builder.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all 26 fields to the defaults the message's no-arg constructor uses and drops
             * each presence bit, so a cleared builder builds a message equal to the default
             * instance. super.clear() resets the unknown fields held by the base builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                dalrotecInstitutionCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                institutionChineseFullName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                institutionEnglishFullName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                legalGroupName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                productCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                direction_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                nearlegTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                farlegTerm_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                orderTypeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                orderCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                orderCreationTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000800);
                orderActivationTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                orderInvalidTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                oneCancelsOtherOrdersId_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                orderTotalAmount_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                surplus_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                dateConfirmed_ = 0L;
                bitField0_ = (bitField0_ & ~0x00020000);
                traderCode_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                orderStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                orderPrice_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                updateTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00200000);
                currencyPairCode_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                contractCode_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                traderName_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                orderSubmitType_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_StandardOrder_descriptor;
            }

            @Override
            public StandardOrder getDefaultInstanceForType() {
                // Returns the shared default instance, which is also what the clearX methods read
                // their defaults from.
                return StandardOrder.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized. No field is required and the message's check
             * returns true, so build never throws here and gives the same result as buildPartial.
             */
            @Override
            public StandardOrder build() {
                StandardOrder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StandardOrder buildPartial() {
                // Creates the message through the builder constructor, then copies each value,
                // present or not, plus a presence word holding only the bits that were set. Values
                // are shared by reference; Strings and ByteStrings are immutable, so later builder
                // changes cannot reach the built message.
                StandardOrder result = new StandardOrder(this);
                int from_bitField0_ = bitField0_;
                // to_bitField0_ starts at 0 and gains each set bit in turn; across all 26 bits it
                // ends equal to from_bitField0_.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied unconditionally: an unset field holds its default, because the field
                // initializers, clear and each clearX all restore it.
                result.dalrotecInstitutionCode_ = dalrotecInstitutionCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userName_ = userName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.institutionChineseFullName_ = institutionChineseFullName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.institutionEnglishFullName_ = institutionEnglishFullName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.legalGroupName_ = legalGroupName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.productCode_ = productCode_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.nearlegTerm_ = nearlegTerm_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.farlegTerm_ = farlegTerm_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.orderTypeName_ = orderTypeName_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.orderCode_ = orderCode_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                // Int64 values are copied by value, so changing the builder afterwards cannot
                // affect this message.
                result.orderCreationTime_ = orderCreationTime_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.orderActivationTime_ = orderActivationTime_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.orderInvalidTime_ = orderInvalidTime_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.oneCancelsOtherOrdersId_ = oneCancelsOtherOrdersId_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.orderTotalAmount_ = orderTotalAmount_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.surplus_ = surplus_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.dateConfirmed_ = dateConfirmed_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.traderCode_ = traderCode_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.orderStatus_ = orderStatus_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.orderPrice_ = orderPrice_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.updateTimestamp_ = updateTimestamp_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.currencyPairCode_ = currencyPairCode_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.contractCode_ = contractCode_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.traderName_ = traderName_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.orderSubmitType_ = orderSubmitType_;
                // The presence word is assigned once, after every field value, so the result's
                // hasX answers match the builder's at the moment of the call.
                result.bitField0_ = to_bitField0_;
                // Base-class hook that marks this builder clean after producing a message.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a separate builder with the same content, made by the base class and
                // cast back to this type.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflection-based setters resolve through the accessor table. This override and
                // the ones below only narrow the return type to Builder so that chained calls keep
                // this type.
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
                // A StandardOrder goes to the typed merge below; any other Message is merged by
                // the base class through reflection over its fields.
                if (other instanceof StandardOrder) {
                    return mergeFrom((StandardOrder) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field present in other, overwriting this builder's value and setting its
             * bit. Fields absent in other leave this builder unchanged, so a merge never clears
             * anything. String fields copy other's stored String or ByteString reference directly,
             * skipping the setters' null checks, while int64 fields go through their setters.
             * Unknown fields are merged last.
             */
            public Builder mergeFrom(StandardOrder other) {
                // The default instance has no present field, so merging it would change nothing
                // and the method returns at once.
                if (other == StandardOrder.getDefaultInstance()) return this;
                if (other.hasDalrotecInstitutionCode()) {
                    bitField0_ |= 0x00000001;
                    // Takes other's stored form as is; if other still holds undecoded bytes, this
                    // builder holds the same ByteString.
                    dalrotecInstitutionCode_ = other.dalrotecInstitutionCode_;
                    onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000002;
                    userName_ = other.userName_;
                    onChanged();
                }
                if (other.hasInstitutionChineseFullName()) {
                    bitField0_ |= 0x00000004;
                    institutionChineseFullName_ = other.institutionChineseFullName_;
                    onChanged();
                }
                if (other.hasInstitutionEnglishFullName()) {
                    bitField0_ |= 0x00000008;
                    institutionEnglishFullName_ = other.institutionEnglishFullName_;
                    onChanged();
                }
                if (other.hasLegalGroupName()) {
                    bitField0_ |= 0x00000010;
                    legalGroupName_ = other.legalGroupName_;
                    onChanged();
                }
                if (other.hasProductCode()) {
                    bitField0_ |= 0x00000020;
                    productCode_ = other.productCode_;
                    onChanged();
                }
                if (other.hasDirection()) {
                    bitField0_ |= 0x00000040;
                    direction_ = other.direction_;
                    onChanged();
                }
                if (other.hasNearlegTerm()) {
                    bitField0_ |= 0x00000080;
                    nearlegTerm_ = other.nearlegTerm_;
                    onChanged();
                }
                if (other.hasFarlegTerm()) {
                    bitField0_ |= 0x00000100;
                    farlegTerm_ = other.farlegTerm_;
                    onChanged();
                }
                if (other.hasOrderTypeName()) {
                    bitField0_ |= 0x00000200;
                    orderTypeName_ = other.orderTypeName_;
                    onChanged();
                }
                if (other.hasOrderCode()) {
                    bitField0_ |= 0x00000400;
                    orderCode_ = other.orderCode_;
                    onChanged();
                }
                if (other.hasOrderCreationTime()) {
                    // The int64 setters set the same presence bit and call onChanged, as the
                    // string branches do inline.
                    setOrderCreationTime(other.getOrderCreationTime());
                }
                if (other.hasOrderActivationTime()) {
                    setOrderActivationTime(other.getOrderActivationTime());
                }
                if (other.hasOrderInvalidTime()) {
                    setOrderInvalidTime(other.getOrderInvalidTime());
                }
                if (other.hasOneCancelsOtherOrdersId()) {
                    bitField0_ |= 0x00004000;
                    oneCancelsOtherOrdersId_ = other.oneCancelsOtherOrdersId_;
                    onChanged();
                }
                if (other.hasOrderTotalAmount()) {
                    bitField0_ |= 0x00008000;
                    orderTotalAmount_ = other.orderTotalAmount_;
                    onChanged();
                }
                if (other.hasSurplus()) {
                    bitField0_ |= 0x00010000;
                    surplus_ = other.surplus_;
                    onChanged();
                }
                if (other.hasDateConfirmed()) {
                    setDateConfirmed(other.getDateConfirmed());
                }
                if (other.hasTraderCode()) {
                    bitField0_ |= 0x00040000;
                    traderCode_ = other.traderCode_;
                    onChanged();
                }
                if (other.hasOrderStatus()) {
                    bitField0_ |= 0x00080000;
                    orderStatus_ = other.orderStatus_;
                    onChanged();
                }
                if (other.hasOrderPrice()) {
                    bitField0_ |= 0x00100000;
                    orderPrice_ = other.orderPrice_;
                    onChanged();
                }
                if (other.hasUpdateTimestamp()) {
                    setUpdateTimestamp(other.getUpdateTimestamp());
                }
                if (other.hasCurrencyPairCode()) {
                    bitField0_ |= 0x00400000;
                    currencyPairCode_ = other.currencyPairCode_;
                    onChanged();
                }
                if (other.hasContractCode()) {
                    bitField0_ |= 0x00800000;
                    contractCode_ = other.contractCode_;
                    onChanged();
                }
                if (other.hasTraderName()) {
                    bitField0_ |= 0x01000000;
                    traderName_ = other.traderName_;
                    onChanged();
                }
                if (other.hasOrderSubmitType()) {
                    bitField0_ |= 0x02000000;
                    orderSubmitType_ = other.orderSubmitType_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder counts as complete in any state.
                return true;
            }

            /**
             * Parses a whole message first and then merges it into this builder. If parsing fails
             * partway, the finally block still merges the fields read before the error, then the
             * failure is rethrown, as a plain IOException when one was wrapped.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StandardOrder parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor without an initialization
                    // check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partial message attached by the parsing
                    // constructor's catch blocks.
                    parsedMessage = (StandardOrder) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and failure alike, so fields parsed before an error are
                        // kept in this builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits with the same layout as the message's bitField0_; buildPartial copies
             * them straight across.
             */
            private int bitField0_;

            /**
             * Starts in String form; afterwards it holds a String from a setter or getter, or a
             * ByteString from setXBytes, mergeFrom or getXBytes.
             */
            private Object dalrotecInstitutionCode_ = "";

            /**
             * <code>optional string DalrotecInstitutionCode = 1;</code>
             */
            public boolean hasDalrotecInstitutionCode() {
                // Reflects setDalrotecInstitutionCode, its Bytes variant and mergeFrom; cleared
                // only by clear and clearDalrotecInstitutionCode.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string DalrotecInstitutionCode = 1;</code>
             */
            public String getDalrotecInstitutionCode() {
                // Same caching as the message getter with the branches swapped: the ByteString
                // path decodes and keeps the String only for valid UTF-8.
                Object ref = dalrotecInstitutionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <code>optional string DalrotecInstitutionCode = 1;</code>
             */
            public ByteString
            getDalrotecInstitutionCodeBytes() {
                // Encodes a stored String once and keeps the ByteString, so a later build hands
                // the message the bytes form.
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
             * <code>optional string DalrotecInstitutionCode = 1;</code>
             */
            public Builder setDalrotecInstitutionCode(
                    String value) {
                // null is refused; use clearDalrotecInstitutionCode to unset the field. Setting ""
                // marks the field present, which differs from clearing it.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence and value are both set before onChanged, so a parent builder is
                // notified only after the change is complete.
                bitField0_ |= 0x00000001;
                dalrotecInstitutionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DalrotecInstitutionCode = 1;</code>
             */
            public Builder clearDalrotecInstitutionCode() {
                // Drops bit 0x1 and restores the default instance's value, so
                // getDalrotecInstitutionCode returns what a new builder would, and writeTo on a
                // later build omits field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                dalrotecInstitutionCode_ = getDefaultInstance().getDalrotecInstitutionCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DalrotecInstitutionCode = 1;</code>
             */
            public Builder setDalrotecInstitutionCodeBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check. Invalid bytes are written out
                // unchanged, but every getX call on them decodes again.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                dalrotecInstitutionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 26 storage in the builder; starts in String form.
             */
            private Object userName_ = "";

            /**
             * <code>optional string UserName = 26;</code>
             */
            public boolean hasUserName() {
                // Tests bit 0x2, the same bit the message uses for UserName.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string UserName = 26;</code>
             */
            public String getUserName() {
                // Decodes stored bytes and keeps the String only when they are valid UTF-8.
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string UserName = 26;</code>
             */
            public ByteString
            getUserNameBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string UserName = 26;</code>
             */
            public Builder setUserName(
                    String value) {
                // Null is refused with NullPointerException, as in every string setter here;
                // clearUserName is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string UserName = 26;</code>
             */
            public Builder clearUserName() {
                // Drops bit 0x2 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000002);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string UserName = 26;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                // Stores the bytes as given, with no UTF-8 check, and marks field 26 present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 2 storage; starts in String form.
             */
            private Object institutionChineseFullName_ = "";

            /**
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public boolean hasInstitutionChineseFullName() {
                // Tests bit 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public String getInstitutionChineseFullName() {
                // Decodes stored bytes on demand, caching valid UTF-8 as a String.
                Object ref = institutionChineseFullName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        institutionChineseFullName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public ByteString
            getInstitutionChineseFullNameBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = institutionChineseFullName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    institutionChineseFullName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public Builder setInstitutionChineseFullName(
                    String value) {
                // Refuses null; an empty string is accepted and marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                institutionChineseFullName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public Builder clearInstitutionChineseFullName() {
                // Drops bit 0x4 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000004);
                institutionChineseFullName_ = getDefaultInstance().getInstitutionChineseFullName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string InstitutionChineseFullName = 2;</code>
             */
            public Builder setInstitutionChineseFullNameBytes(
                    ByteString value) {
                // Stores the bytes without a UTF-8 check and sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                institutionChineseFullName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 3 storage; starts in String form.
             */
            private Object institutionEnglishFullName_ = "";

            /**
             * <code>optional string InstitutionEnglishFullName = 3;</code>
             */
            public boolean hasInstitutionEnglishFullName() {
                // Tests bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string InstitutionEnglishFullName = 3;</code>
             */
            public String getInstitutionEnglishFullName() {
                // Decodes stored bytes on demand.
                Object ref = institutionEnglishFullName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        institutionEnglishFullName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string InstitutionEnglishFullName = 3;</code>
             */
            public ByteString
            getInstitutionEnglishFullNameBytes() {
                // Encodes a stored String on demand.
                Object ref = institutionEnglishFullName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    institutionEnglishFullName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string InstitutionEnglishFullName = 3;</code>
             */
            public Builder setInstitutionEnglishFullName(
                    String value) {
                // Refuses null, then sets bit 0x8 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                institutionEnglishFullName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string InstitutionEnglishFullName = 3;</code>
             */
            public Builder clearInstitutionEnglishFullName() {
                // Drops bit 0x8 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000008);
                institutionEnglishFullName_ = getDefaultInstance().getInstitutionEnglishFullName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string InstitutionEnglishFullName = 3;</code>
             */
            public Builder setInstitutionEnglishFullNameBytes(
                    ByteString value) {
                // Stores raw bytes for field 3 and sets bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                institutionEnglishFullName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 4 storage; starts in String form.
             */
            private Object legalGroupName_ = "";

            /**
             * <code>optional string LegalGroupName = 4;</code>
             */
            public boolean hasLegalGroupName() {
                // Tests bit 0x10.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string LegalGroupName = 4;</code>
             */
            public String getLegalGroupName() {
                // Decodes stored bytes on demand.
                Object ref = legalGroupName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        legalGroupName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string LegalGroupName = 4;</code>
             */
            public ByteString
            getLegalGroupNameBytes() {
                // Encodes a stored String on demand.
                Object ref = legalGroupName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    legalGroupName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string LegalGroupName = 4;</code>
             */
            public Builder setLegalGroupName(
                    String value) {
                // Refuses null, then sets bit 0x10 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                legalGroupName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string LegalGroupName = 4;</code>
             */
            public Builder clearLegalGroupName() {
                // Drops bit 0x10 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000010);
                legalGroupName_ = getDefaultInstance().getLegalGroupName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string LegalGroupName = 4;</code>
             */
            public Builder setLegalGroupNameBytes(
                    ByteString value) {
                // Stores raw bytes for field 4 and sets bit 0x10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                legalGroupName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 5 storage; starts in String form.
             */
            private Object productCode_ = "";

            /**
             * <code>optional string ProductCode = 5;</code>
             */
            public boolean hasProductCode() {
                // Tests bit 0x20.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string ProductCode = 5;</code>
             */
            public String getProductCode() {
                // Decodes stored bytes on demand.
                Object ref = productCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <code>optional string ProductCode = 5;</code>
             */
            public ByteString
            getProductCodeBytes() {
                // Encodes a stored String on demand.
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
             * <code>optional string ProductCode = 5;</code>
             */
            public Builder setProductCode(
                    String value) {
                // Refuses null, then sets bit 0x20 and the value; the text itself is not checked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ProductCode = 5;</code>
             */
            public Builder clearProductCode() {
                // Drops bit 0x20 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000020);
                productCode_ = getDefaultInstance().getProductCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ProductCode = 5;</code>
             */
            public Builder setProductCodeBytes(
                    ByteString value) {
                // Stores raw bytes for field 5 and sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                productCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 6 storage; starts in String form.
             */
            private Object direction_ = "";

            /**
             * <code>optional string Direction = 6;</code>
             */
            public boolean hasDirection() {
                // Tests bit 0x40.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string Direction = 6;</code>
             */
            public String getDirection() {
                // Decodes stored bytes on demand.
                Object ref = direction_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        direction_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Direction = 6;</code>
             */
            public ByteString
            getDirectionBytes() {
                // Encodes a stored String on demand.
                Object ref = direction_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    direction_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Direction = 6;</code>
             */
            public Builder setDirection(
                    String value) {
                // Refuses null and accepts any other text for Direction; no value list is enforced
                // here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                direction_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Direction = 6;</code>
             */
            public Builder clearDirection() {
                // Drops bit 0x40 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000040);
                direction_ = getDefaultInstance().getDirection();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Direction = 6;</code>
             */
            public Builder setDirectionBytes(
                    ByteString value) {
                // Stores raw bytes for field 6 and sets bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                direction_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 7 storage; starts in String form.
             */
            private Object nearlegTerm_ = "";

            /**
             * <code>optional string NearlegTerm = 7;</code>
             */
            public boolean hasNearlegTerm() {
                // Tests bit 0x80.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string NearlegTerm = 7;</code>
             */
            public String getNearlegTerm() {
                // Decodes stored bytes on demand.
                Object ref = nearlegTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nearlegTerm_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string NearlegTerm = 7;</code>
             */
            public ByteString
            getNearlegTermBytes() {
                // Encodes a stored String on demand.
                Object ref = nearlegTerm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nearlegTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string NearlegTerm = 7;</code>
             */
            public Builder setNearlegTerm(
                    String value) {
                // Refuses null, then sets bit 0x80 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                nearlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string NearlegTerm = 7;</code>
             */
            public Builder clearNearlegTerm() {
                // Drops bit 0x80 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000080);
                nearlegTerm_ = getDefaultInstance().getNearlegTerm();
                onChanged();
                return this;
            }

            /**
             * <code>optional string NearlegTerm = 7;</code>
             */
            public Builder setNearlegTermBytes(
                    ByteString value) {
                // Stores raw bytes for field 7 and sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                nearlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 8 storage; starts in String form.
             */
            private Object farlegTerm_ = "";

            /**
             * <code>optional string FarlegTerm = 8;</code>
             */
            public boolean hasFarlegTerm() {
                // Tests bit 0x100.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string FarlegTerm = 8;</code>
             */
            public String getFarlegTerm() {
                // Decodes stored bytes on demand.
                Object ref = farlegTerm_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        farlegTerm_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string FarlegTerm = 8;</code>
             */
            public ByteString
            getFarlegTermBytes() {
                // Encodes a stored String on demand.
                Object ref = farlegTerm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    farlegTerm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string FarlegTerm = 8;</code>
             */
            public Builder setFarlegTerm(
                    String value) {
                // Refuses null, then sets bit 0x100 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                farlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string FarlegTerm = 8;</code>
             */
            public Builder clearFarlegTerm() {
                // Drops bit 0x100 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000100);
                farlegTerm_ = getDefaultInstance().getFarlegTerm();
                onChanged();
                return this;
            }

            /**
             * <code>optional string FarlegTerm = 8;</code>
             */
            public Builder setFarlegTermBytes(
                    ByteString value) {
                // Stores raw bytes for field 8 and sets bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                farlegTerm_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 9 storage; starts in String form.
             */
            private Object orderTypeName_ = "";

            /**
             * <code>optional string OrderTypeName = 9;</code>
             */
            public boolean hasOrderTypeName() {
                // Tests bit 0x200.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string OrderTypeName = 9;</code>
             */
            public String getOrderTypeName() {
                // Decodes stored bytes on demand.
                Object ref = orderTypeName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        orderTypeName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string OrderTypeName = 9;</code>
             */
            public ByteString
            getOrderTypeNameBytes() {
                // Encodes a stored String on demand.
                Object ref = orderTypeName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderTypeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string OrderTypeName = 9;</code>
             */
            public Builder setOrderTypeName(
                    String value) {
                // Refuses null, then sets bit 0x200 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                orderTypeName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderTypeName = 9;</code>
             */
            public Builder clearOrderTypeName() {
                // Drops bit 0x200 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000200);
                orderTypeName_ = getDefaultInstance().getOrderTypeName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderTypeName = 9;</code>
             */
            public Builder setOrderTypeNameBytes(
                    ByteString value) {
                // Stores raw bytes for field 9 and sets bit 0x200.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                orderTypeName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 10 storage; starts in String form.
             */
            private Object orderCode_ = "";

            /**
             * <code>optional string OrderCode = 10;</code>
             */
            public boolean hasOrderCode() {
                // Tests bit 0x400.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string OrderCode = 10;</code>
             */
            public String getOrderCode() {
                // Decodes stored bytes on demand.
                Object ref = orderCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        orderCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string OrderCode = 10;</code>
             */
            public ByteString
            getOrderCodeBytes() {
                // Encodes a stored String on demand.
                Object ref = orderCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string OrderCode = 10;</code>
             */
            public Builder setOrderCode(
                    String value) {
                // Refuses null, then sets bit 0x400 and the value; nothing here checks that order
                // codes are unique.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                orderCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderCode = 10;</code>
             */
            public Builder clearOrderCode() {
                // Drops bit 0x400 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00000400);
                orderCode_ = getDefaultInstance().getOrderCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderCode = 10;</code>
             */
            public Builder setOrderCodeBytes(
                    ByteString value) {
                // Stores raw bytes for field 10 and sets bit 0x400.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                orderCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 11 storage; Java's default of 0 matches the message default.
             */
            private long orderCreationTime_;

            /**
             * <code>optional int64 OrderCreationTime = 11;</code>
             */
            public boolean hasOrderCreationTime() {
                // Tests bit 0x800.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional int64 OrderCreationTime = 11;</code>
             */
            public long getOrderCreationTime() {
                // Returns 0 until a value is set or merged.
                return orderCreationTime_;
            }

            /**
             * <code>optional int64 OrderCreationTime = 11;</code>
             */
            public Builder setOrderCreationTime(long value) {
                // Any long is accepted, negative ones included; negatives cost 10 varint bytes on
                // the wire.
                bitField0_ |= 0x00000800;
                orderCreationTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 OrderCreationTime = 11;</code>
             */
            public Builder clearOrderCreationTime() {
                // Drops bit 0x800 and resets the value to 0, so buildPartial's unconditional copy
                // carries the default.
                bitField0_ = (bitField0_ & ~0x00000800);
                orderCreationTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 12 storage, 0 until set.
             */
            private long orderActivationTime_;

            /**
             * <code>optional int64 OrderActivationTime = 12;</code>
             */
            public boolean hasOrderActivationTime() {
                // Tests bit 0x1000.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional int64 OrderActivationTime = 12;</code>
             */
            public long getOrderActivationTime() {
                // Returns the stored value or 0.
                return orderActivationTime_;
            }

            /**
             * <code>optional int64 OrderActivationTime = 12;</code>
             */
            public Builder setOrderActivationTime(long value) {
                // Sets bit 0x1000 and the value; setting 0 still marks the field present and it is
                // written.
                bitField0_ |= 0x00001000;
                orderActivationTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 OrderActivationTime = 12;</code>
             */
            public Builder clearOrderActivationTime() {
                // Drops bit 0x1000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00001000);
                orderActivationTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 13 storage, 0 until set.
             */
            private long orderInvalidTime_;

            /**
             * <code>optional int64 OrderInvalidTime = 13;</code>
             */
            public boolean hasOrderInvalidTime() {
                // Tests bit 0x2000.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional int64 OrderInvalidTime = 13;</code>
             */
            public long getOrderInvalidTime() {
                // Returns the stored value or 0.
                return orderInvalidTime_;
            }

            /**
             * <code>optional int64 OrderInvalidTime = 13;</code>
             */
            public Builder setOrderInvalidTime(long value) {
                // Sets bit 0x2000 and the value; no ordering against the other time fields is
                // checked.
                bitField0_ |= 0x00002000;
                orderInvalidTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 OrderInvalidTime = 13;</code>
             */
            public Builder clearOrderInvalidTime() {
                // Drops bit 0x2000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00002000);
                orderInvalidTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 14 storage; starts in String form.
             */
            private Object oneCancelsOtherOrdersId_ = "";

            /**
             * <code>optional string OneCancelsOtherOrdersId = 14;</code>
             */
            public boolean hasOneCancelsOtherOrdersId() {
                // Tests bit 0x4000.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional string OneCancelsOtherOrdersId = 14;</code>
             */
            public String getOneCancelsOtherOrdersId() {
                // Decodes stored bytes on demand.
                Object ref = oneCancelsOtherOrdersId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        oneCancelsOtherOrdersId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string OneCancelsOtherOrdersId = 14;</code>
             */
            public ByteString
            getOneCancelsOtherOrdersIdBytes() {
                // Encodes a stored String on demand.
                Object ref = oneCancelsOtherOrdersId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    oneCancelsOtherOrdersId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string OneCancelsOtherOrdersId = 14;</code>
             */
            public Builder setOneCancelsOtherOrdersId(
                    String value) {
                // Refuses null, then sets bit 0x4000 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                oneCancelsOtherOrdersId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string OneCancelsOtherOrdersId = 14;</code>
             */
            public Builder clearOneCancelsOtherOrdersId() {
                // Drops bit 0x4000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00004000);
                oneCancelsOtherOrdersId_ = getDefaultInstance().getOneCancelsOtherOrdersId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string OneCancelsOtherOrdersId = 14;</code>
             */
            public Builder setOneCancelsOtherOrdersIdBytes(
                    ByteString value) {
                // Stores raw bytes for field 14 and sets bit 0x4000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                oneCancelsOtherOrdersId_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 15 storage; starts in String form.
             */
            private Object orderTotalAmount_ = "";

            /**
             * <code>optional string OrderTotalAmount = 15;</code>
             */
            public boolean hasOrderTotalAmount() {
                // Tests bit 0x8000.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional string OrderTotalAmount = 15;</code>
             */
            public String getOrderTotalAmount() {
                // Decodes stored bytes on demand.
                Object ref = orderTotalAmount_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        orderTotalAmount_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string OrderTotalAmount = 15;</code>
             */
            public ByteString
            getOrderTotalAmountBytes() {
                // Encodes a stored String on demand.
                Object ref = orderTotalAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderTotalAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string OrderTotalAmount = 15;</code>
             */
            public Builder setOrderTotalAmount(
                    String value) {
                // Refuses null and stores the amount text as given; no numeric format is checked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                orderTotalAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderTotalAmount = 15;</code>
             */
            public Builder clearOrderTotalAmount() {
                // Drops bit 0x8000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00008000);
                orderTotalAmount_ = getDefaultInstance().getOrderTotalAmount();
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderTotalAmount = 15;</code>
             */
            public Builder setOrderTotalAmountBytes(
                    ByteString value) {
                // Stores raw bytes for field 15 and sets bit 0x8000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                orderTotalAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 16 storage; starts in String form.
             */
            private Object surplus_ = "";

            /**
             * <code>optional string Surplus = 16;</code>
             */
            public boolean hasSurplus() {
                // Tests bit 0x10000.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional string Surplus = 16;</code>
             */
            public String getSurplus() {
                // Decodes stored bytes on demand.
                Object ref = surplus_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        surplus_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Surplus = 16;</code>
             */
            public ByteString
            getSurplusBytes() {
                // Encodes a stored String on demand.
                Object ref = surplus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    surplus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Surplus = 16;</code>
             */
            public Builder setSurplus(
                    String value) {
                // Refuses null and stores the text as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                surplus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Surplus = 16;</code>
             */
            public Builder clearSurplus() {
                // Drops bit 0x10000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00010000);
                surplus_ = getDefaultInstance().getSurplus();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Surplus = 16;</code>
             */
            public Builder setSurplusBytes(
                    ByteString value) {
                // Stores raw bytes for field 16 and sets bit 0x10000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                surplus_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 17 storage, 0 until set.
             */
            private long dateConfirmed_;

            /**
             * <code>optional int64 DateConfirmed = 17;</code>
             */
            public boolean hasDateConfirmed() {
                // Tests bit 0x20000.
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional int64 DateConfirmed = 17;</code>
             */
            public long getDateConfirmed() {
                // Returns the stored value or 0.
                return dateConfirmed_;
            }

            /**
             * <code>optional int64 DateConfirmed = 17;</code>
             */
            public Builder setDateConfirmed(long value) {
                // Sets bit 0x20000 and the value.
                bitField0_ |= 0x00020000;
                dateConfirmed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 DateConfirmed = 17;</code>
             */
            public Builder clearDateConfirmed() {
                // Drops bit 0x20000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00020000);
                dateConfirmed_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 18 storage; starts in String form.
             */
            private Object traderCode_ = "";

            /**
             * <code>optional string TraderCode = 18;</code>
             */
            public boolean hasTraderCode() {
                // Tests bit 0x40000.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional string TraderCode = 18;</code>
             */
            public String getTraderCode() {
                // Decodes stored bytes on demand.
                Object ref = traderCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        traderCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string TraderCode = 18;</code>
             */
            public ByteString
            getTraderCodeBytes() {
                // Encodes a stored String on demand.
                Object ref = traderCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    traderCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string TraderCode = 18;</code>
             */
            public Builder setTraderCode(
                    String value) {
                // Refuses null, then sets bit 0x40000 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                traderCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string TraderCode = 18;</code>
             */
            public Builder clearTraderCode() {
                // Drops bit 0x40000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00040000);
                traderCode_ = getDefaultInstance().getTraderCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string TraderCode = 18;</code>
             */
            public Builder setTraderCodeBytes(
                    ByteString value) {
                // Stores raw bytes for field 18 and sets bit 0x40000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                traderCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 19 storage; starts in String form.
             */
            private Object orderStatus_ = "";

            /**
             * <code>optional string OrderStatus = 19;</code>
             */
            public boolean hasOrderStatus() {
                // Tests bit 0x80000.
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional string OrderStatus = 19;</code>
             */
            public String getOrderStatus() {
                // Decodes stored bytes on demand.
                Object ref = orderStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        orderStatus_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string OrderStatus = 19;</code>
             */
            public ByteString
            getOrderStatusBytes() {
                // Encodes a stored String on demand.
                Object ref = orderStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string OrderStatus = 19;</code>
             */
            public Builder setOrderStatus(
                    String value) {
                // Refuses null and accepts any status text; no state transitions are enforced
                // here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                orderStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderStatus = 19;</code>
             */
            public Builder clearOrderStatus() {
                // Drops bit 0x80000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00080000);
                orderStatus_ = getDefaultInstance().getOrderStatus();
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderStatus = 19;</code>
             */
            public Builder setOrderStatusBytes(
                    ByteString value) {
                // Stores raw bytes for field 19 and sets bit 0x80000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                orderStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 20 storage; starts in String form.
             */
            private Object orderPrice_ = "";

            /**
             * <code>optional string OrderPrice = 20;</code>
             */
            public boolean hasOrderPrice() {
                // Tests bit 0x100000.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional string OrderPrice = 20;</code>
             */
            public String getOrderPrice() {
                // Decodes stored bytes on demand.
                Object ref = orderPrice_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        orderPrice_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string OrderPrice = 20;</code>
             */
            public ByteString
            getOrderPriceBytes() {
                // Encodes a stored String on demand.
                Object ref = orderPrice_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderPrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string OrderPrice = 20;</code>
             */
            public Builder setOrderPrice(
                    String value) {
                // Refuses null and stores the price text as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                orderPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderPrice = 20;</code>
             */
            public Builder clearOrderPrice() {
                // Drops bit 0x100000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00100000);
                orderPrice_ = getDefaultInstance().getOrderPrice();
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderPrice = 20;</code>
             */
            public Builder setOrderPriceBytes(
                    ByteString value) {
                // Stores raw bytes for field 20 and sets bit 0x100000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                orderPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 21 storage, 0 until set.
             */
            private long updateTimestamp_;

            /**
             * <code>optional int64 UpdateTimestamp = 21;</code>
             */
            public boolean hasUpdateTimestamp() {
                // Tests bit 0x200000.
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <code>optional int64 UpdateTimestamp = 21;</code>
             */
            public long getUpdateTimestamp() {
                // Returns the stored value or 0.
                return updateTimestamp_;
            }

            /**
             * <code>optional int64 UpdateTimestamp = 21;</code>
             */
            public Builder setUpdateTimestamp(long value) {
                // Sets bit 0x200000 and the value.
                bitField0_ |= 0x00200000;
                updateTimestamp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 UpdateTimestamp = 21;</code>
             */
            public Builder clearUpdateTimestamp() {
                // Drops bit 0x200000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00200000);
                updateTimestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Field 22 storage; starts in String form.
             */
            private Object currencyPairCode_ = "";

            /**
             * <code>optional string CurrencyPairCode = 22;</code>
             */
            public boolean hasCurrencyPairCode() {
                // Tests bit 0x400000.
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <code>optional string CurrencyPairCode = 22;</code>
             */
            public String getCurrencyPairCode() {
                // Decodes stored bytes on demand.
                Object ref = currencyPairCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <code>optional string CurrencyPairCode = 22;</code>
             */
            public ByteString
            getCurrencyPairCodeBytes() {
                // Encodes a stored String on demand.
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
             * <code>optional string CurrencyPairCode = 22;</code>
             */
            public Builder setCurrencyPairCode(
                    String value) {
                // Refuses null, then sets bit 0x400000 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CurrencyPairCode = 22;</code>
             */
            public Builder clearCurrencyPairCode() {
                // Drops bit 0x400000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00400000);
                currencyPairCode_ = getDefaultInstance().getCurrencyPairCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CurrencyPairCode = 22;</code>
             */
            public Builder setCurrencyPairCodeBytes(
                    ByteString value) {
                // Stores raw bytes for field 22 and sets bit 0x400000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                currencyPairCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 23 storage; starts in String form.
             */
            private Object contractCode_ = "";

            /**
             * <code>optional string ContractCode = 23;</code>
             */
            public boolean hasContractCode() {
                // Tests bit 0x800000.
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional string ContractCode = 23;</code>
             */
            public String getContractCode() {
                // Decodes stored bytes on demand.
                Object ref = contractCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ContractCode = 23;</code>
             */
            public ByteString
            getContractCodeBytes() {
                // Encodes a stored String on demand.
                Object ref = contractCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contractCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ContractCode = 23;</code>
             */
            public Builder setContractCode(
                    String value) {
                // Refuses null, then sets bit 0x800000 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                contractCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContractCode = 23;</code>
             */
            public Builder clearContractCode() {
                // Drops bit 0x800000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x00800000);
                contractCode_ = getDefaultInstance().getContractCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContractCode = 23;</code>
             */
            public Builder setContractCodeBytes(
                    ByteString value) {
                // Stores raw bytes for field 23 and sets bit 0x800000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                contractCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 24 storage; starts in String form.
             */
            private Object traderName_ = "";

            /**
             * <code>optional string TraderName = 24;</code>
             */
            public boolean hasTraderName() {
                // Tests bit 0x1000000.
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            /**
             * <code>optional string TraderName = 24;</code>
             */
            public String getTraderName() {
                // Decodes stored bytes on demand.
                Object ref = traderName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        traderName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string TraderName = 24;</code>
             */
            public ByteString
            getTraderNameBytes() {
                // Encodes a stored String on demand.
                Object ref = traderName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    traderName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string TraderName = 24;</code>
             */
            public Builder setTraderName(
                    String value) {
                // Refuses null, then sets bit 0x1000000 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                traderName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string TraderName = 24;</code>
             */
            public Builder clearTraderName() {
                // Drops bit 0x1000000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x01000000);
                traderName_ = getDefaultInstance().getTraderName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string TraderName = 24;</code>
             */
            public Builder setTraderNameBytes(
                    ByteString value) {
                // Stores raw bytes for field 24 and sets bit 0x1000000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                traderName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 25 storage; starts in String form.
             */
            private Object orderSubmitType_ = "";

            /**
             * <code>optional string OrderSubmitType = 25;</code>
             */
            public boolean hasOrderSubmitType() {
                // Tests bit 0x2000000.
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            /**
             * <code>optional string OrderSubmitType = 25;</code>
             */
            public String getOrderSubmitType() {
                // Decodes stored bytes on demand.
                Object ref = orderSubmitType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        orderSubmitType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string OrderSubmitType = 25;</code>
             */
            public ByteString
            getOrderSubmitTypeBytes() {
                // Encodes a stored String on demand.
                Object ref = orderSubmitType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderSubmitType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string OrderSubmitType = 25;</code>
             */
            public Builder setOrderSubmitType(
                    String value) {
                // Refuses null, then sets bit 0x2000000 and the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                orderSubmitType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderSubmitType = 25;</code>
             */
            public Builder clearOrderSubmitType() {
                // Drops bit 0x2000000 and restores the default value.
                bitField0_ = (bitField0_ & ~0x02000000);
                orderSubmitType_ = getDefaultInstance().getOrderSubmitType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string OrderSubmitType = 25;</code>
             */
            public Builder setOrderSubmitTypeBytes(
                    ByteString value) {
                // Stores raw bytes for field 25 and sets bit 0x2000000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                orderSubmitType_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Declared final with the narrowed type so chained calls stay on Builder; replaces
                // the whole unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the existing unknown-field set instead of replacing it;
                // mergeFrom(StandardOrder) relies on this.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared message with every field absent. newBuilder, toBuilder, mergeFrom and the clearX
         * methods all compare against it or read from it.
         */
        private static final StandardOrder DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, which does not touch the descriptor, so the outer
            // static block need not have run first.
            DEFAULT_INSTANCE = new StandardOrder();
        }

        /**
         * Returns the same instance on every call; callers may compare it with == as mergeFrom
         * does.
         */
        public static StandardOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the private parsing constructor, so the parser
         * keeps no state between calls. parser() and getParserForType() return this same object.
         */
        @Deprecated
        public static final Parser<StandardOrder>
                PARSER = new AbstractParser<StandardOrder>() {
            @Override
            public StandardOrder parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call, so concurrent parses share no mutable state through the
                // parser.
                return new StandardOrder(input, extensionRegistry);
            }
        };

        /**
         * Returns the same parser as the PARSER field.
         */
        public static Parser<StandardOrder> parser() {
            return PARSER;
        }

        @Override
        public Parser<StandardOrder> getParserForType() {
            return PARSER;
        }

        /**
         * Same shared default as getDefaultInstance.
         */
        @Override
        public StandardOrder getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once in the static block below and read by both getDescriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_StandardOrder_descriptor;
    /**
     * Built in the static block and bound to the accessor methods on first use by
     * internalGetFieldAccessorTable.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_StandardOrder_fieldAccessorTable;

    /**
     * File-level descriptor, set by the assigner during the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into concatenated literals. It is parsed as a whole at
        // class load and must agree with the field numbers, types and order that the accessors
        // above use; editing it by hand without changing the code to match would break reflective
        // access and descriptor-based tools.
        String[] descriptorData = {
                "\nAproto/cn/com/dalrotec/data/coretransaction/" +
                        "fx/StandardOrder.proto\"\205\005\n\rStandardOrder\022\037\n\027Dalrotec" +
                        "InstitutionCode\030\001 \001(\t\022\020\n\010UserName\030\032 \001(\t\022\"" +
                        "\n\032InstitutionChineseFullName\030\002 \001(\t\022\"\n\032Inst" +
                        "itutionEnglishFullName\030\003 \001(\t\022\026\n\016LegalGrou" +
                        "pName\030\004 \001(\t\022\023\n\013ProductCode\030\005 \001(\t\022\021\n\tDirec" +
                        "tion\030\006 \001(\t\022\023\n\013NearlegTerm\030\007 \001(\t\022\022\n\nFarleg" +
                        "Term\030\010 \001(\t\022\025\n\rOrderTypeName\030\t \001(\t\022\021\n\tOrde" +
                        "rCode\030\n \001(\t\022\031\n\021OrderCreationTime\030\013 \001(\003\022\033\n" +
                        "\023OrderActivationTime\030\014 \001(\003\022\030\n\020OrderInvali" +
                        "dTime\030\r \001(\003\022\037\n\027OneCancelsOtherOrdersId\030\016 " +
                        "\001(\t\022\030\n\020OrderTotalAmount\030\017 \001(\t\022\017\n\007Surplus\030" +
                        "\020 \001(\t\022\025\n\rDateConfirmed\030\021 \001(\003\022\022\n\nTraderCode" +
                        "\030\022 \001(\t\022\023\n\013OrderStatus\030\023 \001(\t\022\022\n\nOrderPrice" +
                        "\030\024 \001(\t\022\027\n\017UpdateTimestamp\030\025 \001(\003\022\030\n\020Curren" +
                        "cyPairCode\030\026 \001(\t\022\024\n\014ContractCode\030\027 \001(\t\022\022\n" +
                        "\nTraderName\030\030 \001(\t\022\027\n\017OrderSubmitType\030\031 \001(" +
                        "\tBG\n0cn.com.dalrotec.data.protobuf.coretrans" +
                        "action.fxB\023StandardOrderProbuf"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The library calls back with the built descriptor, which is stored before
                        // the lookups below read it.
                        descriptor = root;
                        // Returning null passes back no extension registry.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with an empty dependency list, then
        // calls the assigner with the result.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Takes message type index 0 as the StandardOrder descriptor.
        internal_static_StandardOrder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The 26 names must follow the descriptor's field order, and each must match the hasX,
        // getX and setX accessors on the message and builder, because the table finds those
        // methods by name.
        internal_static_StandardOrder_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StandardOrder_descriptor,
                new String[]{"DalrotecInstitutionCode", "UserName", "InstitutionChineseFullName", "InstitutionEnglishFullName", "LegalGroupName", "ProductCode", "Direction", "NearlegTerm", "FarlegTerm", "OrderTypeName", "OrderCode", "OrderCreationTime", "OrderActivationTime", "OrderInvalidTime", "OneCancelsOtherOrdersId", "OrderTotalAmount", "Surplus", "DateConfirmed", "TraderCode", "OrderStatus", "OrderPrice", "UpdateTimestamp", "CurrencyPairCode", "ContractCode", "TraderName", "OrderSubmitType",});
    }

}
