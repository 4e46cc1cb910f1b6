/*
 * Serializes a TradeDataUpdateByDateAdjustment to protobuf bytes or a stream and restores it from
 * them. For writeTo and toByteArray, buildBufObject copies each set field into a new message. Both
 * parseFrom overloads decode a message and let fillMetaObject write its present fields into the
 * wrapped object, which they then return. Seven of the nine fields are dates carried as epoch
 * milliseconds; the deal code and currency pair code pass through as they are.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.TradeDataUpdateByDateAdjustment;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class TradeDataUpdateByDateAdjustmentBuffer implements ObjectBuffer, Loadable {

    /**
     * parseFrom mutates this object in place, so the caller sees the decoded values through its
     * own reference.
     */
    private TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustment;

    /**
     * The object must be non-null, since every method dereferences it without a check.
     */
    public TradeDataUpdateByDateAdjustmentBuffer(TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustment) {
        this.tradeDataUpdateByDateAdjustment = tradeDataUpdateByDateAdjustment;
    }

    /**
     * Writes the message with no length prefix, so a reader must treat the rest of the stream as
     * this one message. I/O failures become InvalidDataException.
     */
    @Override
    public void writeTo(OutputStream outputStream) throws InvalidDataException {
        try {
            TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustmentBuf = buildBufObject();
            tradeDataUpdateByDateAdjustmentBuf.writeTo(outputStream);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    /**
     * A fresh message is built on each call from the object's current state.
     */
    public byte[] toByteArray() throws InvalidDataException {
        TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustmentBuf = buildBufObject();
        return tradeDataUpdateByDateAdjustmentBuf.toByteArray();
    }

    /**
     * Malformed input and read failures both arrive as IOException. Parsing completes before any
     * field is set, so a failed parse leaves the wrapped object unchanged.
     */
    @Override
    public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
        try {
            fillMetaObject(TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.parseFrom(inputStream));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return tradeDataUpdateByDateAdjustment;
    }

    /**
     * Array variant: only a malformed message can fail here.
     */
    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        try {
            fillMetaObject(TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.parseFrom(bytes));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return tradeDataUpdateByDateAdjustment;
    }

    /**
     * Copies only fields whose isSet check passes, so unset fields stay absent in the message and
     * fillMetaObject leaves them alone on the receiving side.
     */
    private TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment buildBufObject() {
        TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.Builder tradeDataUpdateByDateAdjustmentBuilder
                = TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.newBuilder();

        // A date is encoded as its getTime() value: a Date at 5000 ms goes out as 5000 and comes
        // back as new Date(5000).
        if(tradeDataUpdateByDateAdjustment.isSetNearlegValueDate()) {
            tradeDataUpdateByDateAdjustmentBuilder.setNearlegValueDate(tradeDataUpdateByDateAdjustment.getNearlegValueDate().getTime());
        }
        if(tradeDataUpdateByDateAdjustment.isSetFarlegValueDate()) {
            tradeDataUpdateByDateAdjustmentBuilder.setFarlegValueDate(tradeDataUpdateByDateAdjustment.getFarlegValueDate().getTime());
        }
        if(tradeDataUpdateByDateAdjustment.isSetDealCode()) {
            tradeDataUpdateByDateAdjustmentBuilder.setDealCode(tradeDataUpdateByDateAdjustment.getDealCode());
        }
        if(tradeDataUpdateByDateAdjustment.isSetTransactionDate()) {
            tradeDataUpdateByDateAdjustmentBuilder.setTransactionDate(tradeDataUpdateByDateAdjustment.getTransactionDate().getTime());
        }
        if(tradeDataUpdateByDateAdjustment.isSetRndfPricingDate()) {
            tradeDataUpdateByDateAdjustmentBuilder.setRndfPricingDate(tradeDataUpdateByDateAdjustment.getRndfPricingDate().getTime());
        }
        // The original pricing and value dates are separate fields from the current ones, so both
        // the current and original values survive a round trip independently.
        if(tradeDataUpdateByDateAdjustment.isSetOriginalRndfPricingDate()) {
            tradeDataUpdateByDateAdjustmentBuilder.setOriginalRndfPricingDate(tradeDataUpdateByDateAdjustment.getOriginalRndfPricingDate().getTime());
        }
        if(tradeDataUpdateByDateAdjustment.isSetOriginalNearLegValueDate()) {
            tradeDataUpdateByDateAdjustmentBuilder.setOriginalNearLegValueDate(tradeDataUpdateByDateAdjustment.getOriginalNearLegValueDate().getTime());
        }
        if(tradeDataUpdateByDateAdjustment.isSetOriginalFarLegValueDate()) {
            tradeDataUpdateByDateAdjustmentBuilder.setOriginalFarLegValueDate(tradeDataUpdateByDateAdjustment.getOriginalFarLegValueDate().getTime());
        }
        if(tradeDataUpdateByDateAdjustment.isSetCurrencyPairCode()) {
            tradeDataUpdateByDateAdjustmentBuilder.setCurrencyPairCode(tradeDataUpdateByDateAdjustment.getCurrencyPairCode());
        }
        return tradeDataUpdateByDateAdjustmentBuilder.build();
    }

    /**
     * Merges into the existing object: any field the message lacks keeps its previous value
     * instead of being cleared.
     */
    private void fillMetaObject(TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustmentBuf) {
        if(tradeDataUpdateByDateAdjustmentBuf.hasNearlegValueDate()) {
            tradeDataUpdateByDateAdjustment.setNearlegValueDate(new Date(tradeDataUpdateByDateAdjustmentBuf.getNearlegValueDate()));
        }
        if(tradeDataUpdateByDateAdjustmentBuf.hasFarlegValueDate()) {
            tradeDataUpdateByDateAdjustment.setFarlegValueDate(new Date(tradeDataUpdateByDateAdjustmentBuf.getFarlegValueDate()));
        }
        if(tradeDataUpdateByDateAdjustmentBuf.hasDealCode()) {
            tradeDataUpdateByDateAdjustment.setDealCode(tradeDataUpdateByDateAdjustmentBuf.getDealCode());
        }
        if(tradeDataUpdateByDateAdjustmentBuf.hasTransactionDate()) {
            tradeDataUpdateByDateAdjustment.setTransactionDate(new Date(tradeDataUpdateByDateAdjustmentBuf.getTransactionDate()));
        }
        if(tradeDataUpdateByDateAdjustmentBuf.hasRndfPricingDate()) {
            tradeDataUpdateByDateAdjustment.setRndfPricingDate(new Date(tradeDataUpdateByDateAdjustmentBuf.getRndfPricingDate()));
        }
        if(tradeDataUpdateByDateAdjustmentBuf.hasOriginalRndfPricingDate()) {
            tradeDataUpdateByDateAdjustment.setOriginalRndfPricingDate(new Date(tradeDataUpdateByDateAdjustmentBuf.getOriginalRndfPricingDate()));
        }
        if(tradeDataUpdateByDateAdjustmentBuf.hasOriginalNearLegValueDate()) {
            tradeDataUpdateByDateAdjustment.setOriginalNearLegValueDate(new Date(tradeDataUpdateByDateAdjustmentBuf.getOriginalNearLegValueDate()));
        }
        if(tradeDataUpdateByDateAdjustmentBuf.hasOriginalFarLegValueDate()) {
            tradeDataUpdateByDateAdjustment.setOriginalFarLegValueDate(new Date(tradeDataUpdateByDateAdjustmentBuf.getOriginalFarLegValueDate()));
        }
        // Last field; a field added to the message must appear both here and in buildBufObject, or
        // it is dropped in one direction without any error.
        if(tradeDataUpdateByDateAdjustmentBuf.hasCurrencyPairCode()) {
            tradeDataUpdateByDateAdjustment.setCurrencyPairCode(tradeDataUpdateByDateAdjustmentBuf.getCurrencyPairCode());
        }
    }
}
