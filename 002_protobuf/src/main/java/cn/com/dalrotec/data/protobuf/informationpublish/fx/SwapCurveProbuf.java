package cn.com.dalrotec.data.protobuf.informationpublish.fx;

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

public final class SwapCurveProbuf {

    public static Descriptors.FileDescriptor getDescriptor() {
        return SwapCurveProbuf.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Curve_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Curve_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SwapCurve_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SwapCurve_fieldAccessorTable;

    private SwapCurveProbuf() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        final String[] descriptorData = {
                "\n=proto/cn/com/cfets/data/informationpublish/fx/SwapCurve.proto\"\u00fa\u0001\n\u0005Curve\u0012\u000e\n\u0006Period\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fFarlegValueDate\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004Days\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013SwapPointDataSource\u0018\u0004 \u0001(\t\u0012\"\n\u001aOptimalBidQuotePriceSource\u0018\u0005 \u0001(\t\u0012\"\n\u001aOptimalAskQuotePriceSource\u0018\u0006 \u0001(\t\u0012\u0012\n\nCurveValue\u0018\u0007 \u0001(\t\u0012\u0011\n\tSwapPoint\u0018\b \u0001(\t\u0012\u0016\n\u000eOptimalBidRate\u0018\t \u0001(\t\u0012\u0016\n\u000eOptimalAskRate\u0018\n \u0001(\t\"\u0096\u0001\n\tSwapCurve\u0012\u0015\n\rDateConfirmed\u0018\u0001 \u0001(\u0003\u0012\u0018\n\u0010CurrencyPairCode\u0018\u0002 \u0001(\t\u0012\u0011\n\tCurveName\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bReleaseTime\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010CfetsUnifiedCode\u0018\u0005 \u0001(\t\u0012\u0016\n\u0006curves\u0018\u0006 \u0003(\u000b2\u0006.CurveBC\n0cn.com.cfets.data.protobuf.informationpublish.fxB\u000fSwapCurveProbuf" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                SwapCurveProbuf.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // message descriptors are only available once the file descriptor has been built
        internal_static_Curve_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Curve_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Curve_descriptor, new String[] { "Period", "FarlegValueDate", "Days", "SwapPointDataSource", "OptimalBidQuotePriceSource", "OptimalAskQuotePriceSource", "CurveValue",
                        "SwapPoint", "OptimalBidRate", "OptimalAskRate"});
        internal_static_SwapCurve_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_SwapCurve_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SwapCurve_descriptor, new String[] { "DateConfirmed", "CurrencyPairCode", "CurveName", "ReleaseTime", "DalrotecUnifiedCode", "Curves" });
    }

    public interface CurveOrBuilder extends MessageOrBuilder {
        boolean hasPeriod();

        String getPeriod();

        ByteString getPeriodBytes();

        boolean hasFarlegValueDate();

        long getFarlegValueDate();

        boolean hasDays();

        String getDays();

        ByteString getDaysBytes();

        boolean hasSwapPointDataSource();

        String getSwapPointDataSource();

        ByteString getSwapPointDataSourceBytes();

        boolean hasOptimalBidQuotePriceSource();

        String getOptimalBidQuotePriceSource();

        ByteString getOptimalBidQuotePriceSourceBytes();

        boolean hasOptimalAskQuotePriceSource();

        String getOptimalAskQuotePriceSource();

        ByteString getOptimalAskQuotePriceSourceBytes();

        boolean hasCurveValue();

        String getCurveValue();

        ByteString getCurveValueBytes();

        boolean hasSwapPoint();

        String getSwapPoint();

        ByteString getSwapPointBytes();

        boolean hasOptimalBidRate();

        String getOptimalBidRate();

        ByteString getOptimalBidRateBytes();

        boolean hasOptimalAskRate();

        String getOptimalAskRate();

        ByteString getOptimalAskRateBytes();
    }

    public static final class Curve extends GeneratedMessageV3 implements CurveOrBuilder {
        private static final long serialVersionUID = 0L;

        private Curve(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Curve(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done;
                for (done = false; !done;) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.period_ = bs;
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.farlegValueDate_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.days_ = bs;
                        break;
                    }
                    case 34: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.swapPointDataSource_ = bs;
                        break;
                    }
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.optimalBidQuotePriceSource_ = bs;
                        break;
                    }
                    case 50: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.optimalAskQuotePriceSource_ = bs;
                        break;
                    }
                    case 58: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x40;
                        this.curveValue_ = bs;
                        break;
                    }
                    case 66: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x80;
                        this.swapPoint_ = bs;
                        break;
                    }
                    case 74: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x100;
                        this.optimalBidRate_ = bs;
                        break;
                    }
                    case 82: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x200;
                        this.optimalAskRate_ = bs;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SwapCurveProbuf.internal_static_Curve_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SwapCurveProbuf.internal_static_Curve_fieldAccessorTable.ensureFieldAccessorsInitialized(Curve.class, (Class) Builder.class);
        }

        public boolean hasPeriod() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public String getPeriod() {
            final Object ref = this.period_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.period_ = s;
            }
            return s;
        }

        public ByteString getPeriodBytes() {
            final Object ref = this.period_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.period_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasFarlegValueDate() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        public long getFarlegValueDate() {
            return this.farlegValueDate_;
        }

        public boolean hasDays() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        public String getDays() {
            final Object ref = this.days_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.days_ = s;
            }
            return s;
        }

        public ByteString getDaysBytes() {
            final Object ref = this.days_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.days_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasSwapPointDataSource() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        public String getSwapPointDataSource() {
            final Object ref = this.swapPointDataSource_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.swapPointDataSource_ = s;
            }
            return s;
        }

        public ByteString getSwapPointDataSourceBytes() {
            final Object ref = this.swapPointDataSource_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.swapPointDataSource_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOptimalBidQuotePriceSource() {
            return (this.bitField0_ & 0x10) == 0x10;
        }

        public String getOptimalBidQuotePriceSource() {
            final Object ref = this.optimalBidQuotePriceSource_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.optimalBidQuotePriceSource_ = s;
            }
            return s;
        }

        public ByteString getOptimalBidQuotePriceSourceBytes() {
            final Object ref = this.optimalBidQuotePriceSource_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.optimalBidQuotePriceSource_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOptimalAskQuotePriceSource() {
            return (this.bitField0_ & 0x20) == 0x20;
        }

        public String getOptimalAskQuotePriceSource() {
            final Object ref = this.optimalAskQuotePriceSource_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.optimalAskQuotePriceSource_ = s;
            }
            return s;
        }

        public ByteString getOptimalAskQuotePriceSourceBytes() {
            final Object ref = this.optimalAskQuotePriceSource_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.optimalAskQuotePriceSource_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCurveValue() {
            return (this.bitField0_ & 0x40) == 0x40;
        }

        public String getCurveValue() {
            final Object ref = this.curveValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.curveValue_ = s;
            }
            return s;
        }

        public ByteString getCurveValueBytes() {
            final Object ref = this.curveValue_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.curveValue_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasSwapPoint() {
            return (this.bitField0_ & 0x80) == 0x80;
        }

        public String getSwapPoint() {
            final Object ref = this.swapPoint_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.swapPoint_ = s;
            }
            return s;
        }

        public ByteString getSwapPointBytes() {
            final Object ref = this.swapPoint_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.swapPoint_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOptimalBidRate() {
            return (this.bitField0_ & 0x100) == 0x100;
        }

        public String getOptimalBidRate() {
            final Object ref = this.optimalBidRate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.optimalBidRate_ = s;
            }
            return s;
        }

        public ByteString getOptimalBidRateBytes() {
            final Object ref = this.optimalBidRate_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.optimalBidRate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOptimalAskRate() {
            return (this.bitField0_ & 0x200) == 0x200;
        }

        @Override
        public String getOptimalAskRate() {
            final Object ref = this.optimalAskRate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.optimalAskRate_ = s;
            }
            return s;
        }

        @Override
        public ByteString getOptimalAskRateBytes() {
            final Object ref = this.optimalAskRate_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.optimalAskRate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            isInitialized = 1;
            this.memoizedIsInitialized = isInitialized;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 0x1) {
                GeneratedMessageV3.writeString(output, 1, this.period_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeInt64(2, this.farlegValueDate_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                GeneratedMessageV3.writeString(output, 3, this.days_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                GeneratedMessageV3.writeString(output, 4, this.swapPointDataSource_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                GeneratedMessageV3.writeString(output, 5, this.optimalBidQuotePriceSource_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                GeneratedMessageV3.writeString(output, 6, this.optimalAskQuotePriceSource_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                GeneratedMessageV3.writeString(output, 7, this.curveValue_);
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                GeneratedMessageV3.writeString(output, 8, this.swapPoint_);
            }
            if ((this.bitField0_ & 0x100) == 0x100) {
                GeneratedMessageV3.writeString(output, 9, this.optimalBidRate_);
            }
            if ((this.bitField0_ & 0x200) == 0x200) {
                GeneratedMessageV3.writeString(output, 10, this.optimalAskRate_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += GeneratedMessageV3.computeStringSize(1, this.period_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeInt64Size(2, this.farlegValueDate_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += GeneratedMessageV3.computeStringSize(3, this.days_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += GeneratedMessageV3.computeStringSize(4, this.swapPointDataSource_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += GeneratedMessageV3.computeStringSize(5, this.optimalBidQuotePriceSource_);
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size += GeneratedMessageV3.computeStringSize(6, this.optimalAskQuotePriceSource_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                size += GeneratedMessageV3.computeStringSize(7, this.curveValue_);
            }
            if ((this.bitField0_ & 0x80) == 0x80) {
                size += GeneratedMessageV3.computeStringSize(8, this.swapPoint_);
            }
            if ((this.bitField0_ & 0x100) == 0x100) {
                size += GeneratedMessageV3.computeStringSize(9, this.optimalBidRate_);
            }
            if ((this.bitField0_ & 0x200) == 0x200) {
                size += GeneratedMessageV3.computeStringSize(10, this.optimalAskRate_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Curve)) {
                return super.equals(obj);
            }
            final Curve other = (Curve) obj;
            boolean result = true;
            result = (result && this.hasPeriod() == other.hasPeriod());
            if (this.hasPeriod()) {
                result = (result && this.getPeriod().equals(other.getPeriod()));
            }
            result = (result && this.hasFarlegValueDate() == other.hasFarlegValueDate());
            if (this.hasFarlegValueDate()) {
                result = (result && this.getFarlegValueDate() == other.getFarlegValueDate());
            }
            result = (result && this.hasDays() == other.hasDays());
            if (this.hasDays()) {
                result = (result && this.getDays().equals(other.getDays()));
            }
            result = (result && this.hasSwapPointDataSource() == other.hasSwapPointDataSource());
            if (this.hasSwapPointDataSource()) {
                result = (result && this.getSwapPointDataSource().equals(other.getSwapPointDataSource()));
            }
            result = (result && this.hasOptimalBidQuotePriceSource() == other.hasOptimalBidQuotePriceSource());
            if (this.hasOptimalBidQuotePriceSource()) {
                result = (result && this.getOptimalBidQuotePriceSource().equals(other.getOptimalBidQuotePriceSource()));
            }
            result = (result && this.hasOptimalAskQuotePriceSource() == other.hasOptimalAskQuotePriceSource());
            if (this.hasOptimalAskQuotePriceSource()) {
                result = (result && this.getOptimalAskQuotePriceSource().equals(other.getOptimalAskQuotePriceSource()));
            }
            result = (result && this.hasCurveValue() == other.hasCurveValue());
            if (this.hasCurveValue()) {
                result = (result && this.getCurveValue().equals(other.getCurveValue()));
            }
            result = (result && this.hasSwapPoint() == other.hasSwapPoint());
            if (this.hasSwapPoint()) {
                result = (result && this.getSwapPoint().equals(other.getSwapPoint()));
            }
            result = (result && this.hasOptimalBidRate() == other.hasOptimalBidRate());
            if (this.hasOptimalBidRate()) {
                result = (result && this.getOptimalBidRate().equals(other.getOptimalBidRate()));
            }
            result = (result && this.hasOptimalAskRate() == other.hasOptimalAskRate());
            if (this.hasOptimalAskRate()) {
                result = (result && this.getOptimalAskRate().equals(other.getOptimalAskRate()));
            }
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            if (this.hasPeriod()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPeriod().hashCode();
            }
            if (this.hasFarlegValueDate()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getFarlegValueDate());
            }
            if (this.hasDays()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDays().hashCode();
            }
            if (this.hasSwapPointDataSource()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getSwapPointDataSource().hashCode();
            }
            if (this.hasOptimalBidQuotePriceSource()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getOptimalBidQuotePriceSource().hashCode();
            }
            if (this.hasOptimalAskQuotePriceSource()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getOptimalAskQuotePriceSource().hashCode();
            }
            if (this.hasCurveValue()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getCurveValue().hashCode();
            }
            if (this.hasSwapPoint()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getSwapPoint().hashCode();
            }
            if (this.hasOptimalBidRate()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getOptimalBidRate().hashCode();
            }
            if (this.hasOptimalAskRate()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getOptimalAskRate().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static Curve parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Curve.PARSER.parseFrom(data);
        }

        public static Curve parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Curve.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Curve parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Curve.PARSER.parseFrom(data);
        }

        public static Curve parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Curve.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Curve parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Curve.PARSER, input);
        }

        public static Curve parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Curve.PARSER, input, extensionRegistry);
        }

        public static Curve parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Curve.PARSER, input);
        }

        public static Curve parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Curve.PARSER, input, extensionRegistry);
        }

        public static Curve parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Curve.PARSER, input);
        }

        public static Curve parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Curve.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return Curve.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Curve prototype) {
            return Curve.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == Curve.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        private Curve() {
            this.period_ = "";
            this.farlegValueDate_ = 0L;
            this.days_ = "";
            this.swapPointDataSource_ = "";
            this.optimalBidQuotePriceSource_ = "";
            this.optimalAskQuotePriceSource_ = "";
            this.curveValue_ = "";
            this.swapPoint_ = "";
            this.optimalBidRate_ = "";
            this.optimalAskRate_ = "";
        }

        private static final Curve DEFAULT_INSTANCE = new Curve();

        public static Curve getDefaultInstance() {
            return Curve.DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<Curve> PARSER = (Parser) new AbstractParser<Curve>() {
            public Curve parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Curve(input, extensionRegistry);
            }
        };

        public static Parser<Curve> parser() {
            return Curve.PARSER;
        }

        @Override
        public Parser<Curve> getParserForType() {
            return Curve.PARSER;
        }

        @Override
        public Curve getDefaultInstanceForType() {
            return Curve.DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int PERIOD_FIELD_NUMBER = 1;
        private volatile Object period_;
        public static final int FARLEGVALUEDATE_FIELD_NUMBER = 2;
        private long farlegValueDate_;
        public static final int DAYS_FIELD_NUMBER = 3;
        private volatile Object days_;
        public static final int SWAPPOINTDATASOURCE_FIELD_NUMBER = 4;
        private volatile Object swapPointDataSource_;
        public static final int OPTIMALBIDQUOTEPRICESOURCE_FIELD_NUMBER = 5;
        private volatile Object optimalBidQuotePriceSource_;
        public static final int OPTIMALASKQUOTEPRICESOURCE_FIELD_NUMBER = 6;
        private volatile Object optimalAskQuotePriceSource_;
        public static final int CURVEVALUE_FIELD_NUMBER = 7;
        private volatile Object curveValue_;
        public static final int SWAPPOINT_FIELD_NUMBER = 8;
        private volatile Object swapPoint_;
        public static final int OPTIMALBIDRATE_FIELD_NUMBER = 9;
        private volatile Object optimalBidRate_;
        public static final int OPTIMALASKRATE_FIELD_NUMBER = 10;
        private volatile Object optimalAskRate_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CurveOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SwapCurveProbuf.internal_static_Curve_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SwapCurveProbuf.internal_static_Curve_fieldAccessorTable.ensureFieldAccessorsInitialized(Curve.class, (Class) Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.period_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.farlegValueDate_ = 0L;
                this.bitField0_ &= 0xFFFFFFFD;
                this.days_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.swapPointDataSource_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.optimalBidQuotePriceSource_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                this.optimalAskQuotePriceSource_ = "";
                this.bitField0_ &= 0xFFFFFFDF;
                this.curveValue_ = "";
                this.bitField0_ &= 0xFFFFFFBF;
                this.swapPoint_ = "";
                this.bitField0_ &= 0xFFFFFF7F;
                this.optimalBidRate_ = "";
                this.bitField0_ &= 0xFFFFFEFF;
                this.optimalAskRate_ = "";
                this.bitField0_ &= 0xFFFFFDFF;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SwapCurveProbuf.internal_static_Curve_descriptor;
            }

            @Override
            public Curve getDefaultInstanceForType() {
                return Curve.getDefaultInstance();
            }

            @Override
            public Curve build() {
                final Curve result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Curve buildPartial() {
                final Curve result = new Curve(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.period_ = this.period_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.farlegValueDate_ = this.farlegValueDate_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.days_ = this.days_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.swapPointDataSource_ = this.swapPointDataSource_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.optimalBidQuotePriceSource_ = this.optimalBidQuotePriceSource_;
                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x20;
                }
                result.optimalAskQuotePriceSource_ = this.optimalAskQuotePriceSource_;
                if ((from_bitField0_ & 0x40) == 0x40) {
                    to_bitField0_ |= 0x40;
                }
                result.curveValue_ = this.curveValue_;
                if ((from_bitField0_ & 0x80) == 0x80) {
                    to_bitField0_ |= 0x80;
                }
                result.swapPoint_ = this.swapPoint_;
                if ((from_bitField0_ & 0x100) == 0x100) {
                    to_bitField0_ |= 0x100;
                }
                result.optimalBidRate_ = this.optimalBidRate_;
                if ((from_bitField0_ & 0x200) == 0x200) {
                    to_bitField0_ |= 0x200;
                }
                result.optimalAskRate_ = this.optimalAskRate_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Curve) {
                    return this.mergeFrom((Curve) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final Curve other) {
                if (other == Curve.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPeriod()) {
                    this.bitField0_ |= 0x1;
                    this.period_ = other.period_;
                    this.onChanged();
                }
                if (other.hasFarlegValueDate()) {
                    this.setFarlegValueDate(other.getFarlegValueDate());
                }
                if (other.hasDays()) {
                    this.bitField0_ |= 0x4;
                    this.days_ = other.days_;
                    this.onChanged();
                }
                if (other.hasSwapPointDataSource()) {
                    this.bitField0_ |= 0x8;
                    this.swapPointDataSource_ = other.swapPointDataSource_;
                    this.onChanged();
                }
                if (other.hasOptimalBidQuotePriceSource()) {
                    this.bitField0_ |= 0x10;
                    this.optimalBidQuotePriceSource_ = other.optimalBidQuotePriceSource_;
                    this.onChanged();
                }
                if (other.hasOptimalAskQuotePriceSource()) {
                    this.bitField0_ |= 0x20;
                    this.optimalAskQuotePriceSource_ = other.optimalAskQuotePriceSource_;
                    this.onChanged();
                }
                if (other.hasCurveValue()) {
                    this.bitField0_ |= 0x40;
                    this.curveValue_ = other.curveValue_;
                    this.onChanged();
                }
                if (other.hasSwapPoint()) {
                    this.bitField0_ |= 0x80;
                    this.swapPoint_ = other.swapPoint_;
                    this.onChanged();
                }
                if (other.hasOptimalBidRate()) {
                    this.bitField0_ |= 0x100;
                    this.optimalBidRate_ = other.optimalBidRate_;
                    this.onChanged();
                }
                if (other.hasOptimalAskRate()) {
                    this.bitField0_ |= 0x200;
                    this.optimalAskRate_ = other.optimalAskRate_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Curve parsedMessage = null;
                try {
                    parsedMessage = (Curve) Curve.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Curve) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            private Object period_ = "";
            private long farlegValueDate_;
            private Object days_ = "";
            private Object swapPointDataSource_ = "";
            private Object optimalBidQuotePriceSource_ = "";
            private Object optimalAskQuotePriceSource_ = "";
            private Object curveValue_ = "";
            private Object swapPoint_ = "";
            private Object optimalBidRate_ = "";
            private Object optimalAskRate_ = "";

            @Override
            public boolean hasPeriod() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            @Override
            public String getPeriod() {
                final Object ref = this.period_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.period_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPeriodBytes() {
                final Object ref = this.period_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.period_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPeriod(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.period_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPeriod() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.period_ = Curve.getDefaultInstance().getPeriod();
                this.onChanged();
                return this;
            }

            public Builder setPeriodBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.period_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasFarlegValueDate() {
                return (this.bitField0_ & 0x2) == 0x2;
            }

            @Override
            public long getFarlegValueDate() {
                return this.farlegValueDate_;
            }

            public Builder setFarlegValueDate(final long value) {
                this.bitField0_ |= 0x2;
                this.farlegValueDate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFarlegValueDate() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.farlegValueDate_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasDays() {
                return (this.bitField0_ & 0x4) == 0x4;
            }

            @Override
            public String getDays() {
                final Object ref = this.days_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.days_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDaysBytes() {
                final Object ref = this.days_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.days_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDays(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.days_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDays() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.days_ = Curve.getDefaultInstance().getDays();
                this.onChanged();
                return this;
            }

            public Builder setDaysBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.days_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSwapPointDataSource() {
                return (this.bitField0_ & 0x8) == 0x8;
            }

            @Override
            public String getSwapPointDataSource() {
                final Object ref = this.swapPointDataSource_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.swapPointDataSource_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSwapPointDataSourceBytes() {
                final Object ref = this.swapPointDataSource_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.swapPointDataSource_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSwapPointDataSource(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.swapPointDataSource_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSwapPointDataSource() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.swapPointDataSource_ = Curve.getDefaultInstance().getSwapPointDataSource();
                this.onChanged();
                return this;
            }

            public Builder setSwapPointDataSourceBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.swapPointDataSource_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasOptimalBidQuotePriceSource() {
                return (this.bitField0_ & 0x10) == 0x10;
            }

            @Override
            public String getOptimalBidQuotePriceSource() {
                final Object ref = this.optimalBidQuotePriceSource_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.optimalBidQuotePriceSource_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getOptimalBidQuotePriceSourceBytes() {
                final Object ref = this.optimalBidQuotePriceSource_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.optimalBidQuotePriceSource_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOptimalBidQuotePriceSource(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.optimalBidQuotePriceSource_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOptimalBidQuotePriceSource() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.optimalBidQuotePriceSource_ = Curve.getDefaultInstance().getOptimalBidQuotePriceSource();
                this.onChanged();
                return this;
            }

            public Builder setOptimalBidQuotePriceSourceBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.optimalBidQuotePriceSource_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasOptimalAskQuotePriceSource() {
                return (this.bitField0_ & 0x20) == 0x20;
            }

            @Override
            public String getOptimalAskQuotePriceSource() {
                final Object ref = this.optimalAskQuotePriceSource_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.optimalAskQuotePriceSource_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getOptimalAskQuotePriceSourceBytes() {
                final Object ref = this.optimalAskQuotePriceSource_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.optimalAskQuotePriceSource_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOptimalAskQuotePriceSource(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.optimalAskQuotePriceSource_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOptimalAskQuotePriceSource() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.optimalAskQuotePriceSource_ = Curve.getDefaultInstance().getOptimalAskQuotePriceSource();
                this.onChanged();
                return this;
            }

            public Builder setOptimalAskQuotePriceSourceBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.optimalAskQuotePriceSource_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasCurveValue() {
                return (this.bitField0_ & 0x40) == 0x40;
            }

            @Override
            public String getCurveValue() {
                final Object ref = this.curveValue_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.curveValue_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCurveValueBytes() {
                final Object ref = this.curveValue_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.curveValue_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCurveValue(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.curveValue_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurveValue() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.curveValue_ = Curve.getDefaultInstance().getCurveValue();
                this.onChanged();
                return this;
            }

            public Builder setCurveValueBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.curveValue_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSwapPoint() {
                return (this.bitField0_ & 0x80) == 0x80;
            }

            @Override
            public String getSwapPoint() {
                final Object ref = this.swapPoint_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.swapPoint_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSwapPointBytes() {
                final Object ref = this.swapPoint_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.swapPoint_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSwapPoint(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.swapPoint_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSwapPoint() {
                this.bitField0_ &= 0xFFFFFF7F;
                this.swapPoint_ = Curve.getDefaultInstance().getSwapPoint();
                this.onChanged();
                return this;
            }

            public Builder setSwapPointBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x80;
                this.swapPoint_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasOptimalBidRate() {
                return (this.bitField0_ & 0x100) == 0x100;
            }

            @Override
            public String getOptimalBidRate() {
                final Object ref = this.optimalBidRate_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.optimalBidRate_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getOptimalBidRateBytes() {
                final Object ref = this.optimalBidRate_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.optimalBidRate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOptimalBidRate(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.optimalBidRate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOptimalBidRate() {
                this.bitField0_ &= 0xFFFFFEFF;
                this.optimalBidRate_ = Curve.getDefaultInstance().getOptimalBidRate();
                this.onChanged();
                return this;
            }

            public Builder setOptimalBidRateBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.optimalBidRate_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasOptimalAskRate() {
                return (this.bitField0_ & 0x200) == 0x200;
            }

            @Override
            public String getOptimalAskRate() {
                final Object ref = this.optimalAskRate_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.optimalAskRate_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getOptimalAskRateBytes() {
                final Object ref = this.optimalAskRate_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.optimalAskRate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOptimalAskRate(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x200;
                this.optimalAskRate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOptimalAskRate() {
                this.bitField0_ &= 0xFFFFFDFF;
                this.optimalAskRate_ = Curve.getDefaultInstance().getOptimalAskRate();
                this.onChanged();
                return this;
            }

            public Builder setOptimalAskRateBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x200;
                this.optimalAskRate_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SwapCurveOrBuilder extends MessageOrBuilder {
        boolean hasDateConfirmed();

        long getDateConfirmed();

        boolean hasCurrencyPairCode();

        String getCurrencyPairCode();

        ByteString getCurrencyPairCodeBytes();

        boolean hasCurveName();

        String getCurveName();

        ByteString getCurveNameBytes();

        boolean hasReleaseTime();

        long getReleaseTime();

        boolean hasDalrotecUnifiedCode();

        String getDalrotecUnifiedCode();

        ByteString getDalrotecUnifiedCodeBytes();

        List<Curve> getCurvesList();

        Curve getCurves(int p0);

        int getCurvesCount();

        List<? extends CurveOrBuilder> getCurvesOrBuilderList();

        CurveOrBuilder getCurvesOrBuilder(int p0);
    }

    public static final class SwapCurve extends GeneratedMessageV3 implements SwapCurveOrBuilder {
        private static final long serialVersionUID = 0L;

        private SwapCurve(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SwapCurve(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done;
                for (done = false; !done;) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.dateConfirmed_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.currencyPairCode_ = bs;
                        break;
                    }
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.curveName_ = bs;
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.releaseTime_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.dalrotecUnifiedCode_ = bs;
                        break;
                    }
                    case 50: {
                        if ((mutable_bitField0_ & 0x20) != 0x20) {
                            this.curves_ = (List<Curve>) new ArrayList();
                            mutable_bitField0_ |= 0x20;
                        }
                        this.curves_.add(input.readMessage(Curve.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x20) == 0x20) {
                    this.curves_ = (List<Curve>) Collections.unmodifiableList((List<? extends Curve>) this.curves_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SwapCurveProbuf.internal_static_SwapCurve_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SwapCurveProbuf.internal_static_SwapCurve_fieldAccessorTable.ensureFieldAccessorsInitialized(SwapCurve.class, (Class) Builder.class);
        }

        public boolean hasDateConfirmed() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public long getDateConfirmed() {
            return this.dateConfirmed_;
        }

        public boolean hasCurrencyPairCode() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public String getCurrencyPairCode() {
            final Object ref = this.currencyPairCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.currencyPairCode_ = s;
            }
            return s;
        }

        public ByteString getCurrencyPairCodeBytes() {
            final Object ref = this.currencyPairCode_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyPairCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCurveName() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public String getCurveName() {
            final Object ref = this.curveName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.curveName_ = s;
            }
            return s;
        }

        public ByteString getCurveNameBytes() {
            final Object ref = this.curveName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.curveName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasReleaseTime() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        @Override
        public long getReleaseTime() {
            return this.releaseTime_;
        }

        public boolean hasDalrotecUnifiedCode() {
            return (this.bitField0_ & 0x10) == 0x10;
        }

        @Override
        public String getDalrotecUnifiedCode() {
            final Object ref = this.dalrotecUnifiedCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.dalrotecUnifiedCode_ = s;
            }
            return s;
        }

        public ByteString getDalrotecUnifiedCodeBytes() {
            final Object ref = this.dalrotecUnifiedCode_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dalrotecUnifiedCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<Curve> getCurvesList() {
            return this.curves_;
        }

        @Override
        public List<? extends CurveOrBuilder> getCurvesOrBuilderList() {
            return (List<? extends CurveOrBuilder>) this.curves_;
        }

        @Override
        public int getCurvesCount() {
            return this.curves_.size();
        }

        @Override
        public Curve getCurves(final int index) {
            return this.curves_.get(index);
        }

        @Override
        public CurveOrBuilder getCurvesOrBuilder(final int index) {
            return (CurveOrBuilder) this.curves_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            isInitialized = 1;
            this.memoizedIsInitialized = isInitialized;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeInt64(1, this.dateConfirmed_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                GeneratedMessageV3.writeString(output, 2, this.currencyPairCode_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                GeneratedMessageV3.writeString(output, 3, this.curveName_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeInt64(4, this.releaseTime_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                GeneratedMessageV3.writeString(output, 5, this.dalrotecUnifiedCode_);
            }
            for (int i = 0; i < this.curves_.size(); ++i) {
                output.writeMessage(6, this.curves_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeInt64Size(1, this.dateConfirmed_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += GeneratedMessageV3.computeStringSize(2, this.currencyPairCode_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += GeneratedMessageV3.computeStringSize(3, this.curveName_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeInt64Size(4, this.releaseTime_);
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += GeneratedMessageV3.computeStringSize(5, this.dalrotecUnifiedCode_);
            }
            for (int i = 0; i < this.curves_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, this.curves_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SwapCurve)) {
                return super.equals(obj);
            }
            final SwapCurve other = (SwapCurve) obj;
            boolean result = true;
            result = (result && this.hasDateConfirmed() == other.hasDateConfirmed());
            if (this.hasDateConfirmed()) {
                result = (result && this.getDateConfirmed() == other.getDateConfirmed());
            }
            result = (result && this.hasCurrencyPairCode() == other.hasCurrencyPairCode());
            if (this.hasCurrencyPairCode()) {
                result = (result && this.getCurrencyPairCode().equals(other.getCurrencyPairCode()));
            }
            result = (result && this.hasCurveName() == other.hasCurveName());
            if (this.hasCurveName()) {
                result = (result && this.getCurveName().equals(other.getCurveName()));
            }
            result = (result && this.hasReleaseTime() == other.hasReleaseTime());
            if (this.hasReleaseTime()) {
                result = (result && this.getReleaseTime() == other.getReleaseTime());
            }
            result = (result && this.hasDalrotecUnifiedCode() == other.hasDalrotecUnifiedCode());
            if (this.hasDalrotecUnifiedCode()) {
                result = (result && this.getDalrotecUnifiedCode().equals(other.getDalrotecUnifiedCode()));
            }
            result = (result && this.getCurvesList().equals(other.getCurvesList()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            if (this.hasDateConfirmed()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getDateConfirmed());
            }
            if (this.hasCurrencyPairCode()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCurrencyPairCode().hashCode();
            }
            if (this.hasCurveName()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCurveName().hashCode();
            }
            if (this.hasReleaseTime()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getReleaseTime());
            }
            if (this.hasDalrotecUnifiedCode()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getDalrotecUnifiedCode().hashCode();
            }
            if (this.getCurvesCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getCurvesList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        public static SwapCurve parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return SwapCurve.PARSER.parseFrom(data);
        }

        public static SwapCurve parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return SwapCurve.PARSER.parseFrom(data, extensionRegistry);
        }

        public static SwapCurve parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return SwapCurve.PARSER.parseFrom(data);
        }

        public static SwapCurve parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return SwapCurve.PARSER.parseFrom(data, extensionRegistry);
        }

        public static SwapCurve parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(SwapCurve.PARSER, input);
        }

        public static SwapCurve parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(SwapCurve.PARSER, input, extensionRegistry);
        }

        public static SwapCurve parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(SwapCurve.PARSER, input);
        }

        public static SwapCurve parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(SwapCurve.PARSER, input, extensionRegistry);
        }

        public static SwapCurve parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(SwapCurve.PARSER, input);
        }

        public static SwapCurve parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(SwapCurve.PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return SwapCurve.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final SwapCurve prototype) {
            return SwapCurve.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == SwapCurve.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        private SwapCurve() {
            this.dateConfirmed_ = 0L;
            this.currencyPairCode_ = "";
            this.curveName_ = "";
            this.releaseTime_ = 0L;
            this.dalrotecUnifiedCode_ = "";
            this.curves_ = (List<Curve>) Collections.<Curve>emptyList();
        }

        private static final SwapCurve DEFAULT_INSTANCE = new SwapCurve();

        public static SwapCurve getDefaultInstance() {
            return SwapCurve.DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<SwapCurve> PARSER = (Parser) new AbstractParser<SwapCurve>() {
            public SwapCurve parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SwapCurve(input, extensionRegistry);
            }
        };

        public static Parser<SwapCurve> parser() {
            return SwapCurve.PARSER;
        }

        @Override
        public Parser<SwapCurve> getParserForType() {
            return SwapCurve.PARSER;
        }

        @Override
        public SwapCurve getDefaultInstanceForType() {
            return SwapCurve.DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int DATECONFIRMED_FIELD_NUMBER = 1;
        private long dateConfirmed_;
        public static final int CURRENCYPAIRCODE_FIELD_NUMBER = 2;
        private volatile Object currencyPairCode_;
        public static final int CURVENAME_FIELD_NUMBER = 3;
        private volatile Object curveName_;
        public static final int RELEASETIME_FIELD_NUMBER = 4;
        private long releaseTime_;
        public static final int CFETSUNIFIEDCODE_FIELD_NUMBER = 5;
        private volatile Object dalrotecUnifiedCode_;
        public static final int CURVES_FIELD_NUMBER = 6;
        private List<Curve> curves_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SwapCurveOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SwapCurveProbuf.internal_static_SwapCurve_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SwapCurveProbuf.internal_static_SwapCurve_fieldAccessorTable.ensureFieldAccessorsInitialized(SwapCurve.class, (Class) Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getCurvesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.dateConfirmed_ = 0L;
                this.bitField0_ &= 0xFFFFFFFE;
                this.currencyPairCode_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.curveName_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                this.releaseTime_ = 0L;
                this.bitField0_ &= 0xFFFFFFF7;
                this.dalrotecUnifiedCode_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                if (this.curvesBuilder_ == null) {
                    this.curves_ = (List<Curve>) Collections.<Curve>emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                } else {
                    this.curvesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SwapCurveProbuf.internal_static_SwapCurve_descriptor;
            }

            @Override
            public SwapCurve getDefaultInstanceForType() {
                return SwapCurve.getDefaultInstance();
            }

            @Override
            public SwapCurve build() {
                final SwapCurve result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SwapCurve buildPartial() {
                final SwapCurve result = new SwapCurve(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.dateConfirmed_ = this.dateConfirmed_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.currencyPairCode_ = this.currencyPairCode_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.curveName_ = this.curveName_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.releaseTime_ = this.releaseTime_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.dalrotecUnifiedCode_ = this.dalrotecUnifiedCode_;
                if (this.curvesBuilder_ == null) {
                    if ((this.bitField0_ & 0x20) == 0x20) {
                        this.curves_ = (List<Curve>) Collections.unmodifiableList((List<? extends Curve>) this.curves_);
                        this.bitField0_ &= 0xFFFFFFDF;
                    }
                    result.curves_ = this.curves_;
                } else {
                    result.curves_ = this.curvesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof SwapCurve) {
                    return this.mergeFrom((SwapCurve) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final SwapCurve other) {
                if (other == SwapCurve.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDateConfirmed()) {
                    this.setDateConfirmed(other.getDateConfirmed());
                }
                if (other.hasCurrencyPairCode()) {
                    this.bitField0_ |= 0x2;
                    this.currencyPairCode_ = other.currencyPairCode_;
                    this.onChanged();
                }
                if (other.hasCurveName()) {
                    this.bitField0_ |= 0x4;
                    this.curveName_ = other.curveName_;
                    this.onChanged();
                }
                if (other.hasReleaseTime()) {
                    this.setReleaseTime(other.getReleaseTime());
                }
                if (other.hasDalrotecUnifiedCode()) {
                    this.bitField0_ |= 0x10;
                    this.dalrotecUnifiedCode_ = other.dalrotecUnifiedCode_;
                    this.onChanged();
                }
                if (this.curvesBuilder_ == null) {
                    if (!other.curves_.isEmpty()) {
                        if (this.curves_.isEmpty()) {
                            this.curves_ = other.curves_;
                            this.bitField0_ &= 0xFFFFFFDF;
                        } else {
                            this.ensureCurvesIsMutable();
                            this.curves_.addAll(other.curves_);
                        }
                        this.onChanged();
                    }
                } else if (!other.curves_.isEmpty()) {
                    if (this.curvesBuilder_.isEmpty()) {
                        this.curvesBuilder_.dispose();
                        this.curvesBuilder_ = null;
                        this.curves_ = other.curves_;
                        this.bitField0_ &= 0xFFFFFFDF;
                        this.curvesBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getCurvesFieldBuilder() : null);
                    } else {
                        this.curvesBuilder_.addAllMessages(other.curves_);
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                SwapCurve parsedMessage = null;
                try {
                    parsedMessage = (SwapCurve) SwapCurve.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SwapCurve) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            private long dateConfirmed_;
            private Object currencyPairCode_ = "";
            private Object curveName_ = "";
            private long releaseTime_;
            private Object dalrotecUnifiedCode_ = "";
            private List<Curve> curves_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Curve, Curve.Builder, CurveOrBuilder> curvesBuilder_;

            @Override
            public boolean hasDateConfirmed() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            @Override
            public long getDateConfirmed() {
                return this.dateConfirmed_;
            }

            public Builder setDateConfirmed(final long value) {
                this.bitField0_ |= 0x1;
                this.dateConfirmed_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDateConfirmed() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.dateConfirmed_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasCurrencyPairCode() {
                return (this.bitField0_ & 0x2) == 0x2;
            }

            @Override
            public String getCurrencyPairCode() {
                final Object ref = this.currencyPairCode_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.currencyPairCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCurrencyPairCodeBytes() {
                final Object ref = this.currencyPairCode_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    return (ByteString) (this.currencyPairCode_ = b);
                }
                return (ByteString) ref;
            }

            public Builder setCurrencyPairCode(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.currencyPairCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyPairCode() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.currencyPairCode_ = SwapCurve.getDefaultInstance().getCurrencyPairCode();
                this.onChanged();
                return this;
            }

            public Builder setCurrencyPairCodeBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.currencyPairCode_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasCurveName() {
                return (this.bitField0_ & 0x4) == 0x4;
            }

            @Override
            public String getCurveName() {
                final Object ref = this.curveName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.curveName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCurveNameBytes() {
                final Object ref = this.curveName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.curveName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCurveName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.curveName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurveName() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.curveName_ = SwapCurve.getDefaultInstance().getCurveName();
                this.onChanged();
                return this;
            }

            public Builder setCurveNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.curveName_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasReleaseTime() {
                return (this.bitField0_ & 0x8) == 0x8;
            }

            @Override
            public long getReleaseTime() {
                return this.releaseTime_;
            }

            public Builder setReleaseTime(final long value) {
                this.bitField0_ |= 0x8;
                this.releaseTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearReleaseTime() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.releaseTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasDalrotecUnifiedCode() {
                return (this.bitField0_ & 0x10) == 0x10;
            }

            @Override
            public String getDalrotecUnifiedCode() {
                final Object ref = this.dalrotecUnifiedCode_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.dalrotecUnifiedCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDalrotecUnifiedCodeBytes() {
                final Object ref = this.dalrotecUnifiedCode_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dalrotecUnifiedCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDalrotecUnifiedCode(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.dalrotecUnifiedCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDalrotecUnifiedCode() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.dalrotecUnifiedCode_ = SwapCurve.getDefaultInstance().getDalrotecUnifiedCode();
                this.onChanged();
                return this;
            }

            public Builder setDalrotecUnifiedCodeBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.dalrotecUnifiedCode_ = value;
                this.onChanged();
                return this;
            }

            private void ensureCurvesIsMutable() {
                if ((this.bitField0_ & 0x20) != 0x20) {
                    this.curves_ = new ArrayList<>(this.curves_);
                    this.bitField0_ |= 0x20;
                }
            }

            @Override
            public List<Curve> getCurvesList() {
                if (this.curvesBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends Curve>) this.curves_);
                }
                return this.curvesBuilder_.getMessageList();
            }

            @Override
            public int getCurvesCount() {
                if (this.curvesBuilder_ == null) {
                    return this.curves_.size();
                }
                return this.curvesBuilder_.getCount();
            }

            @Override
            public Curve getCurves(final int index) {
                if (this.curvesBuilder_ == null) {
                    return this.curves_.get(index);
                }
                return (Curve) this.curvesBuilder_.getMessage(index);
            }

            public Builder setCurves(final int index, final Curve value) {
                if (this.curvesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCurvesIsMutable();
                    this.curves_.set(index, value);
                    this.onChanged();
                } else {
                    this.curvesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCurves(final int index, final Curve.Builder builderForValue) {
                if (this.curvesBuilder_ == null) {
                    this.ensureCurvesIsMutable();
                    this.curves_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.curvesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCurves(final Curve value) {
                if (this.curvesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCurvesIsMutable();
                    this.curves_.add(value);
                    this.onChanged();
                } else {
                    this.curvesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCurves(final int index, final Curve value) {
                if (this.curvesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCurvesIsMutable();
                    this.curves_.add(index, value);
                    this.onChanged();
                } else {
                    this.curvesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCurves(final Curve.Builder builderForValue) {
                if (this.curvesBuilder_ == null) {
                    this.ensureCurvesIsMutable();
                    this.curves_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.curvesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCurves(final int index, final Curve.Builder builderForValue) {
                if (this.curvesBuilder_ == null) {
                    this.ensureCurvesIsMutable();
                    this.curves_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.curvesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCurves(final Iterable<? extends Curve> values) {
                if (this.curvesBuilder_ == null) {
                    this.ensureCurvesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.curves_);
                    this.onChanged();
                } else {
                    this.curvesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCurves() {
                if (this.curvesBuilder_ == null) {
                    this.curves_ = (List<Curve>) Collections.<Curve>emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                    this.onChanged();
                } else {
                    this.curvesBuilder_.clear();
                }
                return this;
            }

            public Builder removeCurves(final int index) {
                if (this.curvesBuilder_ == null) {
                    this.ensureCurvesIsMutable();
                    this.curves_.remove(index);
                    this.onChanged();
                } else {
                    this.curvesBuilder_.remove(index);
                }
                return this;
            }

            public Curve.Builder getCurvesBuilder(final int index) {
                return (Curve.Builder) this.getCurvesFieldBuilder().getBuilder(index);
            }

            @Override
            public CurveOrBuilder getCurvesOrBuilder(final int index) {
                if (this.curvesBuilder_ == null) {
                    return this.curves_.get(index);
                }
                return (CurveOrBuilder) this.curvesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends CurveOrBuilder> getCurvesOrBuilderList() {
                if (this.curvesBuilder_ != null) {
                    return (List<? extends CurveOrBuilder>) this.curvesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends CurveOrBuilder>) this.curves_);
            }

            public Curve.Builder addCurvesBuilder() {
                return (Curve.Builder) this.getCurvesFieldBuilder().addBuilder(Curve.getDefaultInstance());
            }

            public Curve.Builder addCurvesBuilder(final int index) {
                return (Curve.Builder) this.getCurvesFieldBuilder().addBuilder(index, Curve.getDefaultInstance());
            }

            public List<Curve.Builder> getCurvesBuilderList() {
                return (List<Curve.Builder>) this.getCurvesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Curve, Curve.Builder, CurveOrBuilder> getCurvesFieldBuilder() {
                if (this.curvesBuilder_ == null) {
                    this.curvesBuilder_ = (RepeatedFieldBuilderV3<Curve, Curve.Builder, CurveOrBuilder>) new RepeatedFieldBuilderV3(this.curves_, (this.bitField0_ & 0x20) == 0x20,
                            (GeneratedMessageV3.BuilderParent) this.getParentForChildren(), this.isClean());
                    this.curves_ = null;
                }
                return (RepeatedFieldBuilderV3<Curve, Curve.Builder, CurveOrBuilder>) this.curvesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
