/*
 * Converts an RFQSnapshot to and from its protocol buffer message, RFQSnapshotProbuf.RFQSnapshot.
 * Writing runs buildBufObject, which copies the snapshot's set fields into a new message before it
 * is serialized to a stream or byte array. Reading parses a message, then runs fillMetaObject,
 * which copies each present field back onto the snapshot held by the buffer. Both directions share
 * that single snapshot, so parsing changes the object given to the constructor.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxoption.RFQSnapshot;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class RFQSnapshotBuffer
    implements ObjectBuffer, Loadable
{

    /**
     * The snapshot both serialized from and filled in by parsing; parseFrom returns this same
     * instance.
     */
    private RFQSnapshot rFQSnapshot;

    public RFQSnapshotBuffer(RFQSnapshot rFQSnapshot)
    {
        this.rFQSnapshot = rFQSnapshot;
    }

    /**
     * The message is rebuilt from the snapshot on every call, and stream IOException is rethrown
     * as InvalidDataException without closing the stream.
     */
    public void writeTo(OutputStream output)
        throws InvalidDataException
    {
        try
        {
            RFQSnapshotProbuf.RFQSnapshot probuf = buildBufObject();
            probuf.writeTo(output);
        }
        catch(IOException e)
        {
            throw new InvalidDataException(e);
        }
    }

    public byte[] toByteArray()
        throws InvalidDataException
    {
        return buildBufObject().toByteArray();
    }

    /**
     * On a parse failure fillMetaObject is skipped, so the snapshot is left exactly as it was.
     */
    public MetaObject parseFrom(InputStream input)
        throws InvalidDataException
    {
        try
        {
            RFQSnapshotProbuf.RFQSnapshot probuf = RFQSnapshotProbuf.RFQSnapshot.parseFrom(input);
            fillMetaObject(probuf);
        }
        catch(IOException e)
        {
            throw new InvalidDataException(e);
        }
        return rFQSnapshot;
    }

    /**
     * Byte-array parsing can only fail with InvalidProtocolBufferException, so that is the one
     * type caught.
     */
    public MetaObject parseFrom(byte bytes[])
        throws InvalidDataException
    {
        try
        {
            RFQSnapshotProbuf.RFQSnapshot probuf = RFQSnapshotProbuf.RFQSnapshot.parseFrom(bytes);
            fillMetaObject(probuf);
        }
        catch(InvalidProtocolBufferException e)
        {
            throw new InvalidDataException(e);
        }
        return rFQSnapshot;
    }

    /**
     * A field is copied only when the snapshot reports it set; unset fields are left out of the
     * message, so they stay unset after a read.
     */
    private RFQSnapshotProbuf.RFQSnapshot buildBufObject()
    {
        RFQSnapshotProbuf.RFQSnapshot.Builder builder = RFQSnapshotProbuf.RFQSnapshot.newBuilder();
        if(rFQSnapshot.isSetProductCode())
            builder.setProductCode(rFQSnapshot.getProductCode());
        if(rFQSnapshot.isSetQuoteCode())
            builder.setQuoteCode(rFQSnapshot.getQuoteCode());
        if(rFQSnapshot.isSetQuoteRequestCode())
            builder.setQuoteRequestCode(rFQSnapshot.getQuoteRequestCode());
        if(rFQSnapshot.isSetDealCode())
            builder.setDealCode(rFQSnapshot.getDealCode());
        // Each of the three Date fields is sent as its getTime() epoch milliseconds, e.g. 1500 for
        // a Date holding 1500 ms.
        if(rFQSnapshot.isSetDealTime())
            builder.setDealTime(rFQSnapshot.getDealTime().getTime());
        if(rFQSnapshot.isSetTransactionDate())
            builder.setTransactionDate(rFQSnapshot.getTransactionDate().getTime());
        if(rFQSnapshot.isSetDateConfirmed())
            builder.setDateConfirmed(rFQSnapshot.getDateConfirmed().getTime());
        if(rFQSnapshot.isSetEnglishShortName())
            builder.setEnglishShortName(rFQSnapshot.getEnglishShortName());
        if(rFQSnapshot.isSetQuotingInstitutionCode())
            builder.setQuotingInstitutionCode(rFQSnapshot.getQuotingInstitutionCode());
        // The four bid and ask values are read through Generic getters and handed to the builder
        // as returned.
        if(rFQSnapshot.isSetBidQuoteImpliedVolatility())
            builder.setBidQuoteImpliedVolatility(rFQSnapshot.getBidQuoteImpliedVolatilityGeneric());
        if(rFQSnapshot.isSetAskQuoteImpliedVolatility())
            builder.setAskQuoteImpliedVolatility(rFQSnapshot.getAskQuoteImpliedVolatilityGeneric());
        if(rFQSnapshot.isSetBidQuoteOptionPremium())
            builder.setBidQuoteOptionPremium(rFQSnapshot.getBidQuoteOptionPremiumGeneric());
        if(rFQSnapshot.isSetAskQuoteOptionPremium())
            builder.setAskQuoteOptionPremium(rFQSnapshot.getAskQuoteOptionPremiumGeneric());
        return builder.build();
    }

    /**
     * Absent message fields are skipped rather than cleared, so a snapshot that already holds
     * values keeps them where the message is silent.
     */
    private void fillMetaObject(RFQSnapshotProbuf.RFQSnapshot probuf)
    {
        if(probuf.hasProductCode())
            rFQSnapshot.setProductCode(probuf.getProductCode());
        if(probuf.hasQuoteCode())
            rFQSnapshot.setQuoteCode(probuf.getQuoteCode());
        if(probuf.hasQuoteRequestCode())
            rFQSnapshot.setQuoteRequestCode(probuf.getQuoteRequestCode());
        if(probuf.hasDealCode())
            rFQSnapshot.setDealCode(probuf.getDealCode());
        // new Date(long) turns the stored milliseconds back into a Date, the inverse of getTime()
        // in buildBufObject.
        if(probuf.hasDealTime())
            rFQSnapshot.setDealTime(new Date(probuf.getDealTime()));
        if(probuf.hasTransactionDate())
            rFQSnapshot.setTransactionDate(new Date(probuf.getTransactionDate()));
        if(probuf.hasDateConfirmed())
            rFQSnapshot.setDateConfirmed(new Date(probuf.getDateConfirmed()));
        if(probuf.hasEnglishShortName())
            rFQSnapshot.setEnglishShortName(probuf.getEnglishShortName());
        if(probuf.hasQuotingInstitutionCode())
            rFQSnapshot.setQuotingInstitutionCode(probuf.getQuotingInstitutionCode());
        // Reading passes the message value straight to the setter, whereas writing took it from
        // the Generic getter.
        if(probuf.hasBidQuoteImpliedVolatility())
            rFQSnapshot.setBidQuoteImpliedVolatility(probuf.getBidQuoteImpliedVolatility());
        if(probuf.hasAskQuoteImpliedVolatility())
            rFQSnapshot.setAskQuoteImpliedVolatility(probuf.getAskQuoteImpliedVolatility());
        if(probuf.hasBidQuoteOptionPremium())
            rFQSnapshot.setBidQuoteOptionPremium(probuf.getBidQuoteOptionPremium());
        if(probuf.hasAskQuoteOptionPremium())
            rFQSnapshot.setAskQuoteOptionPremium(probuf.getAskQuoteOptionPremium());
    }
}
