/*
 * Maps a wrapped ReferenceRate object onto a ReferenceRateProbuf.ReferenceRate message and back.
 * buildBufObject feeds writeTo and toByteArray, copying only the fields the object reports as set.
 * parseFrom, from either a stream or a byte array, decodes a message and calls fillMetaObject,
 * which copies only the present fields into the wrapped object. The same instance is then
 * returned, and later writes reflect the parsed values.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.ReferenceRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class ReferenceRateBuffer implements ObjectBuffer, Loadable {

/**
 * The single piece of state; no new ReferenceRate is ever created here, and all parsing writes
 * into this object.
 */
private ReferenceRate referenceRate;

    public ReferenceRateBuffer(ReferenceRate referenceRate) {
     this.referenceRate = referenceRate;
    }

    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // Stream failures come up as IOException and are rethrown as InvalidDataException,
            // keeping the ObjectBuffer signature.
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
            // Malformed input throws InvalidProtocolBufferException, a subclass of IOException, so
            // it is wrapped by the same catch as read errors.
            ReferenceRateProbuf.ReferenceRate probuf = ReferenceRateProbuf.ReferenceRate.parseFrom(is);
            fillMetaObject(probuf);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
        return referenceRate;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            // The array overload can only fail on malformed data, hence the narrower catch.
            ReferenceRateProbuf.ReferenceRate probuf = ReferenceRateProbuf.ReferenceRate.parseFrom(data);
            fillMetaObject(probuf);
        } catch (InvalidProtocolBufferException ex) {
            throw new InvalidDataException(ex);
        }
        return referenceRate;
    }

    private ReferenceRateProbuf.ReferenceRate buildBufObject() {
        ReferenceRateProbuf.ReferenceRate.Builder probufBuilder = ReferenceRateProbuf.ReferenceRate.newBuilder();
        // Presence is checked per field, so a partly filled object produces a message with just
        // those fields.
        if (referenceRate.isSetProductCode()) {
            probufBuilder.setProductCode(referenceRate.getProductCode());
        }
        if (referenceRate.isSetCurrencyPairCode()) {
            probufBuilder.setCurrencyPairCode(referenceRate.getCurrencyPairCode());
        }
        if (referenceRate.isSetReleaseTime()) {
            // Dates cross as millisecond counts from getTime(): a Date with getTime() 2000 is
            // written as 2000 and read back as new Date(2000).
            probufBuilder.setReleaseTime(referenceRate.getReleaseTime().getTime());
        }
        if (referenceRate.isSetDalrotecUnifiedCode()) {
            probufBuilder.setDalrotecUnifiedCode(referenceRate.getDalrotecUnifiedCode());
        }
        if (referenceRate.isSetReferenceRateType()) {
            probufBuilder.setReferenceRateType(referenceRate.getReferenceRateType());
        }
        if (referenceRate.isSetReferenceExchangeRate()) {
            probufBuilder.setReferenceExchangeRate(referenceRate.getReferenceExchangeRateGeneric());
        }
        return probufBuilder.build();
    }

    private void fillMetaObject(ReferenceRateProbuf.ReferenceRate bufObject) {
        // Fields absent from the message are skipped rather than cleared, so parsing overlays new
        // values on the object instead of resetting it.
        if (bufObject.hasProductCode()) {
            referenceRate.setProductCode(bufObject.getProductCode());
        }
        if (bufObject.hasCurrencyPairCode()) {
            referenceRate.setCurrencyPairCode(bufObject.getCurrencyPairCode());
        }
        if (bufObject.hasReleaseTime()) {
            referenceRate.setReleaseTime(new Date(bufObject.getReleaseTime()));
        }
        if (bufObject.hasDalrotecUnifiedCode()) {
            referenceRate.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
        }
        if (bufObject.hasReferenceRateType()) {
            referenceRate.setReferenceRateType(bufObject.getReferenceRateType());
        }
        if (bufObject.hasReferenceExchangeRate()) {
            referenceRate.setReferenceExchangeRate(bufObject.getReferenceExchangeRate());
        }
    }

}
