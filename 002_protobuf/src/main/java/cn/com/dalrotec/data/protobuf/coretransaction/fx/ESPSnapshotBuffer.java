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
 * Adapts an ESPSnapshot to protobuf bytes and back. Both directions go through ESPSnapshotProbuf,
 * and only fields reported as set, or present on the wire, are copied, so unset fields stay unset
 * after a round trip.
 */
public class ESPSnapshotBuffer implements ObjectBuffer, Loadable {

    /**
     * Both serialized and filled by parse, so parseFrom writes into the object given to the
     * constructor and returns that same instance rather than a new one.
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
            // The message is built fresh on each call, so later changes to the snapshot show up in
            // the next write.
            this.buildBufObject().writeTo(output);
        } catch (IOException e) {
           // Stream failures surface as InvalidDataException, which keeps the ObjectBuffer
           // contract to a single exception type.
           throw new InvalidDataException(e);
        }
    }

    /**
     * @return  the all coded data of the meta object in byte array.
     * @throws InvalidDataException
     */
    @Override
	public byte[] toByteArray() throws InvalidDataException {
        // No IOException is possible when encoding to memory, so nothing needs to be wrapped here.
        return this.buildBufObject().toByteArray();
    }

    /**
     * The stream is read to its end as a single message, so it must hold exactly one ESPSnapshot.
     * Any IOException, including a malformed message, comes back as InvalidDataException.
     */
    @Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            ESPSnapshotProbuf.ESPSnapshot eSPSnapshot = ESPSnapshotProbuf.ESPSnapshot.parseFrom(input);
            this.fillMetaObject(eSPSnapshot);
        } catch ( IOException e ){
            throw new InvalidDataException(e);
        }
        return this.eSPSnapshot;
    }

    /**
     * Same as the stream form, but over a complete byte array; only InvalidProtocolBufferException
     * can be thrown here, and it is wrapped as InvalidDataException.
     */
    @Override
	public MetaObject parseFrom(byte[] buffer) throws InvalidDataException {
        try {
            ESPSnapshotProbuf.ESPSnapshot eSPSnapshot = ESPSnapshotProbuf.ESPSnapshot.parseFrom(buffer);
            this.fillMetaObject(eSPSnapshot);
        } catch ( InvalidProtocolBufferException e ){
            throw new InvalidDataException(e);
        }
        return this.eSPSnapshot;
    }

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
            // Dates go on the wire as epoch milliseconds from getTime(); fillMetaObject turns them
            // back with new Date(long), so the value keeps millisecond precision in both
            // directions.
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
            // The Generic getter is used where the wire field takes the value in its generic form;
            // the numeric fields below follow the same pattern, while parsing passes the plain
            // protobuf getter straight to the setter.
            espSnapshotBuilder.setMessageSerialNumber(this.eSPSnapshot.getMessageSerialNumberGeneric());
        }

        // Every entry is added, even one with no field set, so the count and order of entries are
        // kept.
        for (ESPSnapshot.ESPSnapshotInfo espSnapshotInfo : this.eSPSnapshot.getESPSnapshotInfos()) {
            ESPSnapshotProbuf.ESPSnapshotInfo.Builder tESPSnapshotInfoBuilder = ESPSnapshotProbuf.ESPSnapshotInfo.newBuilder();
            if (espSnapshotInfo.isSetQuoteInstitutionFloorCode()) {
                tESPSnapshotInfoBuilder.setQuoteInstitutionFloorCode(espSnapshotInfo.getQuoteInstitutionFloorCode());
            }
            if (espSnapshotInfo.isSetBidQuoteNearLegSpotExchangeRate()) {
                tESPSnapshotInfoBuilder.setBidQuoteNearLegSpotExchangeRate(espSnapshotInfo.getBidQuoteNearLegSpotExchangeRateGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteNearLegForwardPoint()) {
                tESPSnapshotInfoBuilder.setBidQuoteNearLegForwardPoint(espSnapshotInfo.getBidQuoteNearLegForwardPointGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteNearLegAllinRate()) {
                tESPSnapshotInfoBuilder.setBidQuoteNearLegAllinRate(espSnapshotInfo.getBidQuoteNearLegAllinRateGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteFarLegSpotExchangeRate()) {
                tESPSnapshotInfoBuilder.setBidQuoteFarLegSpotExchangeRate(espSnapshotInfo.getBidQuoteFarLegSpotExchangeRateGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteFarLegForwardPoint()) {
                tESPSnapshotInfoBuilder.setBidQuoteFarLegForwardPoint(espSnapshotInfo.getBidQuoteFarLegForwardPointGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteFarLegAllinRate()) {
                tESPSnapshotInfoBuilder.setBidQuoteFarLegAllinRate(espSnapshotInfo.getBidQuoteFarLegAllinRateGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteNearLegSpotExchangeRate()) {
                tESPSnapshotInfoBuilder.setAskQuoteNearLegSpotExchangeRate(espSnapshotInfo.getAskQuoteNearLegSpotExchangeRateGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteNearLegForwardPoint()) {
                tESPSnapshotInfoBuilder.setAskQuoteNearLegForwardPoint(espSnapshotInfo.getAskQuoteNearLegForwardPointGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteNearLegAllinRate()) {
                tESPSnapshotInfoBuilder.setAskQuoteNearLegAllinRate(espSnapshotInfo.getAskQuoteNearLegAllinRateGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteFarLegSpotExchangeRate()) {
                tESPSnapshotInfoBuilder.setAskQuoteFarLegSpotExchangeRate(espSnapshotInfo.getAskQuoteFarLegSpotExchangeRateGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteFarLegForwardPoint()) {
                tESPSnapshotInfoBuilder.setAskQuoteFarLegForwardPoint(espSnapshotInfo.getAskQuoteFarLegForwardPointGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteFarLegAllinRate()) {
                tESPSnapshotInfoBuilder.setAskQuoteFarLegAllinRate(espSnapshotInfo.getAskQuoteFarLegAllinRateGeneric());
            }
            if (espSnapshotInfo.isSetBidQuoteBaseAmount()) {
                tESPSnapshotInfoBuilder.setBidQuoteBaseAmount(espSnapshotInfo.getBidQuoteBaseAmountGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteBaseAmount()) {
                tESPSnapshotInfoBuilder.setAskQuoteBaseAmount(espSnapshotInfo.getAskQuoteBaseAmountGeneric());
            }
            if (espSnapshotInfo.isSetQuoteCode()) {
                tESPSnapshotInfoBuilder.setQuoteCode(espSnapshotInfo.getQuoteCode());
            }
            if (espSnapshotInfo.isSetQuoteTime()) {
                tESPSnapshotInfoBuilder.setQuoteTime(espSnapshotInfo.getQuoteTime().getTime());
            }
            if (espSnapshotInfo.isSetQuotingInstitutionCode()) {
                tESPSnapshotInfoBuilder.setQuotingInstitutionCode(espSnapshotInfo.getQuotingInstitutionCode());
            }
            if (espSnapshotInfo.isSetBidQuoteSwapPoint()) {
                tESPSnapshotInfoBuilder.setBidQuoteSwapPoint(espSnapshotInfo.getBidQuoteSwapPointGeneric());
            }
            if (espSnapshotInfo.isSetAskQuoteSwapPoint()) {
                tESPSnapshotInfoBuilder.setAskQuoteSwapPoint(espSnapshotInfo.getAskQuoteSwapPointGeneric());
            }

            // Passing the builder adds a snapshot of its current state, and a fresh builder is
            // made for each entry, so entries never share fields.
            espSnapshotBuilder.addESPSnapshotInfos(tESPSnapshotInfoBuilder);
        }
        return espSnapshotBuilder.build();
    }

    /**
     * Only fields present in the message overwrite the target; fields absent from it keep whatever
     * value the target already held. The info list is always replaced, so an empty message leaves
     * an empty list, not the old entries.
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
        // A new list is built and set at the end, instead of appending to the target's existing
        // list, so repeated parses do not pile up entries.
        List<ESPSnapshot.ESPSnapshotInfo> espSnapshotInfoList = new ArrayList<>();

        for (ESPSnapshotProbuf.ESPSnapshotInfo eSPSnapshotInfo : eSPSnapshotInfos) {
            ESPSnapshot.ESPSnapshotInfo espSnapshotInfo = new ESPSnapshot.ESPSnapshotInfo();
            if (eSPSnapshotInfo.hasQuoteInstitutionFloorCode()) {
                espSnapshotInfo.setQuoteInstitutionFloorCode(eSPSnapshotInfo.getQuoteInstitutionFloorCode());
            }
            if (eSPSnapshotInfo.hasBidQuoteNearLegSpotExchangeRate()) {
                espSnapshotInfo.setBidQuoteNearLegSpotExchangeRate(eSPSnapshotInfo.getBidQuoteNearLegSpotExchangeRate());
            }
            if (eSPSnapshotInfo.hasBidQuoteNearLegForwardPoint()) {
                espSnapshotInfo.setBidQuoteNearLegForwardPoint(eSPSnapshotInfo.getBidQuoteNearLegForwardPoint());
            }
            if (eSPSnapshotInfo.hasBidQuoteNearLegAllinRate()) {
                espSnapshotInfo.setBidQuoteNearLegAllinRate(eSPSnapshotInfo.getBidQuoteNearLegAllinRate());
            }
            if (eSPSnapshotInfo.hasBidQuoteFarLegSpotExchangeRate()) {
                espSnapshotInfo.setBidQuoteFarLegSpotExchangeRate(eSPSnapshotInfo.getBidQuoteFarLegSpotExchangeRate());
            }
            if (eSPSnapshotInfo.hasBidQuoteFarLegForwardPoint()) {
                espSnapshotInfo.setBidQuoteFarLegForwardPoint(eSPSnapshotInfo.getBidQuoteFarLegForwardPoint());
            }
            if (eSPSnapshotInfo.hasBidQuoteFarLegAllinRate()) {
                espSnapshotInfo.setBidQuoteFarLegAllinRate(eSPSnapshotInfo.getBidQuoteFarLegAllinRate());
            }
            if (eSPSnapshotInfo.hasAskQuoteNearLegSpotExchangeRate()) {
                espSnapshotInfo.setAskQuoteNearLegSpotExchangeRate(eSPSnapshotInfo.getAskQuoteNearLegSpotExchangeRate());
            }
            if (eSPSnapshotInfo.hasAskQuoteNearLegForwardPoint()) {
                espSnapshotInfo.setAskQuoteNearLegForwardPoint(eSPSnapshotInfo.getAskQuoteNearLegForwardPoint());
            }
            if (eSPSnapshotInfo.hasAskQuoteNearLegAllinRate()) {
                espSnapshotInfo.setAskQuoteNearLegAllinRate(eSPSnapshotInfo.getAskQuoteNearLegAllinRate());
            }
            if (eSPSnapshotInfo.hasAskQuoteFarLegSpotExchangeRate()) {
                espSnapshotInfo.setAskQuoteFarLegSpotExchangeRate(eSPSnapshotInfo.getAskQuoteFarLegSpotExchangeRate());
            }
            if (eSPSnapshotInfo.hasAskQuoteFarLegForwardPoint()) {
                espSnapshotInfo.setAskQuoteFarLegForwardPoint(eSPSnapshotInfo.getAskQuoteFarLegForwardPoint());
            }
            if (eSPSnapshotInfo.hasAskQuoteFarLegAllinRate()) {
                espSnapshotInfo.setAskQuoteFarLegAllinRate(eSPSnapshotInfo.getAskQuoteFarLegAllinRate());
            }
            if (eSPSnapshotInfo.hasBidQuoteBaseAmount()) {
                espSnapshotInfo.setBidQuoteBaseAmount(eSPSnapshotInfo.getBidQuoteBaseAmount());
            }
            if (eSPSnapshotInfo.hasAskQuoteBaseAmount()) {
                espSnapshotInfo.setAskQuoteBaseAmount(eSPSnapshotInfo.getAskQuoteBaseAmount());
            }
            if (eSPSnapshotInfo.hasQuoteCode()) {
                espSnapshotInfo.setQuoteCode(eSPSnapshotInfo.getQuoteCode());
            }
            if (eSPSnapshotInfo.hasQuoteTime()) {
                // Quote time is read back from epoch milliseconds in the same way as the snapshot
                // dates.
                espSnapshotInfo.setQuoteTime(new Date(eSPSnapshotInfo.getQuoteTime()));
            }
            if (eSPSnapshotInfo.hasQuotingInstitutionCode()) {
                espSnapshotInfo.setQuotingInstitutionCode(eSPSnapshotInfo.getQuotingInstitutionCode());
            }
            if (eSPSnapshotInfo.hasBidQuoteSwapPoint()) {
                espSnapshotInfo.setBidQuoteSwapPoint(eSPSnapshotInfo.getBidQuoteSwapPoint());
            }
            if (eSPSnapshotInfo.hasAskQuoteSwapPoint()) {
                espSnapshotInfo.setAskQuoteSwapPoint(eSPSnapshotInfo.getAskQuoteSwapPoint());
            }


            espSnapshotInfoList.add(espSnapshotInfo);
        }
        this.eSPSnapshot.setESPSnapshotInfos(espSnapshotInfoList);
    }
}
