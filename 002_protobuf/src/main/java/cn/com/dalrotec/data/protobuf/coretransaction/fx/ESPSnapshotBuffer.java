/*
 * Converts one ESPSnapshot domain object to and from its protobuf message form. writeTo and
 * toByteArray each call buildBufObject, which copies every field the domain object reports as set,
 * plus its list of snapshot entries, into a newly built message. The two parseFrom overloads
 * decode a message and pass it to fillMetaObject, which copies each present field back onto the
 * wrapped object. Date fields travel as epoch milliseconds: a Date is stored by getTime() and
 * rebuilt with new Date(long). The wrapped snapshot is the only state, and the parse methods
 * change it in place and return that same instance, with protobuf and I/O failures reaching
 * callers as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.ESPSnapshot;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The wrapped snapshot must be non-null, because every encode and decode path dereferences it at
 * once. The field is never reassigned after construction, so one buffer serves one snapshot for
 * its whole life.
 */
public class ESPSnapshotBuffer implements ObjectBuffer, Loadable {

    /**
     * Held by reference, not copied. Encoding reads the caller's own object, so changes the caller
     * makes between calls show up in the next encode, and decoding writes into that same object.
     */
    private ESPSnapshot eSPSnapshot;

    public ESPSnapshotBuffer(ESPSnapshot eSPSnapshot) {
        super();
        this.eSPSnapshot = eSPSnapshot;
    }

    /**
     * construct buffer objects and write their bytes to the stream.
     *
     * @param output stream to receive bytes.
     * @throws InvalidDataException When the Buffer is invalid.
     *
     */
    @Override
	public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            // A new message is built on every call, so the bytes always reflect the snapshot's
            // state at that moment. The message is written without a length prefix, so a reader
            // using parseFrom(InputStream) consumes to end of stream and cannot separate several
            // messages written back to back.
            this.buildBufObject().writeTo(output);
        } catch (IOException e) {
           // Stream failures are wrapped so callers deal with a single checked exception type.
           throw new InvalidDataException(e);
        }
    }

    /**
     * @return  the all coded data of the meta object in byte array.
     * @throws InvalidDataException
     */
    @Override
	public byte[] toByteArray() throws InvalidDataException {
        // Uses the same encoding as writeTo but into memory, so there is no IOException to
        // translate here.
        return this.buildBufObject().toByteArray();
    }

    @Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            // Treats the whole remaining stream as one message; the IOException catch covers both
            // malformed bytes, since InvalidProtocolBufferException is a subclass, and plain read
            // failures.
            ESPSnapshotProbuf.ESPSnapshot eSPSnapshot = ESPSnapshotProbuf.ESPSnapshot.parseFrom(input);
            // Scalar fields absent from the message leave the wrapped snapshot's current values
            // untouched, so parsing into a snapshot that already holds data merges into it, except
            // for the entry list, which fillMetaObject always replaces.
            this.fillMetaObject(eSPSnapshot);
        } catch ( IOException e ){
            throw new InvalidDataException(e);
        }
        // Returns the instance given to the constructor, now updated, rather than a new object.
        return this.eSPSnapshot;
    }

    @Override
	public MetaObject parseFrom(byte[] buffer) throws InvalidDataException {
        try {
            // Parsing a byte array involves no I/O, so malformed data is the only failure to
            // catch.
            ESPSnapshotProbuf.ESPSnapshot eSPSnapshot = ESPSnapshotProbuf.ESPSnapshot.parseFrom(buffer);
            this.fillMetaObject(eSPSnapshot);
        } catch ( InvalidProtocolBufferException e ){
            throw new InvalidDataException(e);
        }
        return this.eSPSnapshot;
    }

    /**
     * Only fields whose isSet check passes are copied, so an unset field stays absent from the
     * message instead of being sent as a default value. On decode the matching has check then
     * skips it, and the set or unset state survives the round trip.
     */
    private ESPSnapshotProbuf.ESPSnapshot buildBufObject() {
        ESPSnapshotProbuf.ESPSnapshot.Builder espSnapshotBuilder = ESPSnapshotProbuf.ESPSnapshot.newBuilder();

        if (this.eSPSnapshot.isSetProductCode()) {
            espSnapshotBuilder.setProductCode(this.eSPSnapshot.getProductCode());
        }
        if (this.eSPSnapshot.isSetPeriod()) {
            espSnapshotBuilder.setPeriod(this.eSPSnapshot.getPeriod());
        }
        if (this.eSPSnapshot.isSetNearlegTerm()) {
            espSnapshotBuilder.setNearlegTerm(this.eSPSnapshot.getNearlegTerm());
        }
        if (this.eSPSnapshot.isSetNearlegValueDate()) {
            // Example: a value date whose getTime() is 86400000 is written as 86400000 and decoded
            // as new Date(86400000), the same instant. Milliseconds are kept and no time zone is
            // stored.
            espSnapshotBuilder.setNearlegValueDate(this.eSPSnapshot.getNearlegValueDate().getTime());
        }
        if (this.eSPSnapshot.isSetFarlegTerm()) {
            espSnapshotBuilder.setFarlegTerm(this.eSPSnapshot.getFarlegTerm());
        }
        if (this.eSPSnapshot.isSetFarlegValueDate()) {
            espSnapshotBuilder.setFarlegValueDate(this.eSPSnapshot.getFarlegValueDate().getTime());
        }
        if (this.eSPSnapshot.isSetDateConfirmed()) {
            espSnapshotBuilder.setDateConfirmed(this.eSPSnapshot.getDateConfirmed().getTime());
        }
        if (this.eSPSnapshot.isSetMarketDataBookType()) {
            espSnapshotBuilder.setMarketDataBookType(this.eSPSnapshot.getMarketDataBookType());
        }
        if (this.eSPSnapshot.isSetCurrencyPairCode()) {
            espSnapshotBuilder.setCurrencyPairCode(this.eSPSnapshot.getCurrencyPairCode());
        }
        if (this.eSPSnapshot.isSetMessageSerialNumber()) {
            // Written from the Generic getter, like the rates and amounts below, while decoding
            // passes the message value straight to the plain setter.
            espSnapshotBuilder.setMessageSerialNumber(this.eSPSnapshot.getMessageSerialNumberGeneric());
        }

        // Every entry is added, even one with no field set, so the count and order of entries are
        // kept.
        for (ESPSnapshot.ESPSnapshotInfo espSnapshotInfo : this.eSPSnapshot.getESPSnapshotInfos()) {
            // A fresh builder per entry keeps values from one entry out of the next.
            ESPSnapshotProbuf.ESPSnapshotInfo.Builder espSnapshotInfoBuilder = ESPSnapshotProbuf.ESPSnapshotInfo.newBuilder();
            if (espSnapshotInfo.isSetQuoteInstitutionFloorCode()) {
                espSnapshotInfoBuilder.setQuoteInstitutionFloorCode(espSnapshotInfo.getQuoteInstitutionFloorCode());
            }
            if (espSnapshotInfo.isSetBidQuoteNearLegSpotExchangeRate()) {
                espSnapshotInfoBuilder.setBidQuoteNearLegSpotExchangeRate(espSnapshotInfo.getBidQuoteNearLegSpotExchangeRateGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteNearLegForwardPoint()) {
                espSnapshotInfoBuilder.setBidQuoteNearLegForwardPoint(espSnapshotInfo.getBidQuoteNearLegForwardPointGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteNearLegAllinRate()) {
                espSnapshotInfoBuilder.setBidQuoteNearLegAllinRate(espSnapshotInfo.getBidQuoteNearLegAllinRateGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteFarLegSpotExchangeRate()) {
                espSnapshotInfoBuilder.setBidQuoteFarLegSpotExchangeRate(espSnapshotInfo.getBidQuoteFarLegSpotExchangeRateGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteFarLegForwardPoint()) {
                espSnapshotInfoBuilder.setBidQuoteFarLegForwardPoint(espSnapshotInfo.getBidQuoteFarLegForwardPointGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteFarLegAllinRate()) {
                espSnapshotInfoBuilder.setBidQuoteFarLegAllinRate(espSnapshotInfo.getBidQuoteFarLegAllinRateGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteNearLegSpotExchangeRate()) {
                espSnapshotInfoBuilder.setAskQuoteNearLegSpotExchangeRate(espSnapshotInfo.getAskQuoteNearLegSpotExchangeRateGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteNearLegForwardPoint()) {
                espSnapshotInfoBuilder.setAskQuoteNearLegForwardPoint(espSnapshotInfo.getAskQuoteNearLegForwardPointGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteNearLegAllinRate()) {
                espSnapshotInfoBuilder.setAskQuoteNearLegAllinRate(espSnapshotInfo.getAskQuoteNearLegAllinRateGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteFarLegSpotExchangeRate()) {
                espSnapshotInfoBuilder.setAskQuoteFarLegSpotExchangeRate(espSnapshotInfo.getAskQuoteFarLegSpotExchangeRateGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteFarLegForwardPoint()) {
                espSnapshotInfoBuilder.setAskQuoteFarLegForwardPoint(espSnapshotInfo.getAskQuoteFarLegForwardPointGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteFarLegAllinRate()) {
                espSnapshotInfoBuilder.setAskQuoteFarLegAllinRate(espSnapshotInfo.getAskQuoteFarLegAllinRateGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteBaseAmount()) {
                espSnapshotInfoBuilder.setBidQuoteBaseAmount(espSnapshotInfo.getBidQuoteBaseAmountGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteBaseAmount()) {
                espSnapshotInfoBuilder.setAskQuoteBaseAmount(espSnapshotInfo.getAskQuoteBaseAmountGeneric());
            }
            if (espSnapshotInfo.isSetQuoteCode()) {
                espSnapshotInfoBuilder.setQuoteCode(espSnapshotInfo.getQuoteCode());
            }
            if (espSnapshotInfo.isSetQuoteTime()) {
                // Quote time follows the same millisecond encoding as the snapshot-level dates.
                espSnapshotInfoBuilder.setQuoteTime(espSnapshotInfo.getQuoteTime().getTime());
            }
            if (espSnapshotInfo.isSetQuotingInstitutionCode()) {
                espSnapshotInfoBuilder.setQuotingInstitutionCode(espSnapshotInfo.getQuotingInstitutionCode());
            }
            if (espSnapshotInfo.isSetBidQuoteSwapPoint()) {
                espSnapshotInfoBuilder.setBidQuoteSwapPoint(espSnapshotInfo.getBidQuoteSwapPointGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteSwapPoint()) {
                espSnapshotInfoBuilder.setAskQuoteSwapPoint(espSnapshotInfo.getAskQuoteSwapPointGeneric());
            }

            espSnapshotBuilder.addESPSnapshotInfos(espSnapshotInfoBuilder);
        }
        // The built message is immutable, so later changes to the domain snapshot do not affect
        // bytes already produced from it.
        return espSnapshotBuilder.build();
    }

    /**
     * Mirrors buildBufObject: each has check guards its setter, so scalar fields missing from the
     * message are not cleared on the wrapped snapshot.
     */
    private void fillMetaObject(ESPSnapshotProbuf.ESPSnapshot eSPSnapshot) {

        if (eSPSnapshot.hasProductCode()) {
            this.eSPSnapshot.setProductCode(eSPSnapshot.getProductCode());
        }
        if (eSPSnapshot.hasPeriod()) {
            this.eSPSnapshot.setPeriod(eSPSnapshot.getPeriod());
        }
        if (eSPSnapshot.hasNearlegTerm()) {
            this.eSPSnapshot.setNearlegTerm(eSPSnapshot.getNearlegTerm());
        }
        if (eSPSnapshot.hasNearlegValueDate()) {
            // Builds a new Date from the stored epoch milliseconds on each parse.
            this.eSPSnapshot.setNearlegValueDate(new Date(eSPSnapshot.getNearlegValueDate()));
        }
        if (eSPSnapshot.hasFarlegTerm()) {
            this.eSPSnapshot.setFarlegTerm(eSPSnapshot.getFarlegTerm());
        }
        if (eSPSnapshot.hasFarlegValueDate()) {
            this.eSPSnapshot.setFarlegValueDate(new Date(eSPSnapshot.getFarlegValueDate()));
        }
        if (eSPSnapshot.hasDateConfirmed()) {
            this.eSPSnapshot.setDateConfirmed(new Date(eSPSnapshot.getDateConfirmed()));
        }
        if (eSPSnapshot.hasMarketDataBookType()) {
            this.eSPSnapshot.setMarketDataBookType(eSPSnapshot.getMarketDataBookType());
        }
        if (eSPSnapshot.hasCurrencyPairCode()) {
            this.eSPSnapshot.setCurrencyPairCode(eSPSnapshot.getCurrencyPairCode());
        }
        if (eSPSnapshot.hasMessageSerialNumber()) {
            this.eSPSnapshot.setMessageSerialNumber(eSPSnapshot.getMessageSerialNumber());
        }

        List<ESPSnapshotProbuf.ESPSnapshotInfo> eSPSnapshotInfos = eSPSnapshot.getESPSnapshotInfosList();
        // Entries go into a new list rather than being appended to the snapshot's existing one, so
        // decoding never duplicates entries already present.
        List<ESPSnapshot.ESPSnapshotInfo> espSnapshotInfoList = new ArrayList<>();

        for (ESPSnapshotProbuf.ESPSnapshotInfo espSnapshotInfoBuf : eSPSnapshotInfos) {
            // Each decoded entry starts as a new domain object, so a field absent from this entry
            // keeps that object's initial state instead of inheriting a value from the previous
            // entry.
            ESPSnapshot.ESPSnapshotInfo espSnapshotInfo = new ESPSnapshot.ESPSnapshotInfo();
            if (espSnapshotInfoBuf.hasQuoteInstitutionFloorCode()) {
                espSnapshotInfo.setQuoteInstitutionFloorCode(espSnapshotInfoBuf.getQuoteInstitutionFloorCode());
            }
            if (espSnapshotInfoBuf.hasBidQuoteNearLegSpotExchangeRate()) {
                espSnapshotInfo.setBidQuoteNearLegSpotExchangeRate(espSnapshotInfoBuf.getBidQuoteNearLegSpotExchangeRate());
            }
            if (espSnapshotInfoBuf.hasBidQuoteNearLegForwardPoint()) {
                espSnapshotInfo.setBidQuoteNearLegForwardPoint(espSnapshotInfoBuf.getBidQuoteNearLegForwardPoint());
            }
            if (espSnapshotInfoBuf.hasBidQuoteNearLegAllinRate()) {
                espSnapshotInfo.setBidQuoteNearLegAllinRate(espSnapshotInfoBuf.getBidQuoteNearLegAllinRate());
            }
            if (espSnapshotInfoBuf.hasBidQuoteFarLegSpotExchangeRate()) {
                espSnapshotInfo.setBidQuoteFarLegSpotExchangeRate(espSnapshotInfoBuf.getBidQuoteFarLegSpotExchangeRate());
            }
            if (espSnapshotInfoBuf.hasBidQuoteFarLegForwardPoint()) {
                espSnapshotInfo.setBidQuoteFarLegForwardPoint(espSnapshotInfoBuf.getBidQuoteFarLegForwardPoint());
            }
            if (espSnapshotInfoBuf.hasBidQuoteFarLegAllinRate()) {
                espSnapshotInfo.setBidQuoteFarLegAllinRate(espSnapshotInfoBuf.getBidQuoteFarLegAllinRate());
            }
            if (espSnapshotInfoBuf.hasAskQuoteNearLegSpotExchangeRate()) {
                espSnapshotInfo.setAskQuoteNearLegSpotExchangeRate(espSnapshotInfoBuf.getAskQuoteNearLegSpotExchangeRate());
            }
            if (espSnapshotInfoBuf.hasAskQuoteNearLegForwardPoint()) {
                espSnapshotInfo.setAskQuoteNearLegForwardPoint(espSnapshotInfoBuf.getAskQuoteNearLegForwardPoint());
            }
            if (espSnapshotInfoBuf.hasAskQuoteNearLegAllinRate()) {
                espSnapshotInfo.setAskQuoteNearLegAllinRate(espSnapshotInfoBuf.getAskQuoteNearLegAllinRate());
            }
            if (espSnapshotInfoBuf.hasAskQuoteFarLegSpotExchangeRate()) {
                espSnapshotInfo.setAskQuoteFarLegSpotExchangeRate(espSnapshotInfoBuf.getAskQuoteFarLegSpotExchangeRate());
            }
            if (espSnapshotInfoBuf.hasAskQuoteFarLegForwardPoint()) {
                espSnapshotInfo.setAskQuoteFarLegForwardPoint(espSnapshotInfoBuf.getAskQuoteFarLegForwardPoint());
            }
            if (espSnapshotInfoBuf.hasAskQuoteFarLegAllinRate()) {
                espSnapshotInfo.setAskQuoteFarLegAllinRate(espSnapshotInfoBuf.getAskQuoteFarLegAllinRate());
            }
            if (espSnapshotInfoBuf.hasBidQuoteBaseAmount()) {
                espSnapshotInfo.setBidQuoteBaseAmount(espSnapshotInfoBuf.getBidQuoteBaseAmount());
            }
            if (espSnapshotInfoBuf.hasAskQuoteBaseAmount()) {
                espSnapshotInfo.setAskQuoteBaseAmount(espSnapshotInfoBuf.getAskQuoteBaseAmount());
            }
            if (espSnapshotInfoBuf.hasQuoteCode()) {
                espSnapshotInfo.setQuoteCode(espSnapshotInfoBuf.getQuoteCode());
            }
            if (espSnapshotInfoBuf.hasQuoteTime()) {
                espSnapshotInfo.setQuoteTime(new Date(espSnapshotInfoBuf.getQuoteTime()));
            }
            if (espSnapshotInfoBuf.hasQuotingInstitutionCode()) {
                espSnapshotInfo.setQuotingInstitutionCode(espSnapshotInfoBuf.getQuotingInstitutionCode());
            }
            if (espSnapshotInfoBuf.hasBidQuoteSwapPoint()) {
                espSnapshotInfo.setBidQuoteSwapPoint(espSnapshotInfoBuf.getBidQuoteSwapPoint());
            }
            if (espSnapshotInfoBuf.hasAskQuoteSwapPoint()) {
                espSnapshotInfo.setAskQuoteSwapPoint(espSnapshotInfoBuf.getAskQuoteSwapPoint());
            }


            // Entries are kept in message order, matching the order the encode loop wrote them.
            espSnapshotInfoList.add(espSnapshotInfo);
        }
        // Replaces the list wholesale: a message with zero entries sets an empty list and clears
        // any entries the snapshot held before, unlike the scalar fields above, which are left
        // alone when absent.
        this.eSPSnapshot.setESPSnapshotInfos(espSnapshotInfoList);
    }
}
