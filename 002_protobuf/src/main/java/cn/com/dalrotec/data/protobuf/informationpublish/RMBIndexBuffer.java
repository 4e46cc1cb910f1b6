/*
 * Converts a wrapped RMBIndex to and from an RMBIndexProbuf.RMBIndex message. writeTo and
 * toByteArray both serialize the message that buildBufObject assembles from the object's set
 * fields. Both parseFrom overloads parse a message and pass it to fillMetaObject, which writes the
 * present fields back into that same wrapped instance. The wrapped object is the only state and
 * both directions share it, so a parse changes what a later write emits.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.RMBIndex;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class RMBIndexBuffer implements ObjectBuffer, Loadable {

/**
 * Assigned once by the constructor; parseFrom fills and returns this very instance rather than a
 * new object.
 */
private RMBIndex rMBIndex;

    public RMBIndexBuffer(RMBIndex rMBIndex) {
     this.rMBIndex = rMBIndex;
    }

    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // A failing stream surfaces as an IOException, which is rethrown as
            // InvalidDataException so callers handle one checked type.
            buildBufObject().writeTo(os);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream is) throws InvalidDataException {
        try {
            // Parsing the stream may raise InvalidProtocolBufferException for malformed input; it
            // is an IOException, so the single catch below covers it too.
            RMBIndexProbuf.RMBIndex probuf = RMBIndexProbuf.RMBIndex.parseFrom(is);
            fillMetaObject(probuf);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
        return rMBIndex;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            RMBIndexProbuf.RMBIndex probuf = RMBIndexProbuf.RMBIndex.parseFrom(data);
            fillMetaObject(probuf);
        } catch (InvalidProtocolBufferException ex) {
            throw new InvalidDataException(ex);
        }
        return rMBIndex;
    }

    private RMBIndexProbuf.RMBIndex buildBufObject() {
        RMBIndexProbuf.RMBIndex.Builder probufBuilder = RMBIndexProbuf.RMBIndex.newBuilder();
        // Each field is copied only when the object reports it as set, so unset fields are left
        // out of the message instead of being sent as defaults.
        if (rMBIndex.isSetPriceChangePoint()) {
            probufBuilder.setPriceChangePoint(rMBIndex.getPriceChangePointGeneric());
        }
        if (rMBIndex.isSetReleaseDate()) {
            // The Date goes over the wire as its getTime() millisecond count: a Date whose
            // getTime() is 1000 is sent as 1000, and fillMetaObject rebuilds an equal Date from
            // it.
            probufBuilder.setReleaseDate(rMBIndex.getReleaseDate().getTime());
        }
        if (rMBIndex.isSetCnyExchangeRateIndexValue()) {
            probufBuilder.setCnyExchangeRateIndexValue(rMBIndex.getCnyExchangeRateIndexValueGeneric());
        }
        if (rMBIndex.isSetDalrotecUnifiedCode()) {
            probufBuilder.setDalrotecUnifiedCode(rMBIndex.getDalrotecUnifiedCode());
        }
        if (rMBIndex.isSetIndexName()) {
            probufBuilder.setIndexName(rMBIndex.getIndexName());
        }
        return probufBuilder.build();
    }

    private void fillMetaObject(RMBIndexProbuf.RMBIndex bufObject) {
        // A field missing from the message leaves the object's current value in place, so parsing
        // into an already filled object merges rather than replaces.
        if (bufObject.hasPriceChangePoint()) {
            rMBIndex.setPriceChangePoint(bufObject.getPriceChangePoint());
        }
        if (bufObject.hasReleaseDate()) {
            rMBIndex.setReleaseDate(new Date(bufObject.getReleaseDate()));
        }
        if (bufObject.hasCnyExchangeRateIndexValue()) {
            rMBIndex.setCnyExchangeRateIndexValue(bufObject.getCnyExchangeRateIndexValue());
        }
        if (bufObject.hasDalrotecUnifiedCode()) {
            rMBIndex.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
        }
        if (bufObject.hasIndexName()) {
            rMBIndex.setIndexName(bufObject.getIndexName());
        }
    }

}
