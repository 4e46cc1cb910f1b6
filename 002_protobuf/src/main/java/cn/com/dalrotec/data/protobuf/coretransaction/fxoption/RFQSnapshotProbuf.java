package cn.com.dalrotec.data.protobuf.coretransaction.fxoption;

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

public final class RFQSnapshotProbuf {
   private static final Descriptors.Descriptor internal_static_RFQSnapshot_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_RFQSnapshot_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private RFQSnapshotProbuf() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\nBproto/cn/com/cfets/data/coretransaction/fxoption/RFQSnapshot.proto\"\u00e1\u0002\n\u000bRFQSnapshot\u0012\u0013\n\u000bProductCode\u0018\u0001 \u0001(\t\u0012\u0011\n\tQuoteCode\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010QuoteRequestCode\u0018\u0003 \u0001(\t\u0012\u0010\n\bDealCode\u0018\u0004 \u0001(\t\u0012\u0010\n\bDealTime\u0018\u0005 \u0001(\u0003\u0012\u0017\n\u000fTransactionDate\u0018\u0006 \u0001(\u0003\u0012\u0015\n\rDateConfirmed\u0018\u0007 \u0001(\u0003\u0012\u0018\n\u0010EnglishShortName\u0018\b \u0001(\t\u0012\u001e\n\u0016QuotingInstitutionCode\u0018\t \u0001(\t\u0012!\n\u0019BidQuoteImpliedVolatility\u0018\n \u0001(\t\u0012!\n\u0019AskQuoteImpliedVolatility\u0018\u000b \u0001(\t\u0012\u001d\n\u0015BidQuoteOptionPremium\u0018\f \u0001(\t\u0012\u001d\n\u0015AskQuoteOptionPremium\u0018\r \u0001(\tBH\n3cn.com.cfets.data.protobuf.coretransaction.fxoptionB\u0011RFQSnapshotProbuf"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RFQSnapshotProbuf.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_RFQSnapshot_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_RFQSnapshot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RFQSnapshot_descriptor, new String[]{"ProductCode", "QuoteCode", "QuoteRequestCode", "DealCode", "DealTime", "TransactionDate", "DateConfirmed", "EnglishShortName", "QuotingInstitutionCode", "BidQuoteImpliedVolatility", "AskQuoteImpliedVolatility", "BidQuoteOptionPremium", "AskQuoteOptionPremium"});
   }

   public interface RFQSnapshotOrBuilder extends MessageOrBuilder {
      boolean hasProductCode();

      String getProductCode();

      ByteString getProductCodeBytes();

      boolean hasQuoteCode();

      String getQuoteCode();

      ByteString getQuoteCodeBytes();

      boolean hasQuoteRequestCode();

      String getQuoteRequestCode();

      ByteString getQuoteRequestCodeBytes();

      boolean hasDealCode();

      String getDealCode();

      ByteString getDealCodeBytes();

      boolean hasDealTime();

      long getDealTime();

      boolean hasTransactionDate();

      long getTransactionDate();

      boolean hasDateConfirmed();

      long getDateConfirmed();

      boolean hasEnglishShortName();

      String getEnglishShortName();

      ByteString getEnglishShortNameBytes();

      boolean hasQuotingInstitutionCode();

      String getQuotingInstitutionCode();

      ByteString getQuotingInstitutionCodeBytes();

      boolean hasBidQuoteImpliedVolatility();

      String getBidQuoteImpliedVolatility();

      ByteString getBidQuoteImpliedVolatilityBytes();

      boolean hasAskQuoteImpliedVolatility();

      String getAskQuoteImpliedVolatility();

      ByteString getAskQuoteImpliedVolatilityBytes();

      boolean hasBidQuoteOptionPremium();

      String getBidQuoteOptionPremium();

      ByteString getBidQuoteOptionPremiumBytes();

      boolean hasAskQuoteOptionPremium();

      String getAskQuoteOptionPremium();

      ByteString getAskQuoteOptionPremiumBytes();
   }

   public static final class RFQSnapshot extends GeneratedMessageV3 implements RFQSnapshotProbuf.RFQSnapshotOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int PRODUCTCODE_FIELD_NUMBER = 1;
      private volatile Object productCode_;
      public static final int QUOTECODE_FIELD_NUMBER = 2;
      private volatile Object quoteCode_;
      public static final int QUOTEREQUESTCODE_FIELD_NUMBER = 3;
      private volatile Object quoteRequestCode_;
      public static final int DEALCODE_FIELD_NUMBER = 4;
      private volatile Object dealCode_;
      public static final int DEALTIME_FIELD_NUMBER = 5;
      private long dealTime_;
      public static final int TRANSACTIONDATE_FIELD_NUMBER = 6;
      private long transactionDate_;
      public static final int DATECONFIRMED_FIELD_NUMBER = 7;
      private long dateConfirmed_;
      public static final int ENGLISHSHORTNAME_FIELD_NUMBER = 8;
      private volatile Object englishShortName_;
      public static final int QUOTINGINSTITUTIONCODE_FIELD_NUMBER = 9;
      private volatile Object quotingInstitutionCode_;
      public static final int BIDQUOTEIMPLIEDVOLATILITY_FIELD_NUMBER = 10;
      private volatile Object bidQuoteImpliedVolatility_;
      public static final int ASKQUOTEIMPLIEDVOLATILITY_FIELD_NUMBER = 11;
      private volatile Object askQuoteImpliedVolatility_;
      public static final int BIDQUOTEOPTIONPREMIUM_FIELD_NUMBER = 12;
      private volatile Object bidQuoteOptionPremium_;
      public static final int ASKQUOTEOPTIONPREMIUM_FIELD_NUMBER = 13;
      private volatile Object askQuoteOptionPremium_;
      private byte memoizedIsInitialized;

      private RFQSnapshot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private RFQSnapshot() {
         this.memoizedIsInitialized = -1;
         this.productCode_ = "";
         this.quoteCode_ = "";
         this.quoteRequestCode_ = "";
         this.dealCode_ = "";
         this.dealTime_ = 0L;
         this.transactionDate_ = 0L;
         this.dateConfirmed_ = 0L;
         this.englishShortName_ = "";
         this.quotingInstitutionCode_ = "";
         this.bidQuoteImpliedVolatility_ = "";
         this.askQuoteImpliedVolatility_ = "";
         this.bidQuoteOptionPremium_ = "";
         this.askQuoteOptionPremium_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private RFQSnapshot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               case 10:
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 1;
                  this.productCode_ = bs;
                  break;
               case 18:
                  bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.quoteCode_ = bs;
                  break;
               case 26:
                  bs = input.readBytes();
                  this.bitField0_ |= 4;
                  this.quoteRequestCode_ = bs;
                  break;
               case 34:
                  bs = input.readBytes();
                  this.bitField0_ |= 8;
                  this.dealCode_ = bs;
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.dealTime_ = input.readInt64();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.transactionDate_ = input.readInt64();
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  this.dateConfirmed_ = input.readInt64();
                  break;
               case 66:
                  bs = input.readBytes();
                  this.bitField0_ |= 128;
                  this.englishShortName_ = bs;
                  break;
               case 74:
                  bs = input.readBytes();
                  this.bitField0_ |= 256;
                  this.quotingInstitutionCode_ = bs;
                  break;
               case 82:
                  bs = input.readBytes();
                  this.bitField0_ |= 512;
                  this.bidQuoteImpliedVolatility_ = bs;
                  break;
               case 90:
                  bs = input.readBytes();
                  this.bitField0_ |= 1024;
                  this.askQuoteImpliedVolatility_ = bs;
                  break;
               case 98:
                  bs = input.readBytes();
                  this.bitField0_ |= 2048;
                  this.bidQuoteOptionPremium_ = bs;
                  break;
               case 106:
                  bs = input.readBytes();
                  this.bitField0_ |= 4096;
                  this.askQuoteOptionPremium_ = bs;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RFQSnapshotProbuf.internal_static_RFQSnapshot_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RFQSnapshotProbuf.internal_static_RFQSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(RFQSnapshotProbuf.RFQSnapshot.class, RFQSnapshotProbuf.RFQSnapshot.Builder.class);
      }

      public boolean hasProductCode() {
         return (this.bitField0_ & 1) == 1;
      }

      public String getProductCode() {
         Object ref = this.productCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.productCode_ = s;
            }

            return s;
         }
      }

      public ByteString getProductCodeBytes() {
         Object ref = this.productCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasQuoteCode() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getQuoteCode() {
         Object ref = this.quoteCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.quoteCode_ = s;
            }

            return s;
         }
      }

      public ByteString getQuoteCodeBytes() {
         Object ref = this.quoteCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.quoteCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasQuoteRequestCode() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getQuoteRequestCode() {
         Object ref = this.quoteRequestCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.quoteRequestCode_ = s;
            }

            return s;
         }
      }

      public ByteString getQuoteRequestCodeBytes() {
         Object ref = this.quoteRequestCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.quoteRequestCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasDealCode() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getDealCode() {
         Object ref = this.dealCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.dealCode_ = s;
            }

            return s;
         }
      }

      public ByteString getDealCodeBytes() {
         Object ref = this.dealCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dealCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasDealTime() {
         return (this.bitField0_ & 16) == 16;
      }

      public long getDealTime() {
         return this.dealTime_;
      }

      public boolean hasTransactionDate() {
         return (this.bitField0_ & 32) == 32;
      }

      public long getTransactionDate() {
         return this.transactionDate_;
      }

      public boolean hasDateConfirmed() {
         return (this.bitField0_ & 64) == 64;
      }

      public long getDateConfirmed() {
         return this.dateConfirmed_;
      }

      public boolean hasEnglishShortName() {
         return (this.bitField0_ & 128) == 128;
      }

      public String getEnglishShortName() {
         Object ref = this.englishShortName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.englishShortName_ = s;
            }

            return s;
         }
      }

      public ByteString getEnglishShortNameBytes() {
         Object ref = this.englishShortName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.englishShortName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasQuotingInstitutionCode() {
         return (this.bitField0_ & 256) == 256;
      }

      public String getQuotingInstitutionCode() {
         Object ref = this.quotingInstitutionCode_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.quotingInstitutionCode_ = s;
            }

            return s;
         }
      }

      public ByteString getQuotingInstitutionCodeBytes() {
         Object ref = this.quotingInstitutionCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.quotingInstitutionCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasBidQuoteImpliedVolatility() {
         return (this.bitField0_ & 512) == 512;
      }

      public String getBidQuoteImpliedVolatility() {
         Object ref = this.bidQuoteImpliedVolatility_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.bidQuoteImpliedVolatility_ = s;
            }

            return s;
         }
      }

      public ByteString getBidQuoteImpliedVolatilityBytes() {
         Object ref = this.bidQuoteImpliedVolatility_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bidQuoteImpliedVolatility_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAskQuoteImpliedVolatility() {
         return (this.bitField0_ & 1024) == 1024;
      }

      public String getAskQuoteImpliedVolatility() {
         Object ref = this.askQuoteImpliedVolatility_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.askQuoteImpliedVolatility_ = s;
            }

            return s;
         }
      }

      public ByteString getAskQuoteImpliedVolatilityBytes() {
         Object ref = this.askQuoteImpliedVolatility_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.askQuoteImpliedVolatility_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasBidQuoteOptionPremium() {
         return (this.bitField0_ & 2048) == 2048;
      }

      public String getBidQuoteOptionPremium() {
         Object ref = this.bidQuoteOptionPremium_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.bidQuoteOptionPremium_ = s;
            }

            return s;
         }
      }

      public ByteString getBidQuoteOptionPremiumBytes() {
         Object ref = this.bidQuoteOptionPremium_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bidQuoteOptionPremium_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAskQuoteOptionPremium() {
         return (this.bitField0_ & 4096) == 4096;
      }

      public String getAskQuoteOptionPremium() {
         Object ref = this.askQuoteOptionPremium_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.askQuoteOptionPremium_ = s;
            }

            return s;
         }
      }

      public ByteString getAskQuoteOptionPremiumBytes() {
         Object ref = this.askQuoteOptionPremium_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.askQuoteOptionPremium_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) == 1) {
            GeneratedMessageV3.writeString(output, 1, this.productCode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            GeneratedMessageV3.writeString(output, 2, this.quoteCode_);
         }

         if ((this.bitField0_ & 4) == 4) {
            GeneratedMessageV3.writeString(output, 3, this.quoteRequestCode_);
         }

         if ((this.bitField0_ & 8) == 8) {
            GeneratedMessageV3.writeString(output, 4, this.dealCode_);
         }

         if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.dealTime_);
         }

         if ((this.bitField0_ & 32) == 32) {
            output.writeInt64(6, this.transactionDate_);
         }

         if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(7, this.dateConfirmed_);
         }

         if ((this.bitField0_ & 128) == 128) {
            GeneratedMessageV3.writeString(output, 8, this.englishShortName_);
         }

         if ((this.bitField0_ & 256) == 256) {
            GeneratedMessageV3.writeString(output, 9, this.quotingInstitutionCode_);
         }

         if ((this.bitField0_ & 512) == 512) {
            GeneratedMessageV3.writeString(output, 10, this.bidQuoteImpliedVolatility_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            GeneratedMessageV3.writeString(output, 11, this.askQuoteImpliedVolatility_);
         }

         if ((this.bitField0_ & 2048) == 2048) {
            GeneratedMessageV3.writeString(output, 12, this.bidQuoteOptionPremium_);
         }

         if ((this.bitField0_ & 4096) == 4096) {
            GeneratedMessageV3.writeString(output, 13, this.askQuoteOptionPremium_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += GeneratedMessageV3.computeStringSize(1, this.productCode_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += GeneratedMessageV3.computeStringSize(2, this.quoteCode_);
            }

            if ((this.bitField0_ & 4) == 4) {
               size += GeneratedMessageV3.computeStringSize(3, this.quoteRequestCode_);
            }

            if ((this.bitField0_ & 8) == 8) {
               size += GeneratedMessageV3.computeStringSize(4, this.dealCode_);
            }

            if ((this.bitField0_ & 16) == 16) {
               size += CodedOutputStream.computeInt64Size(5, this.dealTime_);
            }

            if ((this.bitField0_ & 32) == 32) {
               size += CodedOutputStream.computeInt64Size(6, this.transactionDate_);
            }

            if ((this.bitField0_ & 64) == 64) {
               size += CodedOutputStream.computeInt64Size(7, this.dateConfirmed_);
            }

            if ((this.bitField0_ & 128) == 128) {
               size += GeneratedMessageV3.computeStringSize(8, this.englishShortName_);
            }

            if ((this.bitField0_ & 256) == 256) {
               size += GeneratedMessageV3.computeStringSize(9, this.quotingInstitutionCode_);
            }

            if ((this.bitField0_ & 512) == 512) {
               size += GeneratedMessageV3.computeStringSize(10, this.bidQuoteImpliedVolatility_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
               size += GeneratedMessageV3.computeStringSize(11, this.askQuoteImpliedVolatility_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
               size += GeneratedMessageV3.computeStringSize(12, this.bidQuoteOptionPremium_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
               size += GeneratedMessageV3.computeStringSize(13, this.askQuoteOptionPremium_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof RFQSnapshotProbuf.RFQSnapshot)) {
            return super.equals(obj);
         } else {
            RFQSnapshotProbuf.RFQSnapshot other = (RFQSnapshotProbuf.RFQSnapshot)obj;
            boolean result = true;
            result = result && this.hasProductCode() == other.hasProductCode();
            if (this.hasProductCode()) {
               result = result && this.getProductCode().equals(other.getProductCode());
            }

            result = result && this.hasQuoteCode() == other.hasQuoteCode();
            if (this.hasQuoteCode()) {
               result = result && this.getQuoteCode().equals(other.getQuoteCode());
            }

            result = result && this.hasQuoteRequestCode() == other.hasQuoteRequestCode();
            if (this.hasQuoteRequestCode()) {
               result = result && this.getQuoteRequestCode().equals(other.getQuoteRequestCode());
            }

            result = result && this.hasDealCode() == other.hasDealCode();
            if (this.hasDealCode()) {
               result = result && this.getDealCode().equals(other.getDealCode());
            }

            result = result && this.hasDealTime() == other.hasDealTime();
            if (this.hasDealTime()) {
               result = result && this.getDealTime() == other.getDealTime();
            }

            result = result && this.hasTransactionDate() == other.hasTransactionDate();
            if (this.hasTransactionDate()) {
               result = result && this.getTransactionDate() == other.getTransactionDate();
            }

            result = result && this.hasDateConfirmed() == other.hasDateConfirmed();
            if (this.hasDateConfirmed()) {
               result = result && this.getDateConfirmed() == other.getDateConfirmed();
            }

            result = result && this.hasEnglishShortName() == other.hasEnglishShortName();
            if (this.hasEnglishShortName()) {
               result = result && this.getEnglishShortName().equals(other.getEnglishShortName());
            }

            result = result && this.hasQuotingInstitutionCode() == other.hasQuotingInstitutionCode();
            if (this.hasQuotingInstitutionCode()) {
               result = result && this.getQuotingInstitutionCode().equals(other.getQuotingInstitutionCode());
            }

            result = result && this.hasBidQuoteImpliedVolatility() == other.hasBidQuoteImpliedVolatility();
            if (this.hasBidQuoteImpliedVolatility()) {
               result = result && this.getBidQuoteImpliedVolatility().equals(other.getBidQuoteImpliedVolatility());
            }

            result = result && this.hasAskQuoteImpliedVolatility() == other.hasAskQuoteImpliedVolatility();
            if (this.hasAskQuoteImpliedVolatility()) {
               result = result && this.getAskQuoteImpliedVolatility().equals(other.getAskQuoteImpliedVolatility());
            }

            result = result && this.hasBidQuoteOptionPremium() == other.hasBidQuoteOptionPremium();
            if (this.hasBidQuoteOptionPremium()) {
               result = result && this.getBidQuoteOptionPremium().equals(other.getBidQuoteOptionPremium());
            }

            result = result && this.hasAskQuoteOptionPremium() == other.hasAskQuoteOptionPremium();
            if (this.hasAskQuoteOptionPremium()) {
               result = result && this.getAskQuoteOptionPremium().equals(other.getAskQuoteOptionPremium());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            if (this.hasProductCode()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getProductCode().hashCode();
            }

            if (this.hasQuoteCode()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getQuoteCode().hashCode();
            }

            if (this.hasQuoteRequestCode()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getQuoteRequestCode().hashCode();
            }

            if (this.hasDealCode()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getDealCode().hashCode();
            }

            if (this.hasDealTime()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + Internal.hashLong(this.getDealTime());
            }

            if (this.hasTransactionDate()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + Internal.hashLong(this.getTransactionDate());
            }

            if (this.hasDateConfirmed()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + Internal.hashLong(this.getDateConfirmed());
            }

            if (this.hasEnglishShortName()) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getEnglishShortName().hashCode();
            }

            if (this.hasQuotingInstitutionCode()) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getQuotingInstitutionCode().hashCode();
            }

            if (this.hasBidQuoteImpliedVolatility()) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getBidQuoteImpliedVolatility().hashCode();
            }

            if (this.hasAskQuoteImpliedVolatility()) {
               hash = 37 * hash + 11;
               hash = 53 * hash + this.getAskQuoteImpliedVolatility().hashCode();
            }

            if (this.hasBidQuoteOptionPremium()) {
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getBidQuoteOptionPremium().hashCode();
            }

            if (this.hasAskQuoteOptionPremium()) {
               hash = 37 * hash + 13;
               hash = 53 * hash + this.getAskQuoteOptionPremium().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RFQSnapshotProbuf.RFQSnapshot)PARSER.parseFrom(data);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RFQSnapshotProbuf.RFQSnapshot)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RFQSnapshotProbuf.RFQSnapshot)PARSER.parseFrom(data);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RFQSnapshotProbuf.RFQSnapshot)PARSER.parseFrom(data, extensionRegistry);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseFrom(InputStream input) throws IOException {
         return (RFQSnapshotProbuf.RFQSnapshot)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RFQSnapshotProbuf.RFQSnapshot)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseDelimitedFrom(InputStream input) throws IOException {
         return (RFQSnapshotProbuf.RFQSnapshot)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RFQSnapshotProbuf.RFQSnapshot)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseFrom(CodedInputStream input) throws IOException {
         return (RFQSnapshotProbuf.RFQSnapshot)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RFQSnapshotProbuf.RFQSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RFQSnapshotProbuf.RFQSnapshot)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public RFQSnapshotProbuf.RFQSnapshot.Builder newBuilderForType() {
         return newBuilder();
      }

      public static RFQSnapshotProbuf.RFQSnapshot.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static RFQSnapshotProbuf.RFQSnapshot.Builder newBuilder(RFQSnapshotProbuf.RFQSnapshot prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public RFQSnapshotProbuf.RFQSnapshot.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new RFQSnapshotProbuf.RFQSnapshot.Builder() : (new RFQSnapshotProbuf.RFQSnapshot.Builder()).mergeFrom(this);
      }

      protected RFQSnapshotProbuf.RFQSnapshot.Builder newBuilderForType(BuilderParent parent) {
         RFQSnapshotProbuf.RFQSnapshot.Builder builder = new RFQSnapshotProbuf.RFQSnapshot.Builder(parent);
         return builder;
      }

      private static final RFQSnapshotProbuf.RFQSnapshot DEFAULT_INSTANCE;

      public static RFQSnapshotProbuf.RFQSnapshot getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final Parser<RFQSnapshotProbuf.RFQSnapshot> PARSER = new AbstractParser<RFQSnapshotProbuf.RFQSnapshot>() {
         public RFQSnapshotProbuf.RFQSnapshot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RFQSnapshotProbuf.RFQSnapshot(input, extensionRegistry);
         }
      };

      public static Parser<RFQSnapshotProbuf.RFQSnapshot> parser() {
         return PARSER;
      }

      public Parser<RFQSnapshotProbuf.RFQSnapshot> getParserForType() {
         return PARSER;
      }

      public RFQSnapshotProbuf.RFQSnapshot getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new RFQSnapshotProbuf.RFQSnapshot();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RFQSnapshotProbuf.RFQSnapshot.Builder> implements RFQSnapshotProbuf.RFQSnapshotOrBuilder {
         private int bitField0_;
         private Object productCode_;
         private Object quoteCode_;
         private Object quoteRequestCode_;
         private Object dealCode_;
         private long dealTime_;
         private long transactionDate_;
         private long dateConfirmed_;
         private Object englishShortName_;
         private Object quotingInstitutionCode_;
         private Object bidQuoteImpliedVolatility_;
         private Object askQuoteImpliedVolatility_;
         private Object bidQuoteOptionPremium_;
         private Object askQuoteOptionPremium_;

         public static final Descriptors.Descriptor getDescriptor() {
            return RFQSnapshotProbuf.internal_static_RFQSnapshot_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RFQSnapshotProbuf.internal_static_RFQSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(RFQSnapshotProbuf.RFQSnapshot.class, RFQSnapshotProbuf.RFQSnapshot.Builder.class);
         }

         private Builder() {
            this.productCode_ = "";
            this.quoteCode_ = "";
            this.quoteRequestCode_ = "";
            this.dealCode_ = "";
            this.englishShortName_ = "";
            this.quotingInstitutionCode_ = "";
            this.bidQuoteImpliedVolatility_ = "";
            this.askQuoteImpliedVolatility_ = "";
            this.bidQuoteOptionPremium_ = "";
            this.askQuoteOptionPremium_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.productCode_ = "";
            this.quoteCode_ = "";
            this.quoteRequestCode_ = "";
            this.dealCode_ = "";
            this.englishShortName_ = "";
            this.quotingInstitutionCode_ = "";
            this.bidQuoteImpliedVolatility_ = "";
            this.askQuoteImpliedVolatility_ = "";
            this.bidQuoteOptionPremium_ = "";
            this.askQuoteOptionPremium_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (RFQSnapshotProbuf.RFQSnapshot.alwaysUseFieldBuilders) {
               ;
            }

         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clear() {
            super.clear();
            this.productCode_ = "";
            this.bitField0_ &= -2;
            this.quoteCode_ = "";
            this.bitField0_ &= -3;
            this.quoteRequestCode_ = "";
            this.bitField0_ &= -5;
            this.dealCode_ = "";
            this.bitField0_ &= -9;
            this.dealTime_ = 0L;
            this.bitField0_ &= -17;
            this.transactionDate_ = 0L;
            this.bitField0_ &= -33;
            this.dateConfirmed_ = 0L;
            this.bitField0_ &= -65;
            this.englishShortName_ = "";
            this.bitField0_ &= -129;
            this.quotingInstitutionCode_ = "";
            this.bitField0_ &= -257;
            this.bidQuoteImpliedVolatility_ = "";
            this.bitField0_ &= -513;
            this.askQuoteImpliedVolatility_ = "";
            this.bitField0_ &= -1025;
            this.bidQuoteOptionPremium_ = "";
            this.bitField0_ &= -2049;
            this.askQuoteOptionPremium_ = "";
            this.bitField0_ &= -4097;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return RFQSnapshotProbuf.internal_static_RFQSnapshot_descriptor;
         }

         public RFQSnapshotProbuf.RFQSnapshot getDefaultInstanceForType() {
            return RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance();
         }

         public RFQSnapshotProbuf.RFQSnapshot build() {
            RFQSnapshotProbuf.RFQSnapshot result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot buildPartial() {
            RFQSnapshotProbuf.RFQSnapshot result = new RFQSnapshotProbuf.RFQSnapshot(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.productCode_ = this.productCode_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.quoteCode_ = this.quoteCode_;
            if ((from_bitField0_ & 4) == 4) {
               to_bitField0_ |= 4;
            }

            result.quoteRequestCode_ = this.quoteRequestCode_;
            if ((from_bitField0_ & 8) == 8) {
               to_bitField0_ |= 8;
            }

            result.dealCode_ = this.dealCode_;
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 16;
            }

            result.dealTime_ = this.dealTime_;
            if ((from_bitField0_ & 32) == 32) {
               to_bitField0_ |= 32;
            }

            result.transactionDate_ = this.transactionDate_;
            if ((from_bitField0_ & 64) == 64) {
               to_bitField0_ |= 64;
            }

            result.dateConfirmed_ = this.dateConfirmed_;
            if ((from_bitField0_ & 128) == 128) {
               to_bitField0_ |= 128;
            }

            result.englishShortName_ = this.englishShortName_;
            if ((from_bitField0_ & 256) == 256) {
               to_bitField0_ |= 256;
            }

            result.quotingInstitutionCode_ = this.quotingInstitutionCode_;
            if ((from_bitField0_ & 512) == 512) {
               to_bitField0_ |= 512;
            }

            result.bidQuoteImpliedVolatility_ = this.bidQuoteImpliedVolatility_;
            if ((from_bitField0_ & 1024) == 1024) {
               to_bitField0_ |= 1024;
            }

            result.askQuoteImpliedVolatility_ = this.askQuoteImpliedVolatility_;
            if ((from_bitField0_ & 2048) == 2048) {
               to_bitField0_ |= 2048;
            }

            result.bidQuoteOptionPremium_ = this.bidQuoteOptionPremium_;
            if ((from_bitField0_ & 4096) == 4096) {
               to_bitField0_ |= 4096;
            }

            result.askQuoteOptionPremium_ = this.askQuoteOptionPremium_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clone() {
            return (RFQSnapshotProbuf.RFQSnapshot.Builder)super.clone();
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RFQSnapshotProbuf.RFQSnapshot.Builder)super.setField(field, value);
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearField(Descriptors.FieldDescriptor field) {
            return (RFQSnapshotProbuf.RFQSnapshot.Builder)super.clearField(field);
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RFQSnapshotProbuf.RFQSnapshot.Builder)super.clearOneof(oneof);
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RFQSnapshotProbuf.RFQSnapshot.Builder)super.setRepeatedField(field, index, value);
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RFQSnapshotProbuf.RFQSnapshot.Builder)super.addRepeatedField(field, value);
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder mergeFrom(Message other) {
            if (other instanceof RFQSnapshotProbuf.RFQSnapshot) {
               return this.mergeFrom((RFQSnapshotProbuf.RFQSnapshot)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder mergeFrom(RFQSnapshotProbuf.RFQSnapshot other) {
            if (other == RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasProductCode()) {
                  this.bitField0_ |= 1;
                  this.productCode_ = other.productCode_;
                  this.onChanged();
               }

               if (other.hasQuoteCode()) {
                  this.bitField0_ |= 2;
                  this.quoteCode_ = other.quoteCode_;
                  this.onChanged();
               }

               if (other.hasQuoteRequestCode()) {
                  this.bitField0_ |= 4;
                  this.quoteRequestCode_ = other.quoteRequestCode_;
                  this.onChanged();
               }

               if (other.hasDealCode()) {
                  this.bitField0_ |= 8;
                  this.dealCode_ = other.dealCode_;
                  this.onChanged();
               }

               if (other.hasDealTime()) {
                  this.setDealTime(other.getDealTime());
               }

               if (other.hasTransactionDate()) {
                  this.setTransactionDate(other.getTransactionDate());
               }

               if (other.hasDateConfirmed()) {
                  this.setDateConfirmed(other.getDateConfirmed());
               }

               if (other.hasEnglishShortName()) {
                  this.bitField0_ |= 128;
                  this.englishShortName_ = other.englishShortName_;
                  this.onChanged();
               }

               if (other.hasQuotingInstitutionCode()) {
                  this.bitField0_ |= 256;
                  this.quotingInstitutionCode_ = other.quotingInstitutionCode_;
                  this.onChanged();
               }

               if (other.hasBidQuoteImpliedVolatility()) {
                  this.bitField0_ |= 512;
                  this.bidQuoteImpliedVolatility_ = other.bidQuoteImpliedVolatility_;
                  this.onChanged();
               }

               if (other.hasAskQuoteImpliedVolatility()) {
                  this.bitField0_ |= 1024;
                  this.askQuoteImpliedVolatility_ = other.askQuoteImpliedVolatility_;
                  this.onChanged();
               }

               if (other.hasBidQuoteOptionPremium()) {
                  this.bitField0_ |= 2048;
                  this.bidQuoteOptionPremium_ = other.bidQuoteOptionPremium_;
                  this.onChanged();
               }

               if (other.hasAskQuoteOptionPremium()) {
                  this.bitField0_ |= 4096;
                  this.askQuoteOptionPremium_ = other.askQuoteOptionPremium_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RFQSnapshotProbuf.RFQSnapshot parsedMessage = null;

            try {
               parsedMessage = (RFQSnapshotProbuf.RFQSnapshot)RFQSnapshotProbuf.RFQSnapshot.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (RFQSnapshotProbuf.RFQSnapshot)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasProductCode() {
            return (this.bitField0_ & 1) == 1;
         }

         public String getProductCode() {
            Object ref = this.productCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.productCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getProductCodeBytes() {
            Object ref = this.productCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.productCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setProductCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.productCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearProductCode() {
            this.bitField0_ &= -2;
            this.productCode_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getProductCode();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setProductCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.productCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasQuoteCode() {
            return (this.bitField0_ & 2) == 2;
         }

         public String getQuoteCode() {
            Object ref = this.quoteCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.quoteCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getQuoteCodeBytes() {
            Object ref = this.quoteCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.quoteCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setQuoteCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.quoteCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearQuoteCode() {
            this.bitField0_ &= -3;
            this.quoteCode_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getQuoteCode();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setQuoteCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.quoteCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasQuoteRequestCode() {
            return (this.bitField0_ & 4) == 4;
         }

         public String getQuoteRequestCode() {
            Object ref = this.quoteRequestCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.quoteRequestCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getQuoteRequestCodeBytes() {
            Object ref = this.quoteRequestCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.quoteRequestCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setQuoteRequestCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.quoteRequestCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearQuoteRequestCode() {
            this.bitField0_ &= -5;
            this.quoteRequestCode_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getQuoteRequestCode();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setQuoteRequestCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.quoteRequestCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasDealCode() {
            return (this.bitField0_ & 8) == 8;
         }

         public String getDealCode() {
            Object ref = this.dealCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.dealCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDealCodeBytes() {
            Object ref = this.dealCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.dealCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setDealCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.dealCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearDealCode() {
            this.bitField0_ &= -9;
            this.dealCode_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getDealCode();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setDealCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 8;
               this.dealCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasDealTime() {
            return (this.bitField0_ & 16) == 16;
         }

         public long getDealTime() {
            return this.dealTime_;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setDealTime(long value) {
            this.bitField0_ |= 16;
            this.dealTime_ = value;
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearDealTime() {
            this.bitField0_ &= -17;
            this.dealTime_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasTransactionDate() {
            return (this.bitField0_ & 32) == 32;
         }

         public long getTransactionDate() {
            return this.transactionDate_;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setTransactionDate(long value) {
            this.bitField0_ |= 32;
            this.transactionDate_ = value;
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearTransactionDate() {
            this.bitField0_ &= -33;
            this.transactionDate_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasDateConfirmed() {
            return (this.bitField0_ & 64) == 64;
         }

         public long getDateConfirmed() {
            return this.dateConfirmed_;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setDateConfirmed(long value) {
            this.bitField0_ |= 64;
            this.dateConfirmed_ = value;
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearDateConfirmed() {
            this.bitField0_ &= -65;
            this.dateConfirmed_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasEnglishShortName() {
            return (this.bitField0_ & 128) == 128;
         }

         public String getEnglishShortName() {
            Object ref = this.englishShortName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.englishShortName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getEnglishShortNameBytes() {
            Object ref = this.englishShortName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.englishShortName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setEnglishShortName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.englishShortName_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearEnglishShortName() {
            this.bitField0_ &= -129;
            this.englishShortName_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getEnglishShortName();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setEnglishShortNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 128;
               this.englishShortName_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasQuotingInstitutionCode() {
            return (this.bitField0_ & 256) == 256;
         }

         public String getQuotingInstitutionCode() {
            Object ref = this.quotingInstitutionCode_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.quotingInstitutionCode_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getQuotingInstitutionCodeBytes() {
            Object ref = this.quotingInstitutionCode_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.quotingInstitutionCode_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setQuotingInstitutionCode(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.quotingInstitutionCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearQuotingInstitutionCode() {
            this.bitField0_ &= -257;
            this.quotingInstitutionCode_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getQuotingInstitutionCode();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setQuotingInstitutionCodeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 256;
               this.quotingInstitutionCode_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasBidQuoteImpliedVolatility() {
            return (this.bitField0_ & 512) == 512;
         }

         public String getBidQuoteImpliedVolatility() {
            Object ref = this.bidQuoteImpliedVolatility_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.bidQuoteImpliedVolatility_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBidQuoteImpliedVolatilityBytes() {
            Object ref = this.bidQuoteImpliedVolatility_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.bidQuoteImpliedVolatility_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setBidQuoteImpliedVolatility(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 512;
               this.bidQuoteImpliedVolatility_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearBidQuoteImpliedVolatility() {
            this.bitField0_ &= -513;
            this.bidQuoteImpliedVolatility_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getBidQuoteImpliedVolatility();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setBidQuoteImpliedVolatilityBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 512;
               this.bidQuoteImpliedVolatility_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasAskQuoteImpliedVolatility() {
            return (this.bitField0_ & 1024) == 1024;
         }

         public String getAskQuoteImpliedVolatility() {
            Object ref = this.askQuoteImpliedVolatility_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.askQuoteImpliedVolatility_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAskQuoteImpliedVolatilityBytes() {
            Object ref = this.askQuoteImpliedVolatility_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.askQuoteImpliedVolatility_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setAskQuoteImpliedVolatility(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.askQuoteImpliedVolatility_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearAskQuoteImpliedVolatility() {
            this.bitField0_ &= -1025;
            this.askQuoteImpliedVolatility_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getAskQuoteImpliedVolatility();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setAskQuoteImpliedVolatilityBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1024;
               this.askQuoteImpliedVolatility_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasBidQuoteOptionPremium() {
            return (this.bitField0_ & 2048) == 2048;
         }

         public String getBidQuoteOptionPremium() {
            Object ref = this.bidQuoteOptionPremium_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.bidQuoteOptionPremium_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBidQuoteOptionPremiumBytes() {
            Object ref = this.bidQuoteOptionPremium_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.bidQuoteOptionPremium_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setBidQuoteOptionPremium(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2048;
               this.bidQuoteOptionPremium_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearBidQuoteOptionPremium() {
            this.bitField0_ &= -2049;
            this.bidQuoteOptionPremium_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getBidQuoteOptionPremium();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setBidQuoteOptionPremiumBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2048;
               this.bidQuoteOptionPremium_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasAskQuoteOptionPremium() {
            return (this.bitField0_ & 4096) == 4096;
         }

         public String getAskQuoteOptionPremium() {
            Object ref = this.askQuoteOptionPremium_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.askQuoteOptionPremium_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAskQuoteOptionPremiumBytes() {
            Object ref = this.askQuoteOptionPremium_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.askQuoteOptionPremium_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setAskQuoteOptionPremium(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4096;
               this.askQuoteOptionPremium_ = value;
               this.onChanged();
               return this;
            }
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder clearAskQuoteOptionPremium() {
            this.bitField0_ &= -4097;
            this.askQuoteOptionPremium_ = RFQSnapshotProbuf.RFQSnapshot.getDefaultInstance().getAskQuoteOptionPremium();
            this.onChanged();
            return this;
         }

         public RFQSnapshotProbuf.RFQSnapshot.Builder setAskQuoteOptionPremiumBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4096;
               this.askQuoteOptionPremium_ = value;
               this.onChanged();
               return this;
            }
         }

         public final RFQSnapshotProbuf.RFQSnapshot.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RFQSnapshotProbuf.RFQSnapshot.Builder)super.setUnknownFields(unknownFields);
         }

         public final RFQSnapshotProbuf.RFQSnapshot.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RFQSnapshotProbuf.RFQSnapshot.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
